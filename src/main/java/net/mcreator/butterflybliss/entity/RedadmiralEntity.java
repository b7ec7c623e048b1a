/*
 * Species class on the ButterflyEntity body; it supplies its type, a spawn-rule hook and a texture
 * key and inherits the rest.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RedadmiralEntity extends ButterflyEntity {
	public RedadmiralEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered REDADMIRAL type is used instead.
		this(ButterflyBlissModEntities.REDADMIRAL.get(), world);
	}

	public RedadmiralEntity(EntityType<RedadmiralEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ButterflyBlissModEntities.REDADMIRAL.get());
	}

	@Override
	public String getTexture() {
		return "redadmiral";
	}
}
