// Stand-in for Minecraft's MobEffects: the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = r("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19599_ = r("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final MobEffect f_19604_ = r("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19609_ = r("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = r("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19613_ = r("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = r("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect f_216964_ = r("darkness", MobEffectCategory.HARMFUL, 2985010);

	private static MobEffect r(String name, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
