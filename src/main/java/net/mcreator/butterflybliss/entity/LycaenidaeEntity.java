/*
 * Species on the ButterflyEntity body, adding its entity type, a spawn-rule hook and a texture
 * key; flight and animation are inherited.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LycaenidaeEntity extends ButterflyEntity {
	public LycaenidaeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterflyBlissModEntities.LYCAENIDAE.get(), world);
	}

	public LycaenidaeEntity(EntityType<LycaenidaeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on LYCAENIDAE, so it must run after the type is registered.
		registerSpawn(ButterflyBlissModEntities.LYCAENIDAE.get());
	}

	@Override
	public String getTexture() {
		return "lycaenidae";
	}
}
