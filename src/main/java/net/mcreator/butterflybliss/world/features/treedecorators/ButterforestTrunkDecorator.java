/*
 * Sets single BUTTERLEAF blocks beside a trunk. For each position from m_226068_, each of the four
 * horizontal neighbours gets its own m_188503_(3) draw, and a block is placed there when that draw
 * is above zero and the spot passes m_226059_. Unlike the leaf decorator, nothing extends
 * downward.
 */
package net.mcreator.butterflybliss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.butterflybliss.init.ButterflyBlissModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ButterforestTrunkDecorator extends TrunkVineDecorator {
	public static final ButterforestTrunkDecorator INSTANCE = new ButterforestTrunkDecorator();
	/**
	 * Codec.unit stores no fields, so decoding always returns the shared INSTANCE.
	 */
	public static Codec<ButterforestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// This runs after INSTANCE, codec and tdt are set, because static initializers follow
		// textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("butterforest_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach(pos -> {
			// A draw of 0 skips this side and any larger value places the block; each side draws
			// separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, ButterflyBlissModBlocks.BUTTERLEAF.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, ButterflyBlissModBlocks.BUTTERLEAF.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, ButterflyBlissModBlocks.BUTTERLEAF.get().m_49966_());
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, ButterflyBlissModBlocks.BUTTERLEAF.get().m_49966_());
				}
			}
		});
	}
}
