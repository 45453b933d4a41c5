/*
 * Drives the mod's entities in the host's overworld and checks their behaviour end to end: effects
 * given when a Pokemon is hurt, touched or asleep, fossil revival, taming, feeding and breeding of
 * the albino Omanyte, and shots fired from items. Each test takes a reset fake player from
 * player(), which moves it to its own x, and spawns mobs beside it with spawn(). Timed behaviour
 * is checked by advancing the host with HOST.tick, and the assertions count those ticks exactly.
 */
package net.mcreator.scuffamon.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scuffamon.init.ScuffamonModEntities;
import net.mcreator.scuffamon.init.ScuffamonModItems;
import net.mcreator.scuffamon.init.ScuffamonModMobEffects;
import net.mcreator.scuffamon.procedures.DigletEntityIsHurtProcedure;
import net.mcreator.scuffamon.procedures.FoongusPlayerCollidesWithThisEntityProcedure;
import net.mcreator.scuffamon.procedures.GastlyEntityIsHurtProcedure;
import net.mcreator.scuffamon.procedures.SleepingActiveTickConditionProcedure;
import net.mcreator.scuffamon.procedures.SquirtleEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.fml.loading.Launcher;

class EntityBehaviourTest {
	static final Launcher HOST = Launcher.get();
	/**
	 * Bumped before use, so successive players stand at x 5020, 5040, 5060 and so on, away from
	 * mobs left by earlier tests.
	 */
	static int spot;

