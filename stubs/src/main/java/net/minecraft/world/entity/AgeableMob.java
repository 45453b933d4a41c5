// Stand-in for Minecraft's AgeableMob: age, babies and breeding offspring.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	/**
	 * Always returns zero here, since nothing sets the age.
	 */
	public int m_146764_() {
		return age;
	}
}
