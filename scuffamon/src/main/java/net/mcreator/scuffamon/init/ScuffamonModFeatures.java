/*
 * Queues the fossil world-generation feature for Forge's feature registry under the "scuffamon"
 * namespace, built from its constructor at registration.
 */
package net.mcreator.scuffamon.init;

import net.mcreator.scuffamon.world.features.ores.FossilFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScuffamonModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scuffamon");
	/**
	 * The name "fossil" can be reused here because the block of that name sits in a separate
	 * registry.
	 */
	public static final RegistryObject<Feature<?>> FOSSIL = REGISTRY.register("fossil", FossilFeature::new);
}
