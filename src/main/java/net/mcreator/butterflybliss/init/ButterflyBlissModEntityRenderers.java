/*
 * Binds each of the twelve butterfly entity types to the renderer that draws it, in answer to the
 * renderer registration event on the mod event bus. The Dist.CLIENT value restricts this
 * subscriber to the client, so the registration never happens on a dedicated server.
 */
package net.mcreator.butterflybliss.init;

import net.mcreator.butterflybliss.client.renderer.BlueMorphoRenderer;
import net.mcreator.butterflybliss.client.renderer.CabbagewhiteRenderer;
import net.mcreator.butterflybliss.client.renderer.CloudlesssulferRenderer;
import net.mcreator.butterflybliss.client.renderer.EasterntigerswallowtailRenderer;
import net.mcreator.butterflybliss.client.renderer.EuropeanpeacockRenderer;
import net.mcreator.butterflybliss.client.renderer.FlutterRenderer;
import net.mcreator.butterflybliss.client.renderer.LycaenidaeRenderer;
import net.mcreator.butterflybliss.client.renderer.MonarchRenderer;
import net.mcreator.butterflybliss.client.renderer.MourningcloakRenderer;
import net.mcreator.butterflybliss.client.renderer.RedadmiralRenderer;
import net.mcreator.butterflybliss.client.renderer.SwallowtailRenderer;
import net.mcreator.butterflybliss.client.renderer.VanessacarduiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ButterflyBlissModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, so the entity register has to be filled
		// before this event fires. An entity added there without a line here has no renderer to
		// draw it.
		event.registerEntityRenderer(ButterflyBlissModEntities.MONARCH.get(), MonarchRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.BLUE_MORPHO.get(), BlueMorphoRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.CLOUDLESSSULFER.get(), CloudlesssulferRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.EUROPEANPEACOCK.get(), EuropeanpeacockRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.CABBAGEWHITE.get(), CabbagewhiteRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.REDADMIRAL.get(), RedadmiralRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.SWALLOWTAIL.get(), SwallowtailRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.VANESSACARDUI.get(), VanessacarduiRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.MOURNINGCLOAK.get(), MourningcloakRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.EASTERNTIGERSWALLOWTAIL.get(), EasterntigerswallowtailRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.LYCAENIDAE.get(), LycaenidaeRenderer::new);
		event.registerEntityRenderer(ButterflyBlissModEntities.FLUTTER.get(), FlutterRenderer::new);
	}
}
