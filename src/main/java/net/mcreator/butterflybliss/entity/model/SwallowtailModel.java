/*
 * Gives GeckoLib the shared butterfly geometry and animation for a SwallowtailEntity. The texture
 * is looked up per entity through getTexture().
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.SwallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwallowtailModel extends AnimatedGeoModel<SwallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwallowtailEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwallowtailEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwallowtailEntity entity) {
		// The path is rebuilt on every call from the current texture name. "swallowtail" resolves
		// to textures/entities/swallowtail.png in the butterfly_bliss namespace.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
