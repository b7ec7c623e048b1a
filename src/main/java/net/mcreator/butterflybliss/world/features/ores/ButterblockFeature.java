/*
 * Generates small clusters of the mod's butterblock by replacing one block state underground, but
 * only in a single dimension. The static feature() method must run before CONFIGURED_FEATURE or
 * PLACED_FEATURE are read. It creates the feature instance, registers a configured and a placed
 * feature under the same mod id, and stores all three in statics that stay null until then. At
 * generation time the place override rejects any level whose dimension key is not allowed and
 * passes the rest to the parent ore feature.
 */
package net.mcreator.butterflybliss.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.butterflybliss.init.ButterflyBlissModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ButterblockFeature extends OreFeature {
	public static ButterblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButterblockFeature();
		// Only the exact default state of Blocks.f_50069_ is replaced, because BlockStateMatchTest
		// compares whole states. The trailing 4 is the cluster size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"butterfly_bliss:butterblock", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						ButterflyBlissModBlocks.BUTTERBLOCK.get().m_49966_())), 4));
		// Two attempts per chunk are spread over the chunk square, with heights taken between the
		// anchors built from -5 and 40. The biome filter drops positions whose biome does not
		// include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("butterfly_bliss:butterblock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed, so this ore is never placed in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ButterblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the parent ore logic never runs
		// outside the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
