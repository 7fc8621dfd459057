package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

// Private static helpers that each store one value into the player's variables and then
// sync those variables to the entity.
public class MagicKeybind2OnKeyPressedProcedure {
	/**
	 * No range check or clamping is done here or in the other helpers: any double, including a
	 * negative, zero or NaN, is stored as given. Each helper syncs on its own, so setting several
	 * fields through them means one sync call per field.
	 */
	private static void _lambda$execute$23(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSword = OutPut;
		// The assignment must come before the sync call; swapping them would sync the value held
		// before this helper ran. Every helper here keeps this order.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This helper and the six after it, _lambda$execute$16 through _lambda$execute$21, have
	 * identical bodies that write Mana, so any one of them gives the same result.
	 */
	private static void _lambda$execute$22(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicType = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSpeed = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicPower = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicOutput = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicEnhancement = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.FireDelay = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicShape = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The parameter is named ChargeDelay, yet its value is stored in MagicSize, not in any delay
	 * field.
	 */
	private static void _lambda$execute$8(double ChargeDelay, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSize = ChargeDelay;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Castingoffset = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.blocks = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.ArmorEnhancement = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Blocky = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.BlocksWhileFlying = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.SpamReduce = OutPut;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The value of keyIndex is stored as given in MagicKeySet; nothing checks that it is a whole
	 * number or in any range.
	 */
	private static void _lambda$execute$1(double keyIndex, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicKeySet = keyIndex;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$0(double OutPut, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.KeybindPressed = OutPut;
		_vars.syncPlayerVariables(entity);
	}

}
