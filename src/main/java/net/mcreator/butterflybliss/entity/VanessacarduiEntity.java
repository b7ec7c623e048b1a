/*
 * Species on the ButterflyEntity body, adding only its entity type, a spawn-rule hook and a
 * texture key; flight and animation are inherited.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VanessacarduiEntity extends ButterflyEntity {
	public VanessacarduiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet without reading it; the registered VANESSACARDUI type is
		// looked up instead.
		this(ButterflyBlissModEntities.VANESSACARDUI.get(), world);
	}

	public VanessacarduiEntity(EntityType<VanessacarduiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ButterflyBlissModEntities.VANESSACARDUI.get());
	}

	@Override
	public String getTexture() {
		return "vanessacardui";
	}
}
