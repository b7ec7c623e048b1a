/*
 * Points GeckoLib at the common butterfly geometry and animation when drawing a
 * MourningcloakEntity. Each entity supplies its own texture name.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.MourningcloakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MourningcloakModel extends AnimatedGeoModel<MourningcloakEntity> {
	@Override
	public ResourceLocation getAnimationResource(MourningcloakEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MourningcloakEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MourningcloakEntity entity) {
		// Because the texture name is read from the entity, one model class can serve several
		// skins. "cloak", for example, maps to textures/entities/cloak.png under butterfly_bliss.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
