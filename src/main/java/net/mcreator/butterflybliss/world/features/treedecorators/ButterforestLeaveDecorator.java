/*
 * Hangs BUTTERLEAF columns off a tree. For each position from m_226069_, each of its four
 * horizontal neighbours gets its own 0.25F draw, and each winner that also passes m_226059_ starts
 * a column through addVine.
 */
package net.mcreator.butterflybliss.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.butterflybliss.init.ButterflyBlissModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ButterforestLeaveDecorator extends LeaveVineDecorator {
	public static final ButterforestLeaveDecorator INSTANCE = new ButterforestLeaveDecorator();
	/**
	 * Codec.unit stores no fields, so decoding always yields the single shared INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		// Static initializers run in textual order, so tdt is already built when it is registered
		// here.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("butterforest_tree_leave_decorator", tdt);
	}

	public ButterforestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach(pos -> {
			// Each side draws anew, so one position can start anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = pos.m_122024_();
				if (context.m_226059_(west)) {
					addVine(west, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = pos.m_122029_();
				if (context.m_226059_(east)) {
					addVine(east, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = pos.m_122012_();
				if (context.m_226059_(north)) {
					addVine(north, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = pos.m_122019_();
				if (context.m_226059_(south)) {
					addVine(south, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pPos, Context pContext) {
		// This block is placed without a check because the caller has already tested pPos with
		// m_226059_.
		pContext.m_226061_(pPos, ButterflyBlissModBlocks.BUTTERLEAF.get().m_49966_());
		int i = 4;
		// i counts down from 4, so at most four blocks go under the first one, five in all; the
		// first spot below that fails m_226059_ ends the column early.
		for (pPos = pPos.m_7495_(); pContext.m_226059_(pPos) && i > 0; --i) {
			pContext.m_226061_(pPos, ButterflyBlissModBlocks.BUTTERLEAF.get().m_49966_());
			pPos = pPos.m_7495_();
		}
	}
}
