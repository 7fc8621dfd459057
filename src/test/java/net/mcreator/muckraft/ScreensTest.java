/*
 * Tests the mod's screens and their server-side menus by playing them through the Game's text
 * commands. A button press ("click N") goes to the server, and the server's answer shows only
 * after a tick. click therefore sends all of its presses, runs a single tick, and returns what the
 * screen then draws. JUnit makes a new instance for each test, so the game and vars fields give
 * each test a fresh world. assertOpen, assertShows and assertClosed check the client screen
 * together with the server menu, and open opens any menu type directly.
 */
package net.mcreator.muckraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.muckraft.init.PrimordialexpanseModMenus;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

/** The screens and their button messages, played as Dev plays them (a button's message reaches the server in its next tick). */
class ScreensTest {
	/**
	 * Field initializers run in order, so vars is read only after this test's Game exists.
	 */
	private final Game game = new Game();
	private final PlayerVariables vars = Game.vars();

	/** Presses the open screen's buttons, lets the server answer in a tick, and returns what the screen then draws ("" when none is open). */
	private String click(int... buttons) {
		// All the presses are sent before a single tick, so the server handles them all in that
		// same tick.
		for (int button : buttons)
			game.act("click " + button);
		game.act("tick");
		return Minecraft.m_91087_().f_91080_ == null ? "" : game.act("screen");
	}

