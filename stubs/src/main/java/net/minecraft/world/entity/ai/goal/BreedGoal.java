// Stand-in for Minecraft's BreedGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	/**
	 * Stores nothing and does nothing, unlike Minecraft's goal.
	 */
	public BreedGoal(Animal animal, double speed) {
	}
}
