/*
 * Tests the rules run on each player tick. Each test builds a new Game, takes the PlayerVariables
 * that Game.vars() then returns and writes fields on that object directly. It then advances the
 * world with game.act("tick N") and asserts on the variables, on the client player's copy of them,
 * or on the server player's attributes and effects. A value written before a tick is what that
 * tick reads, so the order of writes and ticks in each test is the scenario itself.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables.PlayerVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.Test;

/** The rules that run on every player tick. */
class PlayerTickTest {
	@Test
	void staminaRegeneratesByAHalfPercentOfItsMaximumATickUpToTheMaximum() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		// Stamina2 is the maximum, so half a percent of it is 0.5 per tick: starting from 0, ten
		// ticks give 5.0.
		vars.Stamina2 = 100;
		game.act("tick 10");
		assertEquals(5.0, vars.stamina, 1e-9);
		// 99.9 + 0.5 would be 100.4, so this tick has to stop stamina at the maximum of 100.
		vars.stamina = 99.9;
		game.act("tick 1");
		assertEquals(100.0, vars.stamina);
	}

	@Test
	void theChosenMagicSlotCopiesItsValues() throws Exception {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		// Slot n keeps these values in fields named with n as a suffix, for example MagicPower3,
		// and the tick copies the chosen slot into the unsuffixed fields.
		String[] copied = {"MagicPower", "MagicOutput", "MagicShape", "MagicSize", "MagicSpeed", "FireDelay", "Castingoffset", "blocks"};
		for (int slot = 1; slot <= 6; slot++) {
			vars.MagicKeySet = slot;
			// The berserker key set is moved along with the magic slot so that BerskerSkillType is
			// copied from the same slot number.
			vars.BerserkerKeySet = slot;
			for (int i = 0; i < copied.length; i++)
				PlayerVariables.class.getField(copied[i] + slot).setDouble(vars, slot * 10 + i);
			PlayerVariables.class.getField("BerskerSkillType" + slot).setDouble(vars, slot);
			game.act("tick 1");
			for (int i = 0; i < copied.length; i++)
				assertEquals(slot * 10 + i, PlayerVariables.class.getField(copied[i]).getDouble(vars), copied[i] + " of slot " + slot);
			assertEquals(slot, vars.BerskerSkillType);
		}
		// The loop ends on slot 6, so this checks that the value copied on the server also reaches
		// the client player's variables.
		assertEquals(vars.MagicPower, Game.vars(Game.clientPlayer()).MagicPower, "the client's copy follows");
		// MagicPower still holds 60 from slot 6 (6 * 10 + 0), so it changing to 1 would show a
		// copy was made with no slot chosen.
		vars.MagicKeySet = 0;
		vars.MagicPower6 = 1;
		game.act("tick 1");
		assertEquals(60, vars.MagicPower, "no slot chosen: nothing is copied");
		// Blocks0Procedure: a slot of magic type 4 has no blocks
		vars.MagicKeySet = 2;
		// blocks2 was given 27 by the loop (2 * 10 + 7), so reading 0 after this tick shows the
		// tick cleared it for magic type 4.
		vars.MagicType2 = 4;
		vars.BlocksWhileFlying2 = 1;
		game.act("tick 1");
		assertEquals(0, vars.blocks2);
		assertEquals(0, vars.BlocksWhileFlying2);
	}

	@Test
	void immunityIsRolledOnceUntilItsFlagIsCleared() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		// A false flag makes the next tick roll immunity and set the flag, and the later ticks
		// must then leave the rolled value alone.
		vars.Immuntytrue = false;
		game.act("tick 1");
		assertTrue(vars.Immuntytrue);
		double immunity = vars.immunity;
		assertTrue(immunity > 10000, "at least 10000 rolls of nine random numbers: " + immunity);
		// The rolled value has to be the same on the client player as on the server.
		assertEquals(immunity, Game.vars(Game.clientPlayer()).immunity);
		game.act("tick 2");
		assertEquals(immunity, vars.immunity);
	}

	@Test
	void healthAndAttributesFollowTheVariables() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		// bones 5 raises the maximum health from 20 to the 25 checked below, while current health
		// stays at 20.
		vars.bones = 5;
		vars.AttackSpeed = 10;
		vars.MovementSpeed = 5;
		game.act("tick 1");
		assertEquals(25, Game.player().m_21233_());
		assertTrue(game.act("player").contains("health 20.0/25.0"));
		// AttackSpeed 10 adds 10 / 5 = 2 to the base of 6, and the 0.2 taken off is the attack
		// damage divided by 5.
		assertEquals(6 + 2 - 0.2, Game.player().m_21133_(Attributes.f_22283_), 1e-9, "6 + AttackSpeed / 5 - attack damage / 5");
		// MovementSpeed 5 adds 5 / 50 = 0.1 to the base of 0.1; armor adds no penalty here.
		assertEquals(0.1 + 0.1, Game.player().m_21133_(Attributes.f_22279_), 1e-9, "0.1 + MovementSpeed / 50 - armor / 200");
	}

	@Test
	void armorEnhanceTakesOneSnapshotOfTheMagicAndGivesItsEffectEveryTick() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		// On the first tick with the enhancement on, MagicType and MagicSpeed are copied into the
		// Armor fields and ArmorReset is set to 1, which marks that the snapshot has been taken.
		vars.ArmorEnhance = 1;
		vars.MagicType = 1;
		vars.MagicSpeed = 3;
		game.act("tick 1");
		assertEquals(1, vars.ArmorMagicType);
		assertEquals(3, vars.ArmorSpeed);
		assertEquals(1, vars.ArmorReset);
		// Amplifier 1 is level II of the effect.
		assertEquals(1, Game.player().m_21124_(MobEffects.f_19607_).m_19564_(), "mode 1 of fire magic: fire resistance II");
		vars.MagicType = 2;
		game.act("tick 1");
		assertEquals(1, vars.ArmorMagicType, "the snapshot is kept while the enhancement is on");
		// Turning the enhancement off puts ArmorReset back to 0, and that is what lets the next
		// enhancement take a new snapshot.
		vars.ArmorEnhance = 0;
		game.act("tick 1");
		assertEquals(0, vars.ArmorReset);
		vars.ArmorEnhance = 1;
		game.act("tick 1");
		assertEquals(2, vars.ArmorMagicType, "a new enhancement takes a new snapshot");
		assertTrue(Game.player().m_21023_(MobEffects.f_19608_), "mode 1 of water magic: water breathing");
	}

	@Test
	void armorMode2OnTheGroundChargesNoFlightCost() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		// Over five ticks on the ground in armor mode 2, ArmorSpeed is still copied but no mana is
		// spent.
		vars.Mana = 1000;
		vars.ArmorEnhance = 2;
		vars.MagicType = 1;
		vars.MagicSpeed = 3;
		game.act("tick 5");
		assertEquals(3, vars.ArmorSpeed);
		assertEquals(1000, vars.Mana, "ArmorSpeed is charged only while flying");
	}

	@Test
	void swordEnhanceTakesOneSnapshotOfTheMagicWhileOn() {
		Game game = new Game();
		PlayerVariables vars = Game.vars();
		// The first tick with SwordEnhance on sets SwordEnhanceActive and copies the four magic
		// values; later ticks keep that copy.
		vars.SwordEnhance = 1;
		vars.MagicPower = 3;
		vars.MagicSpeed = 2;
		vars.MagicOutput = 1;
		vars.MagicType = 5;
		game.act("tick 1");
		assertTrue(vars.SwordEnhanceActive);
		assertEquals(3, vars.SwordEnhanceMagicPower);
		assertEquals(2, vars.SwordEnhanceMagicSpeed);
		assertEquals(1, vars.SwordEnhanceMagicOutput);
		assertEquals(5, vars.SwordEnhanceMagicType);
		// Changing MagicPower while the enhancement stays on must not change the copied power of
		// 3.
		vars.MagicPower = 7;
		game.act("tick 1");
		assertEquals(3, vars.SwordEnhanceMagicPower);
		// Turning SwordEnhance off clears the active flag, so the next enhancement will copy the
		// magic values again.
		vars.SwordEnhance = 0;
		game.act("tick 1");
		assertFalse(vars.SwordEnhanceActive);
	}
}
