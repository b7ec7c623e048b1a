/*
 * Renders LycaenidaeEntity through GeckoLib's GeoEntityRenderer, handing it a new LycaenidaeModel;
 * all drawing is inherited from the GeckoLib base class.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.LycaenidaeEntity;
import net.mcreator.butterflybliss.entity.model.LycaenidaeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LycaenidaeRenderer extends GeoEntityRenderer<LycaenidaeEntity> {
	public LycaenidaeRenderer(EntityRendererProvider.Context context) {
		super(context, new LycaenidaeModel());
	}
}
