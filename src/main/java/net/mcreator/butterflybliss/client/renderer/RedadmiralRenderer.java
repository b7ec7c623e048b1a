/*
 * Renders RedadmiralEntity with GeckoLib's GeoEntityRenderer and a fresh RedadmiralModel; every
 * drawing step is inherited from the GeckoLib base class.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.RedadmiralEntity;
import net.mcreator.butterflybliss.entity.model.RedadmiralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedadmiralRenderer extends GeoEntityRenderer<RedadmiralEntity> {
	public RedadmiralRenderer(EntityRendererProvider.Context context) {
		super(context, new RedadmiralModel());
	}
}
