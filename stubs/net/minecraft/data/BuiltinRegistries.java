// Stand-in for Minecraft 1.19.2.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();

	public static <V, T extends V> Holder<T> m_206396_(Registry<V> registry, String id, T value) {
		// Overwrites a duplicate id silently, unlike Registry.add in this stub.
		registry.entries.put(new ResourceLocation(id), value);
		// A direct holder; Minecraft returns the registry's reference holder.
		return Holder.m_205709_(value);
	}
}
