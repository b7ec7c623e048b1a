/*
 * Resolves the GeckoLib model, animation and texture of a MonarchEntity. Geometry and animation
 * are the common butterfly files, and only the texture depends on the entity.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.MonarchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MonarchModel extends AnimatedGeoModel<MonarchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonarchEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonarchEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonarchEntity entity) {
		// The returned name is used as a file stem: a getTexture() value of "monarch" becomes
		// textures/entities/monarch.png.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
