package net.mcreator.scuffamon.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SleepingMobEffect extends MobEffect {
	public SleepingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13224394);
	}

	public String m_19481_() {
		return "effect.scuffamon.sleeping";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
