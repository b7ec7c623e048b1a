// Stand-in for Minecraft 1.19.2.
package net.minecraft.server;

import java.util.*;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Registry<LevelStem> dimensions = new Registry<>();

	public MinecraftServer(Collection<ResourceKey<Level>> dimensionKeys) {
		dimensionKeys.forEach(key -> levels.put(key, new ServerLevel(key)));
		Biome plains = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Pair<Climate.ParameterPoint, Holder<Biome>> entry = Pair.of(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), Holder.m_205709_(plains));
		// Registers a single stem with a one-biome source, not Minecraft's full set of dimensions.
		dimensions.add(LevelStem.f_63971_.location(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(entry)), Optional.empty()))));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public WorldData m_129910_() {
		return () -> new WorldGenSettings(dimensions);
	}

	@SuppressWarnings("unchecked")
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// Ignores the key and returns the Forge biome registry for every lookup, unlike
				// Minecraft.
				return (Registry<E>) ForgeRegistries.BIOMES;
			}
		};
	}
}
