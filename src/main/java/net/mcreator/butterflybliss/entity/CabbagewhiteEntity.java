/*
 * Species on the ButterflyEntity body, adding only its entity type, a spawn-rule hook and a
 * texture key; flight and animation are inherited.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CabbagewhiteEntity extends ButterflyEntity {
	public CabbagewhiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterflyBlissModEntities.CABBAGEWHITE.get(), world);
	}

	public CabbagewhiteEntity(EntityType<CabbagewhiteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on CABBAGEWHITE, so it must run after the entity type is registered.
		registerSpawn(ButterflyBlissModEntities.CABBAGEWHITE.get());
	}

	@Override
	public String getTexture() {
		return "cabbagewhite";
	}
}
