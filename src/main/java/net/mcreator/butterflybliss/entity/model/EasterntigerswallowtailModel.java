/*
 * Maps an EasterntigerswallowtailEntity to the shared butterfly geometry and animation files in
 * the butterfly_bliss namespace. Its texture location is derived from the entity itself.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.EasterntigerswallowtailEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EasterntigerswallowtailModel extends AnimatedGeoModel<EasterntigerswallowtailEntity> {
	@Override
	public ResourceLocation getAnimationResource(EasterntigerswallowtailEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EasterntigerswallowtailEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EasterntigerswallowtailEntity entity) {
		// getTexture() is called on each lookup, so a change in the returned name takes effect at
		// the next draw. "tiger", for example, yields textures/entities/tiger.png.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
