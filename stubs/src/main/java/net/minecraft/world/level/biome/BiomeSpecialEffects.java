// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public class BiomeSpecialEffects {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColorOverride, grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		waterColor = b.waterColor;
		waterFogColor = b.waterFogColor;
		skyColor = b.skyColor;
		foliageColorOverride = b.foliageColorOverride;
		grassColorOverride = b.grassColorOverride;
	}

	public int getFogColor() {
		return fogColor;
	}

	public int getWaterColor() {
		return waterColor;
	}

	public int getWaterFogColor() {
		return waterFogColor;
	}

	public int getSkyColor() {
		return skyColor;
	}

	public Optional<Integer> getFoliageColorOverride() {
		return foliageColorOverride;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public static class Builder {
		private int fogColor = 12638463, waterColor = 4159204, waterFogColor = 329011, skyColor = 7907327;
		private Optional<Integer> foliageColorOverride = Optional.empty(), grassColorOverride = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
