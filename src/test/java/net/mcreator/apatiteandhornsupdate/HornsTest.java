/*
 * Uses the locater and waking horns through Item.use, on players in a ServerLevel and in a client
 * Level. The tests check the glowing effect, cooldowns, durability wear and which effects the
 * waking horn removes. The waking-horn test repeats uses until every expected outcome has been
 * seen, because one use need not show all of them.
 */
package net.mcreator.apatiteandhornsupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import net.mcreator.apatiteandhornsupdate.init.ApatiteAndHornsUpdateModItems;
import net.mcreator.apatiteandhornsupdate.procedures.LocaterHornRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HornsTest {
	/**
	 * The four effects the waking horn may remove; any other effect being cleared, GLOWING
	 * included, fails the test, and HUNGER is checked apart.
	 */
	private static final Set<MobEffects> CLEARED = EnumSet.of(MobEffects.MINING_FATIGUE, MobEffects.SLOWNESS, MobEffects.WEAKNESS, MobEffects.SLOW_FALLING);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void locaterHornGlowsOnTheServerAndCoolsDownEverywhere() {
		Item horn = ApatiteAndHornsUpdateModItems.LOCATER_HORN.get();
		// A ServerLevel counts as the server side and new Level(true) as the client, since
		// ServerLevel passes false to that same constructor.
		Player server = new Player(new ServerLevel());
		horn.use(server.level(), server, InteractionHand.MAIN_HAND);
		// The record compares equal only for exactly 230 ticks, amplifier 0, and ambient and
		// visible both false.
		assertEquals(new MobEffectInstance(MobEffects.GLOWING, 230, 0, false, false), server.getEffect(MobEffects.GLOWING));
		// The cooldown is read straight from the map keyed by the item: 400 ticks.
		assertEquals(400, server.getCooldowns().cooldowns.get(horn));
		Player client = new Player(new Level(true));
		horn.use(client.level(), client, InteractionHand.MAIN_HAND);
		// On the client no effect is added, yet the same 400-tick cooldown is set.
		assertNull(client.getEffect(MobEffects.GLOWING));
		assertEquals(400, client.getCooldowns().cooldowns.get(horn));
		// A null player must go through the procedure without throwing.
		LocaterHornRightclickedProcedure.execute(null);
	}

	@Test
	void wakingHornSpendsDurabilityOnlyOnTheServer() {
		// Each call uses a fresh stack, so one server use leaves damage 1 and one client use
		// leaves 0.
		assertEquals(1, useWakingHorn(new Player(new ServerLevel())).getDamageValue());
		assertEquals(0, useWakingHorn(new Player(new Level(true))).getDamageValue());
	}

	@Test
	void wakingHornClearsOnlyTheFourEffectsAndGivesShortHunger() {
		Player player = new Player(new ServerLevel());
		Set<MobEffects> cleared = EnumSet.noneOf(MobEffects.class);
		boolean hungry = false;
		// Stops once hunger and all four effects have been seen, or after 1000 uses; an outcome
		// that never comes then fails the asserts below.
		for (int use = 0; use < 1000 && !(hungry && cleared.equals(CLEARED)); use++) {
			// Hunger is removed before each use, so any hunger seen afterwards came from this use.
			player.removeEffect(MobEffects.HUNGER);
			for (MobEffects effect : MobEffects.values())
				if (effect != MobEffects.HUNGER)
					player.addEffect(new MobEffectInstance(effect, 600, 0));
			useWakingHorn(player);
			for (MobEffects effect : MobEffects.values())
				if (effect != MobEffects.HUNGER && player.getEffect(effect) == null)
					cleared.add(effect);
			if (player.getEffect(MobEffects.HUNGER) != null) {
				// Hunger, when given, must last 30 ticks.
				assertEquals(30, player.getEffect(MobEffects.HUNGER).duration());
				hungry = true;
			}
		}
		assertEquals(CLEARED, cleared);
		assertTrue(hungry);
	}

	/**
	 * Puts a new waking horn in the off hand and uses it from there, so the procedure must take
	 * the stack from the hand that was used.
	 */
	private static ItemStack useWakingHorn(Player player) {
		ItemStack stack = new ItemStack(ApatiteAndHornsUpdateModItems.WAKING_HORN.get());
		player.setItemInHand(InteractionHand.OFF_HAND, stack);
		stack.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		return stack;
	}
}
