// Stand-in for Minecraft's MinecraftServer: world settings, levels and the server tick.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Builds three fixed dimensions in its constructor instead of loading a world: the overworld picks
 * plains, desert or ocean by temperature and continentalness, and the nether and end hold one
 * biome each.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData;

	public MinecraftServer() {
		ForgeRegistry<LevelStem> stems = new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Parameter all = Parameter.m_186822_(-1, 1), surface = Parameter.m_186820_(0);
		stems.register(LevelStem.f_63971_.m_135782_(), stem(List.of(
				point(Parameter.m_186822_(-0.45F, 0.55F), all, Parameter.m_186822_(-0.11F, 1), all, surface, all, biome("plains", 0.8F, 0.4F)),
				point(Parameter.m_186822_(0.55F, 1), all, Parameter.m_186822_(-0.11F, 1), all, surface, all, biome("desert", 2F, 0F)),
				point(all, all, Parameter.m_186822_(-1, -0.11F), all, surface, all, biome("ocean", 0.5F, 0.5F)))));
		stems.register(LevelStem.f_63972_.m_135782_(), stem(List.of(point(all, all, all, all, all, all, biome("nether_wastes", 2F, 0F)))));
		stems.register(LevelStem.f_63973_.m_135782_(), stem(List.of(point(all, all, all, all, all, all, biome("the_end", 0.5F, 0.5F)))));
		WorldGenSettings settings = new WorldGenSettings(stems);
		worldData = () -> settings;
	}

	private static Holder<Biome> biome(String name, float temperature, float downfall) {
		ResourceLocation id = new ResourceLocation(name);
		if (!ForgeRegistries.BIOMES.containsKey(id))
			ForgeRegistries.BIOMES.register(id, new Biome.BiomeBuilder().m_47609_(temperature).m_47611_(downfall).m_47592_());
		return ForgeRegistries.BIOMES.getHolder(id).get();
	}

	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, Holder<Biome> biome) {
		return Pair.of(new Climate.ParameterPoint(temperature, humidity, continentalness, erosion, depth, weirdness, 0L), biome);
	}

	private static LevelStem stem(List<Pair<Climate.ParameterPoint, Holder<Biome>>> points) {
		return new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points))));
	}

	/**
	 * Always returns true after posting the about-to-start event and creating the levels; no other
	 * start-up work runs.
	 */
	public boolean m_7038_() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		m_130006_();
		return true;
	}

	protected void m_130006_() {
		Registry<LevelStem> stems = worldData.m_5961_().m_204655_();
		for (ResourceKey<LevelStem> stem : List.of(LevelStem.f_63971_, LevelStem.f_63972_, LevelStem.f_63973_)) {
			ResourceKey<Level> key = Level.key(stem.m_135782_().m_135815_());
			levels.put(key, new ServerLevel(this, key, stems.m_6246_(stem)));
		}
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	/**
	 * Only the start and end tick events wrap the level ticks; no saving or other upkeep runs.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		m_5703_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_5703_(BooleanSupplier hasTimeLeft) {
		for (ServerLevel level : levels.values())
			level.m_8793_(hasTimeLeft);
	}
}
