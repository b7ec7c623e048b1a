/*
 * Supplies GeckoLib with the three resources it needs to draw a BlueMorphoEntity. The geometry and
 * animation are fixed butterfly_bliss files that other butterfly models here also use, while the
 * texture can change from one entity to the next.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.BlueMorphoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlueMorphoModel extends AnimatedGeoModel<BlueMorphoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueMorphoEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueMorphoEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueMorphoEntity entity) {
		// The path is built from whatever entity.getTexture() returns at draw time, so a value
		// "blue" resolves to butterfly_bliss:textures/entities/blue.png.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
