/*
 * Builds the mod's butterfly forest biome. Two climate points say where the biome can be chosen.
 * createBiome combines visual effects, three custom vegetation features, shared default feature
 * sets and twelve creature spawn entries into one Biome. The tree, grass and flower features are
 * registered under mod ids while the method runs. Block and entity suppliers are read with get()
 * at that moment, so the method must be called after those mod objects exist, and it builds a new
 * Biome on each call.
 */
package net.mcreator.butterflybliss.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.butterflybliss.init.ButterflyBlissModBlocks;
import net.mcreator.butterflybliss.init.ButterflyBlissModEntities;
import net.mcreator.butterflybliss.world.features.treedecorators.ButterforestLeaveDecorator;
import net.mcreator.butterflybliss.world.features.treedecorators.ButterforestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ButterforestBiome {
	/**
	 * The two points are the same except for the fifth parameter, depth, which is the single value
	 * 0.0 in one and 1.0 in the other. So the biome matches at both depths over the same ranges of
	 * the other axes: -0.5 to 0.5 for the first, second and fourth, 0.3 to 1 for the third and -1
	 * to 1 for the sixth, with a zero offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
							Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
							Climate.Parameter.m_186820_(0.0F),
							Climate.Parameter.m_186822_(-1F, 1F), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
							Climate.Parameter.m_186822_(0.3F, 1F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
							Climate.Parameter.m_186820_(1F),
							Climate.Parameter.m_186822_(-1F, 1F), 0L));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(-13434829).m_48037_(-3407668)
				.m_48040_(7972607).m_48043_(-6750055).m_48045_(-10157979)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Giant tree feature: the trunk uses the default state of Blocks.f_50696_ and the foliage
		// uses the mod's butterblock. The shape comes from the mega-jungle trunk placer (16, 2,
		// 19) and foliage placer (2, 0, 2), and the result then goes through the mod's leaf and
		// trunk decorators. Thirty attempts per chunk are spread over the chunk square. An attempt
		// is kept only if every later modifier passes, including a water depth of 0 and the check
		// built from Blocks.f_50746_.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"butterfly_bliss:tree_butterforest",
				FeatureUtils.m_206488_("butterfly_bliss:tree_butterforest", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50696_.m_49966_()),
								new MegaJungleTrunkPlacer(16, 2, 19),
								BlockStateProvider
										.m_191384_(ButterflyBlissModBlocks.BUTTERBLOCK.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
								new TwoLayersFeatureSize(1, 1, 2)))
								.m_68249_(
										ImmutableList.of(ButterforestLeaveDecorator.INSTANCE,
												ButterforestTrunkDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches where the noise is below -0.8 and 20 at or
		// above it. This makes the density change in bands across the forest rather than stay
		// even.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"butterfly_bliss:grass_butterforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers get 12 attempts per chunk, but the rarity filter keeps each attempt only with a
		// 1 in 32 chance. That gives about 12 / 32 = 0.375 patches per chunk, roughly one every
		// three chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"butterfly_bliss:flower_butterforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData holds a weight and a minimum and maximum group size. Ten butterflies
		// share weight 5 and come in groups of 1 to 2. SWALLOWTAIL has weight 1 and spawns alone,
		// and FLUTTER has weight 10 and comes in groups of 4 to 8. The total weight is 61, so a
		// creature pick here lands on FLUTTER 10/61 (about 16%) of the time and on SWALLOWTAIL
		// only 1/61.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.BLUE_MORPHO.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.CABBAGEWHITE.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.CLOUDLESSSULFER.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.EASTERNTIGERSWALLOWTAIL.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.EUROPEANPEACOCK.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.LYCAENIDAE.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.MONARCH.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.MOURNINGCLOAK.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.REDADMIRAL.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.SWALLOWTAIL.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.VANESSACARDUI.get(), 5, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(ButterflyBlissModEntities.FLUTTER.get(), 10, 4, 8));

		// The spawn and generation builders are finished only here, after every entry is added.
		// Any new feature or spawn entry must therefore be added above this statement.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