	/** Screen NAME + "Screen" is open on the client and menu NAME + "Menu" on the server. */
	private static void assertOpen(String name) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		// When no screen is open, its name is compared as null, so the failure shows what was
		// expected and does not throw.
		assertEquals(name + "Screen", screen == null ? null : screen.getClass().getSimpleName());
		assertEquals(name + "Menu", Game.player().f_36096_.getClass().getSimpleName());
	}

	private static void assertShows(String shown, String... texts) {
		for (String text : texts)
			assertTrue(shown.contains("text \"" + text + "\""), text + " in\n" + shown);
	}

	private static void assertClosed() {
		assertNull(Minecraft.m_91087_().f_91080_);
		// A closed menu is checked on both players: the current menu must be the inventory menu
		// again.
		assertSame(Game.player().f_36095_, Game.player().f_36096_, "the server's menu is the inventory again");
		assertSame(Game.clientPlayer().f_36095_, Game.clientPlayer().f_36096_);
	}

	/** Opens a menu the way the mod's Open procedures do: NetworkHooks.openGui with a MenuProvider making it from its type at Dev's block. */
	private static void open(MenuType<?> type) {
		// The menu factory reads this position from the extra data buffer, so the buffer below
		// holds only that position.
		BlockPos pos = new BlockPos(0, 64, 0);
		NetworkHooks.openGui(Game.player(), new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(type.toString());
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	@Test
	void keyZShowsTheStatsMenuWithItsImmunityAndItsButtonsOpenTheirMenusOrResetIt() {
		// The screen shows the whole-number part of 1234.9, which is "1234".
		vars.immunity = 1234.9;
		game.act("key stats_menu_keybind", "tick");
		assertOpen("StatsMenu");
		assertShows(game.act("screen"), "1234");
		// Index 0 is unused so that stats buttons 1 to 4 index their menus directly; in each
		// submenu, button 1 leads back to StatsMenu.
		String[] menus = {null, "BerserkerMenu", "GuardianMenu", "MagicMenu", "ArcherMenu"};
		for (int button = 1; button <= 4; button++) {
			click(button);
			assertOpen(menus[button]);
			click(1);
			assertOpen("StatsMenu");
		}
		click(0); // Perk Settings: no menu of its own
		assertOpen("StatsMenu");
		// Button 5 resets immunity to 0, so the next tick rolls it again, and the screen shows the
		// whole-number part of the new value.
		String shown = click(5);
		assertTrue(vars.immunity > 10000, "Reset Immunity: rolled again from 0: " + vars.immunity);
		assertShows(shown, "" + (int) vars.immunity);
	}

	@Test
	void theMagicMenuBuysMasteryAndManaWithLevelsAndItsKeybindButtonsChooseTheSlotTheMenusSet() {
		vars.MagicMasteryCost = 5;
		// The levels are exactly enough for the four purchases made below: mastery for 5, and 10,
		// 100 and 1000 for the three mana buys that give 50, 500 and 5000.
		Game.player().f_36078_ = 5 + 10 + 100 + 1000;
		game.act("key stats_menu_keybind", "tick", "click 3", "tick");
		assertOpen("MagicMenu");
		// the client's own run of the button has no levels to pay: the screen shows the server's answer after the sync
		assertShows(game.act("click 0", "screen"), "Magic Mastery Level:0");
		// Button 0 was already sent by the line above without a tick, so this one tick handles
		// four presses and spends all 1115 levels.
		String shown = click(2, 9, 10);
		assertEquals(1, vars.MagicMastery);
		assertEquals(50 + 500 + 5000, vars.MaxMana);
		assertEquals(0, Game.player().f_36078_, "each paid its levels");
		assertShows(shown, "Magic Mastery Level:1", "Exp cost5", "Max Mana:5550");

		// Button 4 is Magic Keybind 2: it sets MagicKeySet to 2, so the settings screens that
		// follow write the slot 2 fields.
		click(4);
		assertOpen("MagicType1");
		assertEquals(2, vars.MagicKeySet, "Magic Keybind 2 chooses slot 2");
		assertShows(click(0), "Fire");
		assertEquals(1, vars.MagicType2);
		assertEquals(0, vars.MagicType1);
		click(2);
		assertOpen("SpeedPowerUI");
		// Two presses of the power arrow raise MagicPower2 from 0 to 2.
		assertShows(click(3, 3), "2");
		assertEquals(2, vars.MagicPower2);
		game.act("close");
		// the rest of slot 2 as a cast needs it (a projectile shot at once)
		vars.MagicEnhancement2 = vars.Castingoffset2 = vars.MagicSize2 = vars.MagicOutput2 = vars.StaffReduction = 1;
		vars.FireDelay2 = 10;
		vars.Mana = 1000;
		game.act("key magic_keybind_2", "tick");
		assertEquals(1, Game.entities("projectile_magic_projectile_2").size(), "key C casts slot 2");
		// The tick that casts also copies slot 2 into the unsuffixed fields, so the cast uses
		// power 2 and type 1.
		assertEquals(2, vars.MagicPower);
		assertEquals(1, vars.MagicType);
	}

	@Test
	void theMagicSettingsArrowsChangeTheChosenSlotAndNextLeadsOn() {
		// 46 is above every gate tested below, at magic mastery 3, 24 and 45.
		vars.MagicMastery = 46;
		game.act("key stats_menu_keybind", "tick", "click 3", "tick", "click 3", "tick");
		assertOpen("MagicType1");
		// Button 0 steps the type up and button 1 steps it down: 0 goes to 1 and then to 2
		// (Water), and a single step down returns to 1 (Fire).
		assertShows(click(0, 0), "Water");
		assertShows(click(1), "Fire");
		assertEquals(1, vars.MagicType1);

		click(2);
		assertOpen("SpeedPowerUI");
		// On the up arrows, button 1 raises speed, 3 raises power, 4 raises output and 8 raises
		// the delay. Two presses of 3 give power 2 and three of 4 give output 3.
		String shown = click(1, 3, 3, 4, 4, 4, 8, 8, 8);
		assertEquals(1, vars.MagicSpeed1);
		assertEquals(2, vars.MagicPower1);
		assertEquals(3, vars.MagicOutput1);
		assertEquals(4, vars.FireDelay1);
		assertShows(shown, "1", "2", "3", "4");
		// Buttons 0, 2, 5 and 9 lower the same four values by one each.
		assertShows(click(0, 2, 5, 9), "0", "1", "2", "3");
		assertEquals(0, vars.MagicSpeed1);
		assertEquals(1, vars.MagicPower1);
		assertEquals(2, vars.MagicOutput1);
		assertEquals(3, vars.FireDelay1);

		click(7);
		assertOpen("MagicType");
		assertShows(click(0), "Projectile");
		assertShows(click(0), "Weapon Enhancement");
		// Two presses of button 1 change the enhancement and leave slot 1 on Magic Sword, value 4.
		assertShows(click(1, 1), "Magic Sword");
		assertEquals(4, vars.MagicEnhancement1);

		click(3);
		assertOpen("MagicSettings2");
		assertShows(click(1, 1), "Rectangle");
		assertEquals(2, vars.MagicShape1);
		assertShows(click(2, 2), "2");
		assertShows(click(3), "1");
		assertEquals(1, vars.MagicSize1);

		click(5);
		assertOpen("MagicSettings3");
		// On MagicSettings3, buttons 0, 2 and 4 raise the casting offset, raise the blocks and set
		// placement while flying to Yes. Buttons 1, 3 and 5 undo them.
		shown = click(0, 0, 2, 2, 2, 4);
		assertEquals(2, vars.Castingoffset1);
		assertEquals(3, vars.blocks1);
		assertEquals(1, vars.BlocksWhileFlying1, "Yes: magic placement while flying");
		assertShows(shown, "2", "3");
		assertShows(click(1, 3, 5), "1", "2");
		assertEquals(1, vars.Castingoffset1);
		assertEquals(2, vars.blocks1);
		assertEquals(0, vars.BlocksWhileFlying1);
	}

	@Test
	void armorEnhancementLeadsToTheArmorSettings() {
		vars.MagicMastery = 25;
		vars.MagicEnhancement3 = 3;
		// Button 5 of the magic menu chooses slot 3, whose enhancement 3 shows as Armor
		// Enhancement. Mastery 25 is above MagicType's gate at 24, so its Next (button 3) leads on
		// to the armor settings.
		game.act("key stats_menu_keybind", "tick", "click 3", "tick", "click 5", "tick", "click 2", "tick", "click 7", "tick");
		assertShows(game.act("screen"), "Armor Enhancement");
		click(3);
		assertOpen("ArmorSettingsUI");
		assertShows(click(0), "Protection Enhance");
		assertShows(click(0), "Surge Enhance");
		assertShows(click(1, 1), "Flight Enhance");
		assertEquals(3, vars.AmorEnhancement3);
	}

	@Test
	void doneClosesEachMagicSettingsScreen() {
		vars.MagicMastery = 46;
		vars.MagicEnhancement1 = 1;
		String[] path = {"click 3", "click 3", "click 2", "click 7", "click 3"};
		// Test i goes one step deeper each time: 3 steps reach SpeedPowerUI (done is button 6), 4
		// reach MagicType (button 2) and 5 reach MagicSettings2 (button 4).
		int[] done = {6, 2, 4};
		for (int i = 0; i < done.length; i++) {
			game.act("key stats_menu_keybind", "tick");
			for (int step = 0; step < 3 + i; step++)
				game.act(path[step], "tick");
			assertOpen(new String[] {"SpeedPowerUI", "MagicType", "MagicSettings2"}[i]);
			click(done[i]);
			assertClosed();
		}
	}

	@Test
	void theBerserkerMenusRaiseTheirValuesAndSetTheSkillOfTheChosenKey() {
		vars.BerserkerSkillPoint = 3;
		vars.WeaponMastery = 3;
		Game.player().f_36078_ = 10;
		game.act("key stats_menu_keybind", "tick", "click 1", "tick");
		assertOpen("BerserkerMenu");
		// These five presses raise mastery from 3 to 4 for the 10 levels, set stamina to 50, and
		// spend the 3 skill points on movement speed, strength and attack speed.
		String shown = click(0, 2, 9, 10, 11);
		assertEquals(4, vars.WeaponMastery);
		assertEquals(50, vars.Stamina2);
		assertEquals(0, Game.player().f_36078_);
		assertEquals(1, vars.MovementSpeed);
		assertEquals(1, vars.Strength);
		assertEquals(1, vars.AttackSpeed);
		assertEquals(0, vars.BerserkerSkillPoint);
		assertShows(shown, "Berserker Mastery Level:4", "Stamina:50", "Skill Points: 0", "1");

		click(4);
		assertOpen("BerskerType");
		assertEquals(2, vars.BerserkerKeySet, "Berserker Keybind 2 chooses key 2");
		// Skills step up on button 0, from 0 to 1 (Heavy hit), 2 (Dodge) and 3 (Air rend). Button
		// 1 steps back to Dodge and button 0 returns to Air rend, which is also copied to the
		// chosen key's BerskerSkillType.
		assertShows(click(0, 0, 0), "Air rend");
		assertShows(click(1), "Dodge");
		assertShows(click(0), "Air rend");
		assertEquals(3, vars.BerskerSkillType2);
		assertEquals(3, vars.BerskerSkillType, "the chosen key's skill");

		click(2);
		assertOpen("Berserk2UI");
		// Four presses of button 8 raise the agility to 4 here.
		shown = click(1, 3, 3, 4, 4, 4, 8, 8, 8, 8);
		assertEquals(1, vars.BerserkerForce2);
		assertEquals(2, vars.BerserkerPower2);
		assertEquals(3, vars.BerserkerOutput2);
		assertEquals(4, vars.BerserkerAgility2);
		assertShows(shown, "Skill Output", "1", "2", "3", "4");
		assertShows(click(0, 2, 5, 9), "0", "1", "2", "3");
		assertEquals(0, vars.BerserkerForce2);
		assertEquals(1, vars.BerserkerPower2);
		assertEquals(2, vars.BerserkerOutput2);
		assertEquals(3, vars.BerserkerAgility2);

		click(7);
		assertOpen("Berserker3UI");
		// Button 1 raises the size and button 0 lowers it: two up and one down leave 1. Button 2
		// closes the screen.
		assertShows(click(1, 1), "2");
		assertShows(click(0), "1");
		assertEquals(1, vars.BerserkerSize2);
		click(2);
		assertClosed();

		// no button opens Berserker4UI: opened here through its menu type
		open(PrimordialexpanseModMenus.BERSERKER_4_UI);
		assertOpen("Berserker4UI");
		assertShows(click(1, 1), "Skill Repeat", "2");
		assertShows(click(0), "1");
		assertEquals(1, vars.BerserkerRepeat2);
		click(2);
		assertClosed();
	}

	/** Berserk2UI shows the Force (at 123 116) and Power (at 302 116) of the key chosen in the Berserker menu (button 3 key 1, 4 key 2). */
	@Test
	void berserk2UIShowsTheForceAndPowerOfTheChosenKey() {
		// Through button 3 (key 1), two force presses and three power presses leave key 1 at force
		// 2 and power 3.
		game.act("key stats_menu_keybind", "tick", "click 1", "tick", "click 3", "tick", "click 2", "tick");
		String shown = click(1, 1, 3, 3, 3);
		assertTrue(shown.contains("text \"2\" at 123 116") && shown.contains("text \"3\" at 302 116"), shown);
		// Button 6 closes Berserk2UI. Reopening it through button 4 (key 2) shows key 2's
		// untouched 0 and 0, and going back through key 1 shows 2 and 3 again.
		game.act("click 6", "tick", "key stats_menu_keybind", "tick", "click 1", "tick", "click 4", "tick", "click 2", "tick");
		shown = game.act("screen");
		assertTrue(shown.contains("text \"0\" at 123 116") && shown.contains("text \"0\" at 302 116"), shown);
		game.act("click 6", "tick", "key stats_menu_keybind", "tick", "click 1", "tick", "click 3", "tick", "click 2", "tick");
		shown = game.act("screen");
		assertTrue(shown.contains("text \"2\" at 123 116") && shown.contains("text \"3\" at 302 116"), shown);
	}

	@Test
	void theGuardianAndArcherMasteriesRiseForTenLevels() {
		// Each mastery level costs 10 levels here: 20 pays for guardian and leaves 10, which then
		// pays for archer.
		Game.player().f_36078_ = 20;
		game.act("key stats_menu_keybind", "tick", "click 2", "tick");
		assertShows(click(0), "Guardian Mastery Level:1");
		assertEquals(1, vars.bones);
		assertEquals(10, Game.player().f_36078_);
		game.act("click 1", "tick", "click 4", "tick");
		assertOpen("ArcherMenu");
		assertShows(click(0), "Archer Mastery Level:1");
		assertEquals(1, vars.BowMastery);
		assertEquals(0, Game.player().f_36078_);
	}

	@Test
	void escapeClosesEveryScreenAndItsMenuOnTheServer() throws Exception {
		// Every public field of the menus class is taken to be a MenuType: any other field would
		// fail the cast.
		for (var field : PrimordialexpanseModMenus.class.getFields()) {
			open((MenuType<?>) field.get(null));
			assertFalse(Minecraft.m_91087_().f_91080_ == null, field.getName());
			game.act("close");
			assertClosed();
		}
	}

	@Test
	void theHudShowsPowerAndManaWithTheirBarsAsTheyChange() {
		vars.Stamina2 = 100;
		// The tick regenerates 0.5, so stamina becomes 95.1 and the HUD shows 95.
		vars.stamina = 94.6;
		vars.MaxMana = vars.Mana = 200;
		game.act("tick");
		String hud = game.act("hud");
		assertShows(hud, "Power:95/100", "Mana:200/200");
		// At 95/100 the power bar has its left end and eight middles but no right end. At 200/200
		// the mana bar has both ends.
		assertEquals(List.of("berserkerleftend", "berserekermiddle", "berserekermiddle", "berserekermiddle", "berserekermiddle", "berserekermiddle",
				"berserekermiddle", "berserekermiddle", "berserekermiddle", "manaleftend", "middlemana", "middlemana", "middlemana", "middlemana", "middlemana",
				"middlemana", "middlemana", "middlemana", "manarightend"), images(hud));

		vars.stamina = 100;
		// Full power now adds the bar's right end, while 50/200 mana draws only the left end and
		// one middle.
		vars.Mana = 50;
		game.act("tick");
		hud = game.act("hud");
		assertShows(hud, "Power:100/100", "Mana:50/200");
		assertEquals(List.of("berserkerleftend", "berserekermiddle", "berserekermiddle", "berserekermiddle", "berserekermiddle", "berserekermiddle",
				"berserekermiddle", "berserekermiddle", "berserekermiddle", "berserkerrightend", "manaleftend", "middlemana"), images(hud));
	}

	@Test
	void arrowsStopOrWrapAtTheEndsOfTheirRanges() {
		vars.MagicType1 = 4;
		vars.MagicOutput1 = 10;
		vars.FireDelay1 = 40;
		vars.MagicMastery = 7;
		game.act("key stats_menu_keybind", "tick", "click 3", "tick", "click 3", "tick");
		// From type 4 at magic mastery 7, a step up wraps to 1 (Fire).
		assertShows(click(0), "Fire");
		assertEquals(1, vars.MagicType1, "below magic mastery 8 there are four types");
		vars.MagicMastery = 8;
		// At mastery 8 a step down from 1 wraps to 6 (Shadow).
		assertShows(click(1), "Shadow");
		assertEquals(6, vars.MagicType1, "from mastery 8 six");
		click(2);
		// Speed down, power down, output up and delay up are each pressed against the end of its
		// range, so the values do not move past it.
		click(0, 2, 4, 8);
		assertEquals(0, vars.MagicSpeed1, "speed stops at 0");
		assertEquals(1, vars.MagicPower1, "power is at least 1");
		assertEquals(10, vars.MagicOutput1, "output stops at 10");
		assertEquals(40, vars.FireDelay1, "the delay stops at 40");

		game.act("close", "key stats_menu_keybind", "tick", "click 1", "tick", "click 3", "tick");
		// Through button 3 (key 1), a step down from skill 0 lands on 18. A step up from 18 then
		// wraps to 1, Heavy hit.
		assertShows(click(1), "BERSERKER MODE");
		assertEquals(18, vars.BerskerSkillType1, "the skill wraps from the first to the 18th");
		assertShows(click(0), "Heavy hit");
		// The lowering force arrow does nothing at 0.
		click(2);
		click(0);
		assertEquals(0, vars.BerserkerForce1, "force stops at 0");
	}

	@Test
	void gatedButtonsAreHiddenAndDoNothingUntilTheirConditionHolds() {
		vars.MagicMastery = 3;
		game.act("key stats_menu_keybind", "tick", "click 3", "tick", "click 3", "tick", "click 2", "tick");
		// At magic mastery 3, Next is hidden and pressing it leaves SpeedPowerUI open.
		assertFalse(click(7).contains("\"Next\""), "SpeedPowerUI's Next is hidden up to magic mastery 3");
		assertOpen("SpeedPowerUI");
		vars.MagicMastery = 4;
		// Clicking no buttons only ticks and redraws, which shows the Next button once mastery 4
		// is set.
		assertTrue(click().contains("\"Next\""));
		click(7);
		assertOpen("MagicType");
		assertFalse(click(3).contains("\"Next\""), "MagicType's up to 24");
		assertOpen("MagicType");
		vars.MagicMastery = 25;
		// With enhancement 2, Next stays on MagicType. Only enhancement 1 leads here to
		// MagicSettings2.
		vars.MagicEnhancement1 = 2;
		click();
		click(3);
		assertOpen("MagicType");
		vars.MagicEnhancement1 = 1;
		click(3);
		assertOpen("MagicSettings2");
		assertFalse(click(5).contains("\"Next\""), "MagicSettings2's up to 45");
		assertOpen("MagicSettings2");
		game.act("close");

		vars.WeaponMastery = 3;
		vars.BerskerSkillType1 = 1;
		game.act("key stats_menu_keybind", "tick", "click 1", "tick", "click 3", "tick", "click 2", "tick");
		assertOpen("Berserk2UI");
		// For skill 1, output (button 4) stays at 0, and Next (button 7) is hidden at berserker
		// mastery 3.
		String shown = click(4, 7);
		assertFalse(shown.contains("\"Next\""), "Berserk2UI's Next is hidden up to berserker mastery 3");
		assertFalse(shown.contains("Skill Output"), "no output for the heavy hit and the dodge");
		assertEquals(0, vars.BerserkerOutput1);
		assertOpen("Berserk2UI");
	}

	@Test
	void costlyButtonsAreRefusedWithoutTheirLevelsOrSkillPoints() {
		// Every cost is 10 and the player has 9 levels, so each purchase in the four menus is
		// refused and no levels are taken.
		Game.player().f_36078_ = 9;
		vars.MagicMasteryCost = vars.MasteryEXPCost = 10;
		game.act("key stats_menu_keybind", "tick", "click 3", "tick");
		click(0, 2, 9, 10);
		game.act("click 1", "tick", "click 1", "tick");
		click(0, 2, 9, 10, 11);
		game.act("click 1", "tick", "click 2", "tick");
		click(0);
		game.act("click 1", "tick", "click 4", "tick");
		click(0);
		assertOpen("ArcherMenu");
		assertEquals(9, Game.player().f_36078_);
		assertEquals(0, vars.MagicMastery + vars.MaxMana + vars.WeaponMastery + vars.Stamina2 + vars.MovementSpeed + vars.Strength + vars.AttackSpeed + vars.bones
				+ vars.BowMastery);
		Game.player().f_36078_ = 100;
		// At the cap of 250, a guardian mastery press is refused and keeps its levels.
		vars.bones = 250;
		game.act("click 1", "tick", "click 2", "tick");
		click(0);
		assertEquals(250, vars.bones, "guardian mastery stops at 250");
		assertEquals(100, Game.player().f_36078_);
	}

	@Test
	void theModsKeysAreIgnoredWhileAScreenIsOpen() {
		game.act("key stats_menu_keybind", "tick", "click 3", "tick");
		// While the magic menu is open, forward does not dodge and the menu key changes nothing.
		// After closing, the same forward press sets dodge to 1.
		game.act("key forward", "key stats_menu_keybind", "tick");
		assertEquals(0, vars.dodge);
		assertOpen("MagicMenu");
		game.act("close", "key forward", "tick");
		assertEquals(1, vars.dodge);
	}

	/** The textures of the images drawn, in order, by their file name. */
	private static List<String> images(String drawn) {
		// Image lines start with two spaces, and the regex keeps only the file name before ".png":
		// ".../manaleftend.png ..." becomes "manaleftend".
		return drawn.lines().filter(l -> l.startsWith("  image ")).map(l -> l.replaceAll(".*/(\\w+)\\.png.*", "$1")).toList();
	}
}
