/*
 * Checks the whole mod once the host has loaded it: registry sizes, shared base attributes of
 * every scuffamon mob, that each spawn egg spawns the entity it is named for, creative tab
 * contents, food items, fossil ore placement in the overworld but not the nether, the Tuff Caves
 * biome's settings and noise pick, and a renderer for each entity type. Tests share HOST's levels
 * and walk registries through ForgeRegistries, filtering to the scuffamon namespace with ours.
 * Several counts must agree: 67 entity types, 64 of them living, and 21 spawn eggs matching the 21
 * stacks of the eggs tab.
 */
package net.mcreator.scuffamon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffamon.client.renderer.CharmanderRenderer;
import net.mcreator.scuffamon.init.ScuffamonModBiomes;
import net.mcreator.scuffamon.init.ScuffamonModBlocks;
import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.mcreator.scuffamon.init.ScuffamonModFeatures;
import net.mcreator.scuffamon.init.ScuffamonModItems;
import net.mcreator.scuffamon.init.ScuffamonModTabs;
import net.mcreator.scuffamon.world.features.ores.FossilFeature;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ScuffamonModTest {
	/**
	 * Shared by every test in this class; the tests put their entities and blocks at separate
	 * coordinates in its levels.
	 */
	static final Launcher HOST = Launcher.get();

	/**
	 * Keeps only ids whose namespace string is "scuffamon", so registry walks skip entries from
	 * other namespaces.
	 */
	static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals("scuffamon");
	}

	@Test
	void loadFillsEveryRegistry() {
		assertInstanceOf(ScuffamonMod.class, HOST.mod);
		// Values are Long to match the host's per-registry totals; the registry name is passed as
		// the assertion message, so a failure says which registry is off.
		Map<String, Long> expected = Map.of("entity_type", 67L, "item", 45L, "block", 2L, "sound_event", 21L, "painting_variant", 6L, "creative_mode_tab", 3L, "mob_effect", 1L,
				"worldgen/feature", 1L, "worldgen/biome", 1L);
		expected.forEach((registry, count) -> assertEquals(count, HOST.counts.get(registry), registry));
	}

	@Test
	void everyMobSpawnsWithItsAttributes() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ours(ForgeRegistries.ENTITY_TYPES.getKey(type)))
				continue;
			// Every type spawns at the same point; each entity is only read right after its own
			// spawn.
			Entity entity = type.m_262496_(HOST.overworld, new BlockPos(-500, 64, -500), MobSpawnType.MOB_SUMMONED);
			// Only living entities count, so of the 67 scuffamon types asserted elsewhere, 64 must
			// be living and three not.
			if (entity instanceof LivingEntity living) {
				mobs++;
				// All mobs share one base set: 20 from both m_21233_ and m_21223_, and 0.22 within
				// 1e-9 for Attributes.f_22279_.
				assertEquals(20, living.m_21233_(), type.toString());
				assertEquals(20, living.m_21223_(), type.toString());
				assertEquals(0.22, living.m_21133_(Attributes.f_22279_), 1e-9, type.toString());
			}
		}
		assertEquals(64, mobs);
	}

	@Test
	void spawnEggSpawnsItsPokemonWhereUsed() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem))
				continue;
			// Post-increment gives each egg its own column, 10 blocks further along x (1000, 1010,
			// 1020, ...), so the box below sees only that egg's spawn.
			BlockPos pos = new BlockPos(1000 + 10 * eggs++, 63, 1000);
			// The stack is used on the UP face of the block at y 63, so the spawn is expected in
			// the block space above, which the box from y 64 to 65 covers.
			new ItemStack(item).m_41661_(new UseOnContext(HOST.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
			List<Entity> spawned = HOST.overworld.m_45933_(null, new AABB(pos.m_123341_(), 64, pos.m_123343_(), pos.m_123341_() + 1, 65, pos.m_123343_() + 1));
			assertEquals(1, spawned.size(), item.toString());
			String pokemon = ForgeRegistries.ENTITY_TYPES.getKey(spawned.get(0).m_6095_()).m_135815_();
			// The egg's registry path must be the entity's path plus "_spawn_egg", e.g. an entity
			// "charmander" needs the egg "charmander_spawn_egg".
			assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), pokemon + "_spawn_egg");
		}
		// Must equal the size of the POKEMON_EGGS tab checked below.
		assertEquals(21, eggs);
	}

	@Test
	void creativeTabsListTheirItems() {
		assertEquals(6, ScuffamonModTabs.POKE_FOODS.get().getDisplayItems().size());
		List<ItemStack> eggs = ScuffamonModTabs.POKEMON_EGGS.get().getDisplayItems();
		// Exactly the 21 spawn eggs counted above, and every stack must be a spawn egg.
		assertEquals(21, eggs.size());
		assertTrue(eggs.stream().allMatch(stack -> stack.m_41720_() instanceof ForgeSpawnEggItem));
		List<ItemStack> extras = ScuffamonModTabs.POKEMON_EXTRAS.get().getDisplayItems();
		assertEquals(9, extras.size());
		assertTrue(extras.stream().anyMatch(stack -> stack.m_41720_() == ScuffamonModItems.FOSSIL.get()));
	}

	@Test
	void soupsAndRawMagikarpAreFood() {
		for (Item item : List.of(ScuffamonModItems.TOXIC_GRASSY_SOUP.get(), ScuffamonModItems.BULBASAUR_SEED_SOUP.get(), ScuffamonModItems.WATERY_SOUP.get(), ScuffamonModItems.FIREY_HOT_SOUP.get(),
				ScuffamonModItems.FOSSILIZED_ROCKY_SOUP.get(), ScuffamonModItems.FOSSILIZED_WATERY_SOUP.get(), ScuffamonModItems.RAW_MAGIKARP.get(), ScuffamonModItems.RAW_SHINY_MAGIKARP.get())) {
			// Each must be edible with a food value above zero from m_38744_; SHOCKER below must
			// not be edible.
			assertTrue(item.m_41472_(), item.toString());
			assertTrue(item.m_41473_().m_38744_() > 0, item.toString());
		}
		assertFalse(ScuffamonModItems.SHOCKER.get().m_41472_());
	}

	@Test
	void fossilFeaturePlacesOreOnlyInTheOverworld() {
		// The same seeded placement must succeed in the overworld and leave at least one fossil,
		// but fail in the nether and leave none.
		assertTrue(place(HOST.overworld));
		assertTrue(fossilsAroundOrigin(HOST.overworld) > 0);
		assertFalse(place(HOST.nether));
		assertEquals(0, fossilsAroundOrigin(HOST.nether));
	}

	static boolean place(ServerLevel level) {
		// Replaces only blocks matching Blocks.f_50069_ with the fossil block's default state, in
		// veins of size 9.
		OreConfiguration ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ScuffamonModBlocks.FOSSIL.get().m_49966_(), 9);
		// Seed 1 makes the placement repeatable, and the origin (0, 30, 0) is the centre that
		// fossilsAroundOrigin scans.
		return ((FossilFeature) ScuffamonModFeatures.FOSSIL.get()).m_142674_(new FeaturePlaceContext<>(level, level.m_7726_().m_8481_(), RandomSource.m_216335_(1), new BlockPos(0, 30, 0), ore));
	}

	/**
	 * Counts fossil blocks in the 17 by 17 by 17 cube centred on (0, 30, 0): x and z from -8 to 8,
	 * y from 22 to 38, 4913 positions.
	 */
	static int fossilsAroundOrigin(ServerLevel level) {
		int fossils = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 22; y <= 38; y++)
				for (int z = -8; z <= 8; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == ScuffamonModBlocks.FOSSIL.get())
						fossils++;
		return fossils;
	}

	@Test
	void tuffCavesIsRegisteredAndPickedUnderground() {
		Biome biome = ScuffamonModBiomes.TUFF_CAVES.get();
		assertEquals(0.3f, biome.m_47554_());
		assertEquals(0.5f, biome.getDownfall());
		assertEquals(12638463, biome.getSpecialEffects().getFogColor());
		assertEquals(9470285, biome.getSpecialEffects().getGrassColorOverride().get());
		// The first AMBIENT spawner entry must be of EntityType.f_20549_ with weight 10.
		MobSpawnSettings.SpawnerData bats = biome.m_47518_().m_151798_(MobCategory.AMBIENT).get(0);
		assertSame(EntityType.f_20549_, bats.f_48404_);
		assertEquals(10, bats.weight);
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) HOST.overworld.m_7726_().m_8481_().m_62218_();
		// The two probes differ only in the fifth argument: 0.55 must resolve to Tuff Caves and 0
		// must not, so that argument alone decides between these two points.
		assertSame(biome, source.getNoiseBiome(Climate.m_186781_(0, 0, 0.65f, 0, 0.55f, 0)).m_203334_());
		assertNotEquals(biome, source.getNoiseBiome(Climate.m_186781_(0, 0, 0.65f, 0, 0, 0)).m_203334_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererNamingItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ours(ForgeRegistries.ENTITY_TYPES.getKey(type)))
				continue;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) HOST.renderers.get(type);
			// Thrown-item renderers have no model, so only the remaining types are checked for a
			// living-entity renderer.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertInstanceOf(LivingEntityRenderer.class, renderer, type.toString());
			assertTrue(((LivingEntityRenderer<?, ?>) renderer).m_7200_() != null);
			// The texture is asked of a fresh entity from m_20615_ and must sit under the mod's
			// textures/entities folder.
			assertTrue(renderer.m_5478_(type.m_20615_(HOST.overworld)).toString().startsWith("scuffamon:textures/entities/"), type.toString());
		}
		// One renderer per scuffamon entity type, 67 in all, matching the entity_type count.
		assertEquals(67, HOST.renderers.keySet().stream().filter(type -> ours(ForgeRegistries.ENTITY_TYPES.getKey(type))).count());
		CharmanderRenderer charmander = (CharmanderRenderer) HOST.renderers.get(ScuffamonModEntities.CHARMANDER.get());
		RenderType glow = ((EyesLayer<?, ?>) charmander.f_115291_.get(0)).m_5708_();
		// assertSame holds because m_110488_ returns one cached RenderType per texture, so the
		// layer's glow must name exactly this texture.
		assertSame(RenderType.m_110488_(new ResourceLocation("scuffamon:textures/entities/tailfirecharmander.png")), glow);
	}
}
