// Stand-in for Minecraft's MobEffect: a status effect kind, ticked while active.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Always false here, while Minecraft's base returns true on set ticks for some vanilla
	 * effects.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + (id == null ? "unknown" : id.m_135827_() + "." + id.m_135815_());
	}

	@Override
	public String toString() {
		return m_19481_();
	}
}
