/*
 * Renders MourningcloakEntity through GeckoLib's GeoEntityRenderer with a new MourningcloakModel
 * passed at construction; nothing is overridden, so all drawing is inherited.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.MourningcloakEntity;
import net.mcreator.butterflybliss.entity.model.MourningcloakModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MourningcloakRenderer extends GeoEntityRenderer<MourningcloakEntity> {
	public MourningcloakRenderer(EntityRendererProvider.Context context) {
		super(context, new MourningcloakModel());
	}
}
