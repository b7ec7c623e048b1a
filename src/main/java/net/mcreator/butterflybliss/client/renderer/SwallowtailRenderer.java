/*
 * Renders SwallowtailEntity via GeckoLib's GeoEntityRenderer, which receives a new
 * SwallowtailModel; the class adds no overrides, so drawing follows the base renderer.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.SwallowtailEntity;
import net.mcreator.butterflybliss.entity.model.SwallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwallowtailRenderer extends GeoEntityRenderer<SwallowtailEntity> {
	public SwallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new SwallowtailModel());
	}
}
