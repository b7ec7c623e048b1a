/*
 * Renders MonarchEntity with GeckoLib's GeoEntityRenderer and a new MonarchModel; no method is
 * overridden, so drawing is GeckoLib's own.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.MonarchEntity;
import net.mcreator.butterflybliss.entity.model.MonarchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MonarchRenderer extends GeoEntityRenderer<MonarchEntity> {
	public MonarchRenderer(EntityRendererProvider.Context context) {
		super(context, new MonarchModel());
	}
}
