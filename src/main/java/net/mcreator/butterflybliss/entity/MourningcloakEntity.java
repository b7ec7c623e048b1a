/*
 * Species on the ButterflyEntity body, adding only its entity type, a spawn-rule hook and a
 * texture key; flight and animation are inherited.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MourningcloakEntity extends ButterflyEntity {
	public MourningcloakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterflyBlissModEntities.MOURNINGCLOAK.get(), world);
	}

	public MourningcloakEntity(EntityType<MourningcloakEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after MOURNINGCLOAK is registered, since get() on the registry object needs the
		// type.
		registerSpawn(ButterflyBlissModEntities.MOURNINGCLOAK.get());
	}

	@Override
	public String getTexture() {
		return "mourningcloak";
	}
}
