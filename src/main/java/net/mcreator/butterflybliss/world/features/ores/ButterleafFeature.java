/*
 * Generates clusters of the mod's butterleaf block in place of one block state, limited to the
 * mod's buttervoid dimension. feature() must be called before CONFIGURED_FEATURE or PLACED_FEATURE
 * are read. It builds the feature instance and registers the configured and placed variants under
 * butterfly_bliss:butterleaf, and the statics stay null until then. At generation time the place
 * override rejects every other dimension and passes the rest to the parent ore feature.
 */
package net.mcreator.butterflybliss.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.butterflybliss.init.ButterflyBlissModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class ButterleafFeature extends OreFeature {
	public static ButterleafFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButterleafFeature();
		// Only the exact default state of Blocks.f_50089_ is replaced, with a cluster size of 16.
		// That is four times the butterblock ore's size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"butterfly_bliss:butterleaf", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50089_.m_49966_()),
						ButterflyBlissModBlocks.BUTTERLEAF.get().m_49966_())), 16));
		// Ten attempts per chunk are spread over the chunk square, with heights taken between the
		// anchors built from 0 and 64. The biome filter keeps only positions whose biome includes
		// this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("butterfly_bliss:butterleaf", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the id butterfly_bliss:buttervoid. It equals a
	 * level's key only when both the registry and the id match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("butterfly_bliss:buttervoid")));

	public ButterleafFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose key is not in the set makes this return false before the parent runs, so
		// nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
