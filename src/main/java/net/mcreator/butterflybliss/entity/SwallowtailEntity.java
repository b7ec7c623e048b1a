/*
 * Species on the ButterflyEntity body, adding only its entity type, a spawn-rule hook and a
 * texture key; everything else is inherited.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SwallowtailEntity extends ButterflyEntity {
	public SwallowtailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterflyBlissModEntities.SWALLOWTAIL.get(), world);
	}

	public SwallowtailEntity(EntityType<SwallowtailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on SWALLOWTAIL, so it must run after the entity type is registered.
		registerSpawn(ButterflyBlissModEntities.SWALLOWTAIL.get());
	}

	@Override
	public String getTexture() {
		return "swallowtail";
	}
}
