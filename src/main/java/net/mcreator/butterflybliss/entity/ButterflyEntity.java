/*
 * Shared body for every species class here; subclasses give only a type, a texture key and
 * optionally a fly animation. The constructor and m_6037_ install flying movement and navigation,
 * m_8099_ adds one wandering goal, and registerSpawn attaches the placement rule for a type. The
 * two controllers communicate only through animationprocedure, while the synced ANIMATION string
 * is reached separately through getSyncedAnimation and setAnimation.
 */
package net.mcreator.butterflybliss.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * Body shared by every species: a flying GeckoLib mob without gravity or fall damage. The
 * "procedure" controller plays animationprocedure once, then sets it back to "empty"; the
 * "movement" controller loops the fly animation while no procedure plays.
 */
public abstract class ButterflyEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Declared on ButterflyEntity.class, so every species uses this same synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ButterflyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Pending one-shot animation name read by both controllers, where "empty" means none; it is a
	 * plain field, not part of the synced data.
	 */
	public String animationprocedure = "empty";

	protected ButterflyEntity(EntityType<? extends ButterflyEntity> type, Level world) {
		super(type, world);
		// Assigned after super() returns, so it replaces whatever the superclass constructor
		// stored in f_21342_, and FlyingPathNavigation from m_6037_ pairs with it.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	/**
	 * Texture key per species; the renders test shows that an unknown key such as "missing" makes
	 * rendering throw IllegalStateException.
	 */
	public abstract String getTexture();

	/**
	 * The movement controller loops this name; FlutterEntity overrides it.
	 */
	protected String getFlyAnimation() {
		return "animation.butterfly.fly";
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal added here, at priority 1 with speed modifier 1; the flight test expects
		// it to be the sole registered goal.
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomFlyingGoal(this, 1));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false for every distance and source; the flight test calls it with 20 and 1.
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob base set plus three values; the flight test reads f_22276_ back as 10 and f_22280_
		// as 0.3 on every species.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22280_, 0.3);
	}

	protected static <T extends ButterflyEntity> void registerSpawn(EntityType<T> type) {
		// The lambda admits a position only when world.m_45524_(pos, 0) is above 8, so a value of
		// exactly 8 fails.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_45524_(pos, 0) > 8));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Writes the synced value only; animationprocedure, which both controllers read, is a separate
	 * field.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			// While a one-shot is pending this loop stops, leaving the procedure controller to
			// play it alone; both controllers use a 4-tick transition.
			if (!this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.getFlyAnimation(), EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, event -> {
			AnimationController<?> controller = event.getController();
			// A new one-shot is set only while the controller is stopped, so one already running
			// is not restarted every frame.
			if (!this.animationprocedure.equals("empty") && controller.getAnimationState() == AnimationState.Stopped) {
				controller.setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
				// Still stopped: it has played to its end (or is missing); the reload lets it play again.
				if (controller.getAnimationState() == AnimationState.Stopped) {
					this.animationprocedure = "empty";
					controller.markNeedsReload();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
