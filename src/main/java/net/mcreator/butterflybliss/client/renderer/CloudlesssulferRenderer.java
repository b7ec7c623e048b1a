/*
 * Binds CloudlesssulferEntity to a new CloudlesssulferModel inside GeckoLib's GeoEntityRenderer;
 * the class overrides nothing, so all drawing follows the GeckoLib base renderer.
 */
package net.mcreator.butterflybliss.client.renderer;

import net.mcreator.butterflybliss.entity.CloudlesssulferEntity;
import net.mcreator.butterflybliss.entity.model.CloudlesssulferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CloudlesssulferRenderer extends GeoEntityRenderer<CloudlesssulferEntity> {
	public CloudlesssulferRenderer(EntityRendererProvider.Context context) {
		super(context, new CloudlesssulferModel());
	}
}
