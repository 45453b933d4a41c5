/*
 * Builds the settings for an underground biome: the climate ranges where it may generate, its
 * colours, its feature lists and its mob spawns. createBiome assembles these separate builders
 * into one Biome.
 */
package net.mcreator.scuffamon.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TuffCavesBiome {
	/**
	 * The spans are, in order, temperature, humidity, continentalness, erosion, depth and
	 * weirdness, followed by an offset of 0. A depth of 0.2 to 0.9 places the biome below the
	 * surface, and weirdness from -1 to 1 excludes none of that range.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.3F, 1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The three default feature groups are added to the same builder, which is built once at
		// the end.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One ambient entry with weight 10 spawns groups of exactly one (minimum 1, maximum 1).
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 10, 1, 1));
		// Temperature is 0.3 and downfall 0.5, with rain as the precipitation type.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
