// Stand-in for Minecraft's Block: a block kind with its default state and item form.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft's Block, toString gives the bare registry id, or the simple class name when
 * unregistered, without a Block{...} wrapper.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public boolean m_60795_() {
		return f_60441_ == Material.f_76296_;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
