/*
 * Renders EasterntigerswallowtailEntity with GeckoLib's GeoEntityRenderer and a fresh
 * EasterntigerswallowtailModel per renderer instance; no method is overridden, so drawing is
 * entirely the base class's.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.EasterntigerswallowtailEntity;
import net.mcreator.butterflybliss.entity.model.EasterntigerswallowtailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EasterntigerswallowtailRenderer extends GeoEntityRenderer<EasterntigerswallowtailEntity> {
	public EasterntigerswallowtailRenderer(EntityRendererProvider.Context context) {
		super(context, new EasterntigerswallowtailModel());
	}
}