	/**
	 * Clears effects and restores health on whatever player HOST.player() returns, so nothing an
	 * earlier test left can satisfy or break this test's asserts.
	 */
	static FakePlayer player() {
		FakePlayer player = HOST.player();
		player.m_21219_();
		player.m_21153_(player.m_21233_());
		player.m_6034_(5000 + 20 * ++spot, 64, 0);
		return player;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(EntityType<?> type, double x, double z) {
		return (T) type.m_262496_(HOST.overworld, BlockPos.m_274561_(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Checks only that each listed effect is present; extra effects pass, and the message names
	 * both effect and entity.
	 */
	static void assertEffects(LivingEntity entity, MobEffect... effects) {
		for (MobEffect effect : effects)
			assertTrue(entity.m_21023_(effect), effect + " on " + entity);
	}

	@Test
	void gastlyHurtByAPlayerVanishesAndConfusesThePlayer() {
		FakePlayer player = player();
		GastlyEntity gastly = spawn(ScuffamonModEntities.GASTLY.get(), player.m_20185_() + 3, 0);
		// Hurt from a player source, the Gastly must gain two effects and the player three.
		assertTrue(gastly.m_6469_(DamageSource.m_19344_(player), 1));
		assertEffects(gastly, MobEffects.f_19609_, MobEffects.f_19596_);
		assertEffects(player, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19599_);
		// ROCK_GASTLY is read as a GastlyEntity too; hurt by DamageSource.f_19318_ instead of a
		// player, it must end with no effects at all.
		GastlyEntity rock = spawn(ScuffamonModEntities.ROCK_GASTLY.get(), player.m_20185_() + 6, 0);
		assertTrue(rock.m_6469_(DamageSource.f_19318_, 1));
		assertTrue(rock.m_21220_().isEmpty());
	}

	@Test
	void squirtleHurtShellsUp() {
		SquirtleEntity squirtle = spawn(ScuffamonModEntities.SQUIRTLE.get(), player().m_20185_(), 5);
		squirtle.m_6469_(DamageSource.f_19318_, 1);
		assertEffects(squirtle, MobEffects.f_19597_, MobEffects.f_19606_, MobEffects.f_19613_);
	}

	@Test
	void digletHurtHidesAtOnceAndSlowsSixtyTicksLater() {
		DigletEntity diglet = spawn(ScuffamonModEntities.ALBINO_DIGLET.get(), player().m_20185_(), 5);
		// This effect is given first so the hurt can be seen to remove it at once.
		diglet.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 0));
		diglet.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(diglet.m_21023_(MobEffects.f_19614_));
		assertEffects(diglet, MobEffects.f_19609_, MobEffects.f_19596_);
		// f_19597_ must be absent after 59 ticks and present after the 60th, pinning the delay to
		// exactly 60 ticks.
		HOST.tick(59);
		assertFalse(diglet.m_21023_(MobEffects.f_19597_));
		HOST.tick(1);
		assertEffects(diglet, MobEffects.f_19597_);
	}

	@Test
	void foongusPoisonsThePlayerWhoTouchesIt() {
		FakePlayer player = player();
		// Spawned on the player's own x and z so the two overlap, and one tick lets the collision
		// run.
		spawn(ScuffamonModEntities.FOONGUS.get(), player.m_20185_(), player.m_20189_());
		HOST.tick(1);
		assertEffects(player, MobEffects.f_19614_);
	}

	@Test
	void sleepingAppliesItsEffectsEachTick() {
		BulbasaurEntity bulbasaur = spawn(ScuffamonModEntities.BULBASAUR.get(), player().m_20185_(), 5);
		// One tick under the mod's sleeping effect must add all four effects.
		bulbasaur.m_7292_(new MobEffectInstance(ScuffamonModMobEffects.SLEEPING.get(), 100, 0));
		HOST.tick(1);
		assertEffects(bulbasaur, MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19597_, MobEffects.f_19613_);
	}

	@Test
	void proceduresIgnoreAMissingEntity() {
		FakePlayer player = player();
		GastlyEntityIsHurtProcedure.execute(null, player);
		SquirtleEntityIsHurtProcedure.execute(null);
		DigletEntityIsHurtProcedure.execute(HOST.overworld, null);
		FoongusPlayerCollidesWithThisEntityProcedure.execute(null);
		SleepingActiveTickConditionProcedure.execute(null);
		assertTrue(player.m_21220_().isEmpty());
	}

	@Test
	void craftedPolishedFossilsReviveTheirPokemonAtThePlayer() {
		FakePlayer player = player();
		new ItemStack(ScuffamonModItems.POLISHED_DOME_FOSSIL.get()).m_41678_(HOST.overworld, player, 1);
		new ItemStack(ScuffamonModItems.POLISHED_SHELL_FOSSIL.get()).m_41678_(HOST.overworld, player, 1);
		// The order checks rely on m_45933_ listing entities as they were added: the dome fossil's
		// Kabuto first, then the shell fossil's Omanyte.
		List<Entity> revived = HOST.overworld.m_45933_(player, player.m_20191_().m_82400_(1));
		assertEquals(2, revived.size());
		assertSame(ScuffamonModEntities.KABUTO.get(), revived.get(0).m_6095_());
		assertSame(ScuffamonModEntities.OMANYTE.get(), revived.get(1).m_6095_());
	}

	@Test
	void albinoOmanyteTamesOnFossilizedWaterySoupAndBreedsAlbinos() {
		FakePlayer player = player();
		AlbinoOmanyteEntity omanyte = spawn(ScuffamonModEntities.ALBINO_OMANYTE.get(), player.m_20185_(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScuffamonModItems.WATERY_SOUP.get(), 64));
		// WATERY_SOUP must neither tame it nor be used up: the stack stays at 64.
		player.m_36157_(omanyte, InteractionHand.MAIN_HAND);
		assertFalse(omanyte.m_21824_());
		assertEquals(64, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		ItemStack soup = new ItemStack(ScuffamonModItems.FOSSILIZED_WATERY_SOUP.get(), 64);
		player.m_21008_(InteractionHand.MAIN_HAND, soup);
		// Taming can take several feedings; the loop stops once tamed or after 64 tries, the size
		// of the stack.
		for (int tries = 0; tries < 64 && !omanyte.m_21824_(); tries++)
			player.m_36157_(omanyte, InteractionHand.MAIN_HAND);
		assertTrue(omanyte.m_21824_());
		assertTrue(omanyte.m_21830_(player));
		// Fed at full health, it must stay at 20 and m_27593_ must turn true.
		player.m_36157_(omanyte, InteractionHand.MAIN_HAND);
		assertEquals(20, omanyte.m_21223_());
		assertTrue(omanyte.m_27593_());
		// After the owner's 10-point hit, one feeding must bring health to exactly 16 and use
		// exactly one soup.
		omanyte.m_6469_(DamageSource.m_19344_(player), 10);
		int left = soup.m_41613_();
		player.m_36157_(omanyte, InteractionHand.MAIN_HAND);
		assertEquals(16, omanyte.m_21223_());
		assertEquals(left - 1, soup.m_41613_());
		// Damage from DamageSource.f_19312_ must be refused and leave health at 16.
		assertFalse(omanyte.m_6469_(DamageSource.f_19312_, 5));
		assertEquals(16, omanyte.m_21223_());
		assertInstanceOf(AlbinoOmanyteEntity.class, omanyte.m_142606_(HOST.overworld, omanyte));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ScuffamonModItems.SHELL_FOSSIL.get()));
		// Holding SHELL_FOSSIL, the player must pass the check of at least one TemptGoal among the
		// entity's goals.
		assertTrue(omanyte.f_21345_.m_148105_().stream().anyMatch(goal -> goal.m_26015_() instanceof TemptGoal tempt && tempt.m_148138_(player)));
	}

	@Test
	void shotsFlyAsTheirIconAndHurtWhatTheyHit() {
		// Map.of fixes no iteration order, so each shot gets its own fresh player and target
		// instead of depending on the previous one.
		Map<Item, Item> icons = Map.of(ScuffamonModItems.FIRESHOT.get(), ScuffamonModItems.FIREBALL_ICON.get(), ScuffamonModItems.ELECTRICSHOT.get(), ScuffamonModItems.ELECTRIC_ICON.get(),
				ScuffamonModItems.POISON_SHOT.get(), ScuffamonModItems.POISON_ICON.get());
		icons.forEach((shot, icon) -> {
			FakePlayer player = player();
			BulbasaurEntity target = spawn(ScuffamonModEntities.BULBASAUR.get(), player.m_20185_(), player.m_20189_() + 4);
			ItemStack stack = new ItemStack(shot);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// The projectile is looked up in the player's box grown by 1, so it must be found
			// right after firing, before any tick moves it.
			stack.m_41682_(HOST.overworld, player, InteractionHand.MAIN_HAND);
			AbstractArrow arrow = HOST.overworld.m_6443_(AbstractArrow.class, player.m_20191_().m_82400_(1), a -> true).get(0);
			assertSame(player, arrow.m_37282_());
			assertSame(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
			assertSame(icon, ((ItemSupplier) arrow).m_7846_().m_41720_());
			HOST.tick(5);
			// The Bulbasaur starts at 20 health and sits 4 blocks ahead, so five ticks must be
			// enough for the hit, leaving 20 - 5 = 15.
			assertEquals(15, target.m_21223_(), shot.toString());
		});
	}
}
