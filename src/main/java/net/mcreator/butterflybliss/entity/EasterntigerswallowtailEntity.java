/*
 * Species class on the ButterflyEntity body; it supplies its type, a spawn-rule hook and a texture
 * key, and inherits flight, goals, attributes and animation.
 */
package net.mcreator.butterflybliss.entity;

import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EasterntigerswallowtailEntity extends ButterflyEntity {
	public EasterntigerswallowtailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ButterflyBlissModEntities.EASTERNTIGERSWALLOWTAIL.get(), world);
	}

	public EasterntigerswallowtailEntity(EntityType<EasterntigerswallowtailEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Must run after EASTERNTIGERSWALLOWTAIL is registered, since get() on the registry object
		// needs the type.
		registerSpawn(ButterflyBlissModEntities.EASTERNTIGERSWALLOWTAIL.get());
	}

	@Override
	public String getTexture() {
		return "easterntigerswallowtail";
	}
}
