/*
 * Renders EuropeanpeacockEntity via GeckoLib's GeoEntityRenderer, passing a new
 * EuropeanpeacockModel to the base constructor; every drawing step is inherited unchanged from
 * GeckoLib.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.EuropeanpeacockEntity;
import net.mcreator.butterflybliss.entity.model.EuropeanpeacockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EuropeanpeacockRenderer extends GeoEntityRenderer<EuropeanpeacockEntity> {
	public EuropeanpeacockRenderer(EntityRendererProvider.Context context) {
		super(context, new EuropeanpeacockModel());
	}
}
