/*
 * Bootstraps the mod. The constructor attaches each of the mod's deferred registries to the mod
 * event bus and subscribes this instance to the game event bus. A static queue lets other code
 * delay a Runnable by a number of server ticks: queueServerWork adds entries, and tick counts them
 * down at the end of every server tick and runs those that reach zero.
 */
package net.mcreator.scuffamon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.scuffamon.init.ScuffamonModBiomes;
import net.mcreator.scuffamon.init.ScuffamonModBlocks;
import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.mcreator.scuffamon.init.ScuffamonModFeatures;
import net.mcreator.scuffamon.init.ScuffamonModItems;
import net.mcreator.scuffamon.init.ScuffamonModMobEffects;
import net.mcreator.scuffamon.init.ScuffamonModPaintings;
import net.mcreator.scuffamon.init.ScuffamonModSounds;
import net.mcreator.scuffamon.init.ScuffamonModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scuffamon")
public class ScuffamonMod {
	public static final String MODID = "scuffamon";

	public ScuffamonMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScuffamonModSounds.REGISTRY.register(bus);
		ScuffamonModBlocks.REGISTRY.register(bus);
		ScuffamonModItems.REGISTRY.register(bus);
		ScuffamonModEntities.REGISTRY.register(bus);
		ScuffamonModTabs.REGISTRY.register(bus);
		ScuffamonModFeatures.REGISTRY.register(bus);
		ScuffamonModMobEffects.REGISTRY.register(bus);
		ScuffamonModPaintings.REGISTRY.register(bus);
		ScuffamonModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, stored as the entry's mutable
	 * value.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick should be at least 1 for the action to run. With 3, the count goes 2, 1, 0 over three
	 * server ticks, and the action runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Entries that come due are collected during the walk and run only after it finishes;
			// the same entries are then removed.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
