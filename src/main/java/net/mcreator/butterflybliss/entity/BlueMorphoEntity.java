/*
 * Species on the ButterflyEntity body. It adds only its entity type, a spawn-rule hook and a
 * texture key; flight, goals and animation are inherited.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueMorphoEntity extends ButterflyEntity {
	public BlueMorphoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered BLUE_MORPHO type is used instead.
		this(ButterflyBlissModEntities.BLUE_MORPHO.get(), world);
	}

	public BlueMorphoEntity(EntityType<BlueMorphoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ButterflyBlissModEntities.BLUE_MORPHO.get());
	}

	@Override
	public String getTexture() {
		return "blue_morpho";
	}
}
