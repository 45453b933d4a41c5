/*
 * Queues two blocks for Forge's block registry under the "scuffamon" namespace; each supplier
 * builds its block only when the registry event fires.
 */
package net.mcreator.scuffamon.init;

import net.mcreator.scuffamon.block.FossilBlock;
import net.mcreator.scuffamon.block.SususVentusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffamonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scuffamon");
	/**
	 * The RegistryObject stays empty until then, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> FOSSIL = REGISTRY.register("fossil", () -> new FossilBlock());
	public static final RegistryObject<Block> SUSUS_VENTUS = REGISTRY.register("susus_ventus", () -> new SususVentusBlock());
}
