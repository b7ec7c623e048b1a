/*
 * Renders BlueMorphoEntity with GeckoLib's GeoEntityRenderer, giving it a new BlueMorphoModel;
 * nothing is overridden, so every drawing step comes from the GeckoLib base class.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.BlueMorphoEntity;
import net.mcreator.butterflybliss.entity.model.BlueMorphoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlueMorphoRenderer extends GeoEntityRenderer<BlueMorphoEntity> {
	public BlueMorphoRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueMorphoModel());
	}
}
