/*
 * Reacts to the entity being hurt in two stages. It first makes a call on the entity and then
 * applies two 60-tick effects, at amplifiers 1 and 20. A delayed task queued with a delay of 60
 * later adds a third effect lasting 99999 ticks at amplifier 255.
 */
package net.mcreator.scuffamon.procedures;

import net.mcreator.scuffamon.ScuffamonMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DigletEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the procedure before any task is queued.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 20, false, false));
		// The lambda keeps the same entity reference and checks its type again when it runs; 60
		// matches the length of the first two effects.
		ScuffamonMod.queueServerWork(60, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 255, false, false));
		});
	}
}
