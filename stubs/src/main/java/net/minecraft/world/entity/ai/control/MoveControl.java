// Stand-in for Minecraft's MoveControl: a mob's wanted position (ticked only when something calls m_8126_).
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	/**
	 * Empty here; Minecraft's version turns and speeds the mob toward its wanted position.
	 */
	public void m_8126_() {
	}

	protected float m_24991_(float current, float target, float max) {
		float delta = Mth.m_14036_(Mth.m_14177_(target - current), -max, max);
		float angle = current + delta;
		return angle < 0 ? angle + 360F : angle > 360F ? angle - 360F : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
