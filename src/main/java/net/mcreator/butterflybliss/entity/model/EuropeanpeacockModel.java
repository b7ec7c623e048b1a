/*
 * Tells GeckoLib where the geometry, animation and texture of a EuropeanpeacockEntity live. The
 * first two are constant paths to the common butterfly files.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.EuropeanpeacockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EuropeanpeacockModel extends AnimatedGeoModel<EuropeanpeacockEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuropeanpeacockEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuropeanpeacockEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuropeanpeacockEntity entity) {
		// The texture follows the entity: a getTexture() value of "peacock" maps to
		// butterfly_bliss:textures/entities/peacock.png, and any other value to its own png under
		// that folder.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
