/*
 * Renders CabbagewhiteEntity through GeckoLib's GeoEntityRenderer, which is handed a new
 * CabbagewhiteModel at construction and, with no overrides here, supplies every drawing step
 * unchanged.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.CabbagewhiteEntity;
import net.mcreator.butterflybliss.entity.model.CabbagewhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CabbagewhiteRenderer extends GeoEntityRenderer<CabbagewhiteEntity> {
	public CabbagewhiteRenderer(EntityRendererProvider.Context context) {
		super(context, new CabbagewhiteModel());
	}
}
