// Stand-in for Minecraft's BiomeGenerationSettings (no features are generated).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
