/*
 * Returns the resource locations GeckoLib uses for a RedadmiralEntity. The geo and animation paths
 * are constant butterfly files, and the texture varies with the entity.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.RedadmiralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RedadmiralModel extends AnimatedGeoModel<RedadmiralEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedadmiralEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedadmiralEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedadmiralEntity entity) {
		// Concatenates the getTexture() value into the path, so "admiral" becomes
		// butterfly_bliss:textures/entities/admiral.png.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
