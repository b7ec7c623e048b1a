// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Fills 3x3 layers upward from the origin; Minecraft shapes a random vein instead.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		int size = context.m_159778_().f_67839_();
		int placed = 0;
		for (int i = 0; i < 9 * size && placed < size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
				if (placed < size && target.f_161032_().m_213865_(context.m_159774_().m_8055_(pos), context.m_225041_()))
					placed += context.m_159774_().m_7731_(pos, target.f_161033_(), 2) ? 1 : 0;
		}
		return placed > 0;
	}
}
