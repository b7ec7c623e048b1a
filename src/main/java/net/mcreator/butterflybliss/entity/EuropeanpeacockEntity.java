/*
 * Species on the ButterflyEntity body, adding only its entity type, a spawn-rule hook and a
 * texture key; the rest is inherited.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EuropeanpeacockEntity extends ButterflyEntity {
	public EuropeanpeacockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered EUROPEANPEACOCK type is used, so that type must
		// already exist.
		this(ButterflyBlissModEntities.EUROPEANPEACOCK.get(), world);
	}

	public EuropeanpeacockEntity(EntityType<EuropeanpeacockEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ButterflyBlissModEntities.EUROPEANPEACOCK.get());
	}

	@Override
	public String getTexture() {
		return "europeanpeacock";
	}
}
