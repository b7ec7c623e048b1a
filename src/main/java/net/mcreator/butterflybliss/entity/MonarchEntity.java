/*
 * Species class on the ButterflyEntity body; it supplies its type, spawn-rule hook and texture key
 * and inherits the rest.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonarchEntity extends ButterflyEntity {
	public MonarchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet without reading it; the registered MONARCH type is used.
		this(ButterflyBlissModEntities.MONARCH.get(), world);
	}

	public MonarchEntity(EntityType<MonarchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ButterflyBlissModEntities.MONARCH.get());
	}

	@Override
	public String getTexture() {
		return "monarch";
	}
}
