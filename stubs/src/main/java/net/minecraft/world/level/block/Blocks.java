// Stand-in for Minecraft's Blocks: the vanilla blocks the stand-in worlds are made of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these four blocks are defined here, unlike Minecraft's full block set.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", Material.f_76296_, 0);
	public static final Block f_50069_ = register("stone", Material.f_76278_, 1.5F);
	public static final Block f_50134_ = register("netherrack", Material.f_76278_, 0.4F);
	public static final Block f_50259_ = register("end_stone", Material.f_76278_, 3F);

	private static Block register(String name, Material material, float strength) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60978_(strength));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
