// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and no block updates run, unlike Minecraft.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public int m_45524_(BlockPos pos, int amount) {
		boolean covered = blocks.entrySet().stream().anyMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z()
				&& e.getKey().y() > pos.y() && !e.getValue().m_60795_());
		// Column cover gives 0, else 15, minus amount; Minecraft computes real light.
		return Math.max(0, (covered ? 0 : 15) - amount);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
