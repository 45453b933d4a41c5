/*
 * Registers three creative-mode tabs under the "scuffamon" namespace through one DeferredRegister.
 * Each tab is built lazily by a supplier that sets a translated title, an icon and a callback
 * listing its entries. The food tab holds soups, the egg tab holds spawn eggs, and the extras tab
 * holds fossils, drops and tools from ScuffamonModItems, plus one block from ScuffamonModBlocks.
 * Items are looked up with .get() only inside the lambdas, so nothing is resolved when the class
 * loads.
 */
package net.mcreator.scuffamon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScuffamonModTabs {
	/**
	 * All three tabs go through this one register, and the string is the namespace of each tab id,
	 * so POKE_FOODS ends up as scuffamon:poke_foods.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scuffamon");
	/**
	 * The title uses the translation key item_group.scuffamon.poke_foods, and the icon is a fresh
	 * stack of the first soup in the list.
	 */
	public static final RegistryObject<CreativeModeTab> POKE_FOODS = REGISTRY.register("poke_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scuffamon.poke_foods")).m_257737_(() -> new ItemStack(ScuffamonModItems.TOXIC_GRASSY_SOUP.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order of these m_246326_ calls, and a new soup shows in
				// the tab only once it is added here.
				tabData.m_246326_(ScuffamonModItems.TOXIC_GRASSY_SOUP.get());
				tabData.m_246326_(ScuffamonModItems.BULBASAUR_SEED_SOUP.get());
				tabData.m_246326_(ScuffamonModItems.WATERY_SOUP.get());
				tabData.m_246326_(ScuffamonModItems.FIREY_HOT_SOUP.get());
				tabData.m_246326_(ScuffamonModItems.FOSSILIZED_ROCKY_SOUP.get());
				tabData.m_246326_(ScuffamonModItems.FOSSILIZED_WATERY_SOUP.get());
			}).withSearchBar().m_257652_());
	/**
	 * Unlike the other two tabs, this icon is the vanilla item Items.f_42521_ rather than one of
	 * this mod's eggs.
	 */
	public static final RegistryObject<CreativeModeTab> POKEMON_EGGS = REGISTRY.register("pokemon_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scuffamon.pokemon_eggs")).m_257737_(() -> new ItemStack(Items.f_42521_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScuffamonModItems.BULBASAUR_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.SQUIRTLE_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.CHARMANDER_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.DIGLET_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.MAGNEMITE_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.GASTLY_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.WOOPER_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.KABUTO_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.OMANYTE_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.WOOPER_PALDEAN_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.FOONGUS_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.JIGGLY_PUFF_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.HOPPIP_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.POLIWAG_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.MAGIKARP_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.WAILMER_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.WAILORD_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.FOONGUSS_RED_MUSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.QWILFISH_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.DRIFLOON_SPAWN_EGG.get());
				tabData.m_246326_(ScuffamonModItems.DUGTRIO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> POKEMON_EXTRAS = REGISTRY.register("pokemon_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.scuffamon.pokemon_extras")).m_257737_(() -> new ItemStack(ScuffamonModItems.SHELL_FOSSIL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ScuffamonModItems.SHELL_FOSSIL.get());
				tabData.m_246326_(ScuffamonModItems.DOME_FOSSIL.get());
				tabData.m_246326_(ScuffamonModItems.BULBASAUR_SEEDS.get());
				tabData.m_246326_(ScuffamonModItems.ECTOPLASM.get());
				// This is the only entry drawn from ScuffamonModBlocks, and it goes through the
				// block's m_5456_ rather than an item registry object.
				tabData.m_246326_(ScuffamonModBlocks.FOSSIL.get().m_5456_());
				tabData.m_246326_(ScuffamonModItems.SHOCKER.get());
				tabData.m_246326_(ScuffamonModItems.MICROPHONE.get());
				tabData.m_246326_(ScuffamonModItems.RAW_MAGIKARP.get());
				tabData.m_246326_(ScuffamonModItems.RAW_SHINY_MAGIKARP.get());
			}).withSearchBar().m_257652_());
}
