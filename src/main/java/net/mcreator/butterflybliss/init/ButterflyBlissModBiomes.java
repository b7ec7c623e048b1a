/*
 * Registers the butterforest biome and, when a server is about to start, adds it to the
 * multi-noise biome source of the level stem LevelStem.f_63971_. The handler copies the source's
 * climate entries and appends one entry per point in ButterforestBiome.PARAMETER_POINTS. It
 * installs a new source built from the combined list, then rebuilds the generator's per-step
 * feature ordering so that the new biome's features are included.
 */
package net.mcreator.butterflybliss.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.butterflybliss.ButterflyBlissMod;
import net.mcreator.butterflybliss.world.biome.ButterforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, the handler is subscribed on the Forge event bus, where
 * ServerAboutToStartEvent is posted.
 */
@Mod.EventBusSubscriber
public class ButterflyBlissModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ButterflyBlissMod.MODID);
	public static final RegistryObject<Biome> BUTTERFOREST = REGISTRY.register("butterforest", ButterforestBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched, and the butterforest is not added.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied so entries can be appended without changing the old source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Looked up by BUTTERFOREST's id, so the deferred register must already have run.
			Holder<Biome> butterforest = biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, BUTTERFOREST.getId()));
			for (Climate.ParameterPoint point : ButterforestBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, butterforest));
			// The replacement keeps the old source's f_48438_ value, and the original entries stay
			// ahead of the appended ones.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// Features per step are built from the source's biomes: built again, or the butterforest's never generate.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()),
					biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
