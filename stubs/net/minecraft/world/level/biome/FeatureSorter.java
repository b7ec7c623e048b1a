// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Function;

import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	/**
	 * Keeps first-seen order in each step; Minecraft sorts by a dependency graph and throws on
	 * order cycles.
	 */
	public static <T> List<FeatureSorter.StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> features, boolean retry) {
		List<FeatureSorter.StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes)
			for (int step = 0; step < features.apply(biome).size(); step++) {
				if (steps.size() <= step)
					steps.add(new FeatureSorter.StepFeatureData(new ArrayList<>()));
				for (var feature : features.apply(biome).get(step))
					if (!steps.get(step).f_220624_().contains(feature.m_203334_()))
						steps.get(step).f_220624_().add(feature.m_203334_());
			}
		return steps;
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_) {
	}
}
