package net.mcreator.scuffamon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ScuffamonModTabs {
	public static CreativeModeTab TAB_POKE_FOODS;
	public static CreativeModeTab TAB_POKEMON_EGGS;
	public static CreativeModeTab TAB_POKEMON_EXTRAS;

	public static void load() {
		TAB_POKE_FOODS = new CreativeModeTab("tabpoke_foods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffamonModItems.TOXIC_GRASSY_SOUP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POKEMON_EGGS = new CreativeModeTab("tabpokemon_eggs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42521_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_POKEMON_EXTRAS = new CreativeModeTab("tabpokemon_extras") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ScuffamonModItems.BULBASAUR_SEEDS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
