// Stand-in for Minecraft's TemptGoal: says whether an entity holds a tempting item.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.items = items;
	}

	public boolean m_148138_(LivingEntity entity) {
		return items.test(entity.m_21205_()) || items.test(entity.m_21206_());
	}
}
