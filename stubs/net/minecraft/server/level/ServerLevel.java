// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Ticks only entities, over a copy of the list.
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
