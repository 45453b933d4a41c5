/*
 * Applies hidden, non-ambient status effects to both sides of a hit. The hurt entity gets two
 * effects for 60 ticks, and the source gets three. Either side is skipped if it is not a
 * LivingEntity or if its level's m_5776_ is true.
 */
package net.mcreator.scuffamon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GastlyEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be present, so if either is null, neither one receives any effect.
		if (entity == null || sourceentity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 255, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 2, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 0, false, false));
	}
}
