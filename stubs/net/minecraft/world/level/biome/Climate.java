// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter((long) (min * 10000), (long) (max * 10000));
		}

		boolean holds(long value) {
			return min <= value && value <= max;
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion,
			Climate.Parameter depth, Climate.Parameter weirdness, long offset) {
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record ParameterList<T>(List<Pair<Climate.ParameterPoint, T>> m_186850_) {
		/**
		 * Takes the first entry containing the target in every range and throws if none does;
		 * Minecraft picks the nearest entry by climate distance.
		 */
		public T m_204252_(Climate.TargetPoint target) {
			return m_186850_.stream().filter(pair -> pair.getFirst().temperature().holds(target.temperature()) && pair.getFirst().humidity().holds(target.humidity())
					&& pair.getFirst().continentalness().holds(target.continentalness()) && pair.getFirst().erosion().holds(target.erosion())
					&& pair.getFirst().depth().holds(target.depth()) && pair.getFirst().weirdness().holds(target.weirdness())).findFirst().orElseThrow().getSecond();
		}
	}
}
