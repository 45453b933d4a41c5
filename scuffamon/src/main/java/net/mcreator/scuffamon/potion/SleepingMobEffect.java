/*
 * Defines a harmful status effect that hands its per-tick work to
 * SleepingActiveTickConditionProcedure. The game asks the effect whether to tick, and since the
 * answer is always yes, the procedure runs on every tick while the effect lasts.
 */
package net.mcreator.scuffamon.potion;

import net.mcreator.scuffamon.procedures.SleepingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SleepingMobEffect extends MobEffect {
	public SleepingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13224394);
	}

	/**
	 * Returns the translation key used for the effect's displayed name.
	 */
	public String m_19481_() {
		return "effect.scuffamon.sleeping";
	}

	/**
	 * Returning true regardless of the remaining duration or the amplifier makes the effect tick
	 * every game tick rather than at intervals.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SleepingActiveTickConditionProcedure.execute(entity);
	}
}
