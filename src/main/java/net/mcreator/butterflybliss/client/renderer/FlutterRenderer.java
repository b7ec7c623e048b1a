/*
 * Renders FlutterEntity with GeckoLib's GeoEntityRenderer and a new FlutterModel; like the other
 * species renderers, it overrides nothing.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.FlutterEntity;
import net.mcreator.butterflybliss.entity.model.FlutterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FlutterRenderer extends GeoEntityRenderer<FlutterEntity> {
	public FlutterRenderer(EntityRendererProvider.Context context) {
		super(context, new FlutterModel());
	}
}
