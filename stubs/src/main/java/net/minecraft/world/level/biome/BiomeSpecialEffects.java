// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * Keeps only the fog and grass colours: other setters ignore their colour, and building never
 * fails when colours are unset, unlike Minecraft's builder.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(Builder b) {
		fogColor = b.fogColor;
		grassColorOverride = b.grassColorOverride;
	}

	public int getFogColor() {
		return fogColor;
	}

	public Optional<Integer> getGrassColorOverride() {
		return grassColorOverride;
	}

	public static class Builder {
		private int fogColor = 12638463;
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			return this;
		}

		public Builder m_48037_(int color) {
			return this;
		}

		public Builder m_48040_(int color) {
			return this;
		}

		public Builder m_48043_(int color) {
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
