// Stand-in for Minecraft's LevelStem: a dimension's settings (its chunk generator).
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only a chunk generator, while Minecraft's LevelStem also carries the dimension type.
 */
public class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = key("overworld"), f_63972_ = key("the_nether"), f_63973_ = key("the_end");
	private final ChunkGenerator generator;

	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	private static ResourceKey<LevelStem> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
