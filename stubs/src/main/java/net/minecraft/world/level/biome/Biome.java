// Stand-in for Minecraft's Biome: climate, colours, mob spawns and generation settings.
package net.minecraft.world.level.biome;

public class Biome {
	private final float temperature, downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeBuilder b) {
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.specialEffects;
		mobSettings = b.mobSettings;
	}

	public float m_47554_() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public enum Precipitation {
		RAIN, SNOW
	}

	public static class BiomeBuilder {
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects = new BiomeSpecialEffects.Builder().m_48018_();
		private MobSpawnSettings mobSettings = new MobSpawnSettings.Builder().m_48381_();

		/**
		 * Precipitation is discarded here, as are the generation settings below, while Minecraft's
		 * biome keeps both.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
