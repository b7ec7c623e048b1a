/*
 * Gives GeckoLib the resources for a FlutterEntity. Unlike the butterfly models, it uses its own
 * flutter geometry and flutter animation files, and the texture still comes from the entity.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.FlutterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlutterModel extends AnimatedGeoModel<FlutterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlutterEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/flutter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlutterEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/flutter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlutterEntity entity) {
		// The texture name from getTexture() is placed between textures/entities/ and .png, so
		// "flutter" yields textures/entities/flutter.png.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
