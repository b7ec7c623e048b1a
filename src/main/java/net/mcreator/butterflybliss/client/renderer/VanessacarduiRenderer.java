/*
 * Renders VanessacarduiEntity with GeckoLib's GeoEntityRenderer and a new VanessacarduiModel
 * passed to the base constructor; all drawing is inherited unchanged.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.VanessacarduiEntity;
import net.mcreator.butterflybliss.entity.model.VanessacarduiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VanessacarduiRenderer extends GeoEntityRenderer<VanessacarduiEntity> {
	public VanessacarduiRenderer(EntityRendererProvider.Context context) {
		super(context, new VanessacarduiModel());
	}
}
