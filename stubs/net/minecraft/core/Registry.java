// Stand-in for Minecraft 1.19.2.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * A public map written directly by other code here; Minecraft's registries keep their maps
	 * private.
	 */
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void add(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	/**
	 * Looks up by location alone and ignores the key's registry name; Minecraft matches the whole
	 * key.
	 */
	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.location());
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}

	public Holder<T> m_214121_(ResourceKey<T> key) {
		if (!entries.containsKey(key.location()))
			throw new IllegalStateException("Missing key in " + key.registryName() + ": " + key.location());
		return () -> m_6246_(key);
	}
}
