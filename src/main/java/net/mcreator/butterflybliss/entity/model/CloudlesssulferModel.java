/*
 * Resolves the resources GeckoLib draws a CloudlesssulferEntity with. The geo and animation files
 * are the common butterfly ones and never depend on the entity.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.CloudlesssulferEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CloudlesssulferModel extends AnimatedGeoModel<CloudlesssulferEntity> {
	@Override
	public ResourceLocation getAnimationResource(CloudlesssulferEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CloudlesssulferEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CloudlesssulferEntity entity) {
		// Only the texture reads entity state. The string from getTexture() is wrapped as
		// textures/entities/<value>.png, so every texture name needs a matching png file.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
