/*
 * Species class on the shared ButterflyEntity body; it supplies its type, spawn-rule hook and
 * texture key and inherits everything else.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloudlesssulferEntity extends ButterflyEntity {
	public CloudlesssulferEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Built from a spawn packet without reading it; the registered CLOUDLESSSULFER type is
		// looked up instead.
		this(ButterflyBlissModEntities.CLOUDLESSSULFER.get(), world);
	}

	public CloudlesssulferEntity(EntityType<CloudlesssulferEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawn(ButterflyBlissModEntities.CLOUDLESSSULFER.get());
	}

	@Override
	public String getTexture() {
		return "cloudlesssulfer";
	}
}
