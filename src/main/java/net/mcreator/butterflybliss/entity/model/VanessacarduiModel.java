/*
 * Supplies the resources for drawing a VanessacarduiEntity. It shares the butterfly geometry and
 * animation files with the other butterfly models and takes its texture name from the entity.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.VanessacarduiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VanessacarduiModel extends AnimatedGeoModel<VanessacarduiEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanessacarduiEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanessacarduiEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanessacarduiEntity entity) {
		// The texture name is placed unchanged into the folder path, so "painted" from
		// getTexture() maps to butterfly_bliss:textures/entities/painted.png.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
