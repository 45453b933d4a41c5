/*
 * Declares the mod's mob effects under the "scuffamon" namespace through a Forge deferred
 * register, so each effect is created during registry events rather than when the class loads.
 */
package net.mcreator.scuffamon.init;

import net.mcreator.scuffamon.potion.SleepingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScuffamonModMobEffects {

   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scuffamon");
	/**
	 * Forge calls the supplier to build the SleepingMobEffect at registration; SLEEPING.get() only
	 * returns it after that, under the id "scuffamon:sleeping".
	 */
	public static final RegistryObject<MobEffect> SLEEPING = REGISTRY.register("sleeping", () -> new SleepingMobEffect());

}
