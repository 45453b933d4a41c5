// Stand-in for Minecraft's LevelReader: reads blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	/**
	 * Always true here; Minecraft checks for colliding entities.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}
}
