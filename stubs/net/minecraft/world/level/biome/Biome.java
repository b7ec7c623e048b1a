// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.biome;

public class Biome {
	public Biome.Precipitation precipitation;
	public float temperature;
	public float downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			biome.specialEffects = specialEffects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			biome.mobSettings = mobSettings;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Missing fields stay null where Minecraft throws, and later builder calls keep
			// changing this same biome.
			return biome;
		}
	}
}
