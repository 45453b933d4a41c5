package net.mcreator.scuffamon.item;

import net.mcreator.scuffamon.init.ScuffamonModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41491_(ScuffamonModTabs.TAB_POKEMON_EXTRAS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
