// Stand-in for Forge 43.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static String activeNamespace = "minecraft";
	public final ResourceLocation name;

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ALL.add(this);
	}

	public void register(String key, V value) {
		// The namespace comes from the static activeNamespace field, not from the active mod's
		// context as in Forge.
		add(new ResourceLocation(activeNamespace, key), value);
	}

	public void register(ResourceLocation key, V value) {
		add(key, value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
