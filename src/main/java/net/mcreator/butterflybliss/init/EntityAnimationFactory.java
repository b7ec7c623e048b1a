/*
 * Hands a pending animation name from each butterfly's synced value to its animationprocedure
 * field on every living-entity tick. The synced value acts as a one-shot mailbox: anything other
 * than the string "undefined" is copied across and then reset to "undefined", so each request is
 * applied once. The subscriber sits on the Forge game bus, the default for this annotation, and
 * LivingTickEvent fires for every living entity, so all twelve type checks run for each of them.
 */
package net.mcreator.butterflybliss.init;

import net.mcreator.butterflybliss.entity.BlueMorphoEntity;
import net.mcreator.butterflybliss.entity.CabbagewhiteEntity;
import net.mcreator.butterflybliss.entity.CloudlesssulferEntity;
import net.mcreator.butterflybliss.entity.EasterntigerswallowtailEntity;
import net.mcreator.butterflybliss.entity.EuropeanpeacockEntity;
import net.mcreator.butterflybliss.entity.FlutterEntity;
import net.mcreator.butterflybliss.entity.LycaenidaeEntity;
import net.mcreator.butterflybliss.entity.MonarchEntity;
import net.mcreator.butterflybliss.entity.MourningcloakEntity;
import net.mcreator.butterflybliss.entity.RedadmiralEntity;
import net.mcreator.butterflybliss.entity.SwallowtailEntity;
import net.mcreator.butterflybliss.entity.VanessacarduiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;

		// Worked case: if a MonarchEntity's synced value is "fly", this tick sets
		// animationprocedure to "fly" and the synced value to "undefined". The next tick sees
		// "undefined" and leaves animationprocedure as "fly".
		if (event.getEntity() instanceof MonarchEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			// The comparison is with the literal sentinel only, so an empty string counts as a
			// real animation name and gets copied.
			if (!newAnimation.equals("undefined")) {
				// Resetting the synced value is what consumes the request; without it the same
				// name would be copied again on every tick.
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof BlueMorphoEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof CloudlesssulferEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof EuropeanpeacockEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof CabbagewhiteEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof RedadmiralEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof SwallowtailEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof VanessacarduiEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof MourningcloakEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof EasterntigerswallowtailEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		if (event.getEntity() instanceof LycaenidaeEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
		// Each species needs its own block because the checks test concrete classes, so a new
		// butterfly entity gets no handoff until a matching block is added. The blocks are
		// separate ifs rather than else-ifs, so none stops the others from being tested.
		if (event.getEntity() instanceof FlutterEntity entityimpl) {
			String newAnimation = entityimpl.getSyncedAnimation();
			if (!newAnimation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = newAnimation;
			}
		}
	}
}
