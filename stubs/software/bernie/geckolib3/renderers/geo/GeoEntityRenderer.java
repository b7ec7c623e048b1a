// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/**
	 * Draws nothing, unlike GeckoLib. It only reads the model, animation and texture files,
	 * throwing if one is missing, then runs each controller at f_19797_ plus partialTick.
	 */
	public void m_7392_(T animatable, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		AnimatedGeoModel.read(modelProvider.getModelResource(animatable));
		AnimatedGeoModel.read(modelProvider.getAnimationResource(animatable));
		AnimatedGeoModel.read(modelProvider.getTextureResource(animatable));
		animatable.getFactory().getOrCreateAnimationData(0).getAnimationControllers().values()
				.forEach(controller -> controller.process(animatable.f_19797_ + partialTick, name -> modelProvider.animationLength(animatable, name)));
	}
}
