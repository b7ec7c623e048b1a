/*
 * Species on the ButterflyEntity body that, unlike the others here, overrides the fly animation;
 * besides that, it adds only its type, spawn hook and texture key.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlutterEntity extends ButterflyEntity {
	public FlutterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterflyBlissModEntities.FLUTTER.get(), world);
	}

	public FlutterEntity(EntityType<FlutterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ButterflyBlissModEntities.FLUTTER.get());
	}

	@Override
	public String getTexture() {
		return "flutter";
	}

	@Override
	protected String getFlyAnimation() {
		return "animation.flutter.fly";
	}
}
