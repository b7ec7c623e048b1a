/*
 * Points GeckoLib at the shared butterfly geometry and animation for a CabbagewhiteEntity. The
 * texture is chosen per entity through getTexture().
 */
package net.mcreator.butterflybliss.entity.model;

import net.mcreator.butterflybliss.entity.CabbagewhiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CabbagewhiteModel extends AnimatedGeoModel<CabbagewhiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CabbagewhiteEntity entity) {
		return new ResourceLocation("butterfly_bliss", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CabbagewhiteEntity entity) {
		return new ResourceLocation("butterfly_bliss", "geo/butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CabbagewhiteEntity entity) {
		// A value "white" from getTexture() becomes textures/entities/white.png in the
		// butterfly_bliss namespace. The file is looked up under exactly that name.
		return new ResourceLocation("butterfly_bliss", "textures/entities/" + entity.getTexture() + ".png");
	}
}
