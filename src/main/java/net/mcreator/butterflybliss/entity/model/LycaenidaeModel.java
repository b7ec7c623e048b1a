/*
 * Supplies the shared butterfly geometry and animation for a LycaenidaeEntity. The texture
 * location is built per entity, so entities of this type can look different.
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.LycaenidaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LycaenidaeModel extends AnimatedGeoModel<LycaenidaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(LycaenidaeEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LycaenidaeEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LycaenidaeEntity entity) {
		// Built from the entity's getTexture() on every call. For example, "blue" gives
		// butterfly_bliss:textures/entities/blue.png, which must exist among the mod's assets.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
