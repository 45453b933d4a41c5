// Stand-in for Minecraft's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> f_25016_;

	/**
	 * Ignores every argument but the class.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDistance, double walkSpeed, double sprintSpeed) {
		this.f_25016_ = avoidClass;
	}
}
