/*
 * Registers six painting variants in the scuffamon namespace through a DeferredRegister on the
 * painting variant registry; each variant is created lazily when the registry event fires.
 */
package net.mcreator.scuffamon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffamonModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scuffamon");
	/**
	 * PaintingVariant takes width and height in pixels at 16 per block, so 16 by 16 gives a
	 * painting one block wide and one block tall; every variant here uses that size.
	 */
	public static final RegistryObject<PaintingVariant> WATER = REGISTRY.register("water", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> FIRE = REGISTRY.register("fire", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THUNDER = REGISTRY.register("thunder", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GRASS = REGISTRY.register("grass", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WATER_2 = REGISTRY.register("water_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> GROUND = REGISTRY.register("ground", () -> new PaintingVariant(16, 16));
}
