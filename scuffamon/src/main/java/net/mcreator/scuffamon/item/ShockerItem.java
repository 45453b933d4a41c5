/*
 * Plain item with COMMON rarity and 64 passed to m_41487_; it adds no behaviour.
 */
package net.mcreator.scuffamon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShockerItem extends Item {
	public ShockerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
