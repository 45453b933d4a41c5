/*
 * Item that, when used, fires a FireshotEntity through its static shoot method with 1f and 5, then
 * returns the stack held in the hand used.
 */
package net.mcreator.scuffamon.item;

import net.mcreator.scuffamon.entity.FireshotEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FireshotItem extends Item {
	public FireshotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is only created when m_5776_ is false, while the held stack is wrapped by
		// m_19090_ and returned in either case.
		if (!world.m_5776_())
			FireshotEntity.shoot(world, entity, 1f, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
