package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Small helper methods, each of which stores one value on the player's variables and then syncs them to the entity.
 */
public class MagicKeybind3OnKeyPressedProcedure {
	/**
	 * Any double is stored as given, with no range or sign check here.
	 */
	private static void setMagicSword(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			// The alias points at the caller's object rather than a copy, so the caller sees the
			// new value after this returns.
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicSword = value;
			// The sync runs after the assignment so that the new value is the one sent. Calling
			// several setters in a row syncs once per call.
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMana(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			// This writes Mana, the same field that setMana2 through setMana7 write, so all seven
			// give the same result for the same input.
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.Mana = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMana2(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			// The effect is the same as setMana: this writes Mana, not a separate second field.
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.Mana = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMana3(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.Mana = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMana4(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.Mana = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMana5(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.Mana = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMana6(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.Mana = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMana7(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.Mana = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicType(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicType = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicSpeed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicSpeed = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicPower(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicPower = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicOutput(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicOutput = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicEnhancement = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setFireDelay(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.FireDelay = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicShape(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicShape = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicSize(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicSize = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setCastingOffset(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			// The field is spelled Castingoffset with a lower-case o, so its name differs from
			// this setter's name.
			_vars.Castingoffset = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setBlocks(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			// This writes blocks in lower case, which is a different field from Blocky and
			// BlocksWhileFlying.
			_vars.blocks = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setArmorEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.ArmorEnhancement = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setBlocky(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			// Blocky is a separate field from blocks, and setting one leaves the other unchanged.
			_vars.Blocky = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setBlocksWhileFlying(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.BlocksWhileFlying = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setSpamReduce(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.SpamReduce = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setMagicKeySet(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.MagicKeySet = value;
			_vars.syncPlayerVariables(entity);
		}
	}

	private static void setKeybindPressed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables original) {
		{
			PrimordialexpanseModVariables.PlayerVariables _vars = original;
			_vars.KeybindPressed = value;
			_vars.syncPlayerVariables(entity);
		}
	}
}
