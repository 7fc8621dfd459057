/*
 * Tests the player's variables across their lifetime: they are attached only to players, saved in
 * the player's data, carried into the new player object on rejoin and on respawn with set fields
 * reset, and sent to the client. fill writes a distinct value into every public field, and values
 * turns the public fields into a map sorted by name. Comparing a snapshot taken before rejoining
 * or respawning with one taken after then checks all the fields in a single assertEquals.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables.PlayerVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

/** The player's variables (attached, saved, copied on respawn, reset, synced to the client). */
class PlayerVariablesTest {
	/** Gives every variable its own value: the n-th number field n + 0.5, every flag true. */
	private static void fill(PlayerVariables vars) throws IllegalAccessException {
		// n counts only the number fields, so the first double field gets 1.5, the second 2.5, and
		// so on. Which field gets which number depends on the order getFields returns, which the
		// JDK leaves unspecified. Only the fact that the values are distinct matters here. The
		// else branch assumes every other public field is a boolean: a field of any other type
		// would make setBoolean throw.
		int n = 0;
		for (Field f : PlayerVariables.class.getFields()) {
			if (f.getType() == double.class)
				f.setDouble(vars, ++n + 0.5);
			else
				f.setBoolean(vars, true);
		}
	}

	private static Map<String, Object> values(PlayerVariables vars) throws IllegalAccessException {
		// A TreeMap keyed by field name makes two snapshots compare equal whatever order getFields
		// returns. Its values are boxed Double and Boolean, so the reset fields below are written
		// as 0.0 to match a Double.
		Map<String, Object> values = new TreeMap<>();
		for (Field f : PlayerVariables.class.getFields())
			values.put(f.getName(), f.get(vars));
		return values;
	}

	@Test
	void variablesAreSavedWithThePlayerAndResetOnLoginAndTheClientGetsThem() throws Exception {
		Game game = new Game();
		// A summoned non-player entity has no variables, so vars returns null for it.
		assertNull(Game.vars(game.summon("mana_cloak", 3)), "only players have the variables");
		fill(Game.vars());
		Map<String, Object> expected = values(Game.vars());
		// The player's saved data, as printed by the "player" command, must hold the variables
		// under this key.
		assertTrue(game.act("player").contains("primordialexpanse:player_variables:{"), "the variables are in the player's saved data");
		ServerPlayer old = Game.player();
		// Rejoining makes a new ServerPlayer, and its variables must come back from the saved
		// data.
		game.act("rejoin");
		assertNotSame(old, Game.player());
		// RejoinResetProcedure clears these on login
		for (String reset : new String[] {"SwordEnhance", "ArmorEnhance", "MagicSword", "SpamReduce", "open"})
			expected.put(reset, 0.0);
		assertEquals(expected, values(Game.vars()));
		assertEquals(expected, values(Game.vars(Game.clientPlayer())), "the new client player gets the server's values");
	}

	@Test
	void respawnCopiesTheVariablesWithDeathResets() throws Exception {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		fill(vars);
		// A small bones value is used in place of the fill value so that the instant health
		// amplifier checked at the end is exactly 2.
		vars.bones = 2;
		Map<String, Object> expected = values(vars);
		game.act("respawn");
		// The respawned player has a new variables object, but apart from the resets it must hold
		// the same values.
		assertNotSame(vars, Game.vars());
		// DeathResetProcedure: these cleared, mana and stamina refilled, instant health of amplifier bones
		for (String reset : new String[] {"SwordEnhance", "ArmorEnhance", "MagicSword", "SpamReduce", "open"})
			expected.put(reset, 0.0);
		// The refills are read from the old object, whose MaxMana and Stamina2 are the filled
		// values, so the new Mana and stamina must equal them.
		expected.put("Mana", vars.MaxMana);
		expected.put("stamina", vars.Stamina2);
		assertEquals(expected, values(Game.vars()));
		assertEquals(expected, values(Game.vars(Game.clientPlayer())), "the new client player gets the server's values");
		assertNotNull(Game.player().m_21124_(MobEffects.f_19601_));
		assertEquals(2, Game.player().m_21124_(MobEffects.f_19601_).m_19564_());
	}
}
