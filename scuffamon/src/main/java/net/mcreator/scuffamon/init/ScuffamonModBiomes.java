/*
 * Registers the tuff_caves biome and, as the server is about to start, adds it to the multi-noise
 * biome source of one level stem. The handler copies the existing climate parameter list, appends
 * a pair for each underground parameter point of TuffCavesBiome, and installs a new source built
 * from the merged list.
 */
package net.mcreator.scuffamon.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.scuffamon.world.biome.TuffCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScuffamonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "scuffamon");
	/**
	 * Registered lazily through the deferred register; its holder only resolves once REGISTRY has
	 * run against the biome registry.
	 */
	public static final RegistryObject<Biome> TUFF_CAVES = REGISTRY.register("tuff_caves", TuffCavesBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		WorldGenSettings worldGenSettings = event.getServer().m_129910_().m_5961_();
		ChunkGenerator chunkGenerator = worldGenSettings.m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other kind of biome source is left untouched, so the biome is only added when the
		// generator is multi-noise.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The entries are copied into a new ArrayList so that pairs can be appended without
			// changing the source's own list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint parameterPoint : TuffCavesBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(parameterPoint, TUFF_CAVES.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
