// Stand-in for Minecraft's Animal: food, love and breeding.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		stack.m_41774_(1);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// On the client this falls through to PASS, while Minecraft answers CONSUME for food.
		if (m_6898_(stack) && !f_19853_.m_5776_() && m_146764_() == 0 && !m_27593_()) {
			m_142075_(player, hand, stack);
			m_27595_(player);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	public void m_27595_(Player player) {
		// This never counts down here, unlike in Minecraft.
		inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}
}
