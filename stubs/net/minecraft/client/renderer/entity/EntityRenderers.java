// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.EntityType;

public interface EntityRenderers {
	/**
	 * A public map here; Minecraft's map is private and filled by a register method.
	 */
	Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
