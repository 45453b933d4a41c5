/*
 * Defines an item that stacks to 64 with common rarity. Its m_7836_ override first runs the
 * inherited Item behaviour, then passes the level, three values read from the player and the
 * player itself to PolishedshellfossiluseProcedure.
 */
package net.mcreator.scuffamon.item;

import net.mcreator.scuffamon.procedures.PolishedshellfossiluseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PolishedShellFossilItem extends Item {
	public PolishedShellFossilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		PolishedshellfossiluseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
