/*
 * Defines an item with no custom behaviour that cannot stack: the stack limit is 1, so each fossil
 * takes its own slot.
 */
package net.mcreator.scuffamon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DomeFossilItem extends Item {
	public DomeFossilItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
