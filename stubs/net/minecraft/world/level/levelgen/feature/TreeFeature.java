// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	/**
	 * Builds a straight base-height trunk under one square leaf layer and always succeeds;
	 * Minecraft uses its placers and fails when blocked.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		int height = config.f_68187_.f_70263_();
		int width = 2 * config.f_68189_.f_68519_().m_214085_(context.m_225041_()) + 1;
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int i = 0; i < height; i++)
			logs.add(context.m_159777_().m_7918_(0, i, 0));
		for (int i = 0; i < width * width; i++)
			leaves.add(context.m_159777_().m_7918_(i % width - width / 2, height, i / width - width / 2));
		TreeDecorator.Context tree = new TreeDecorator.Context(context.m_159774_(), (pos, state) -> context.m_159774_().m_7731_(pos, state, 19), context.m_225041_(), logs, leaves);
		logs.forEach(pos -> tree.m_226061_(pos, config.f_68190_.m_213972_(context.m_225041_(), pos)));
		leaves.forEach(pos -> tree.m_226061_(pos, config.f_161213_.m_213972_(context.m_225041_(), pos)));
		config.f_68184_.forEach(decorator -> decorator.m_214187_(tree));
		return true;
	}
}
