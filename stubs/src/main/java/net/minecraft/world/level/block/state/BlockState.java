// Stand-in for Minecraft's BlockState: a block's (single, default) state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block, with no properties, so each block has exactly one state here.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_60795_() {
		return block.m_60795_();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
