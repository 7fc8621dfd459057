package net.mcreator.muckraft.procedures;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Every helper here stores setvalue into one field of _vars unchanged (no clamping, rounding or
 * range check, so negatives and NaN are kept) and then calls syncPlayerVariables with the same
 * entity. _vars is dereferenced at once, so a null _vars throws before anything is written.
 */
public class MagicKeybind4OnKeyPressedProcedure {
	/**
	 * The field is assigned before the sync call so that the call works on the updated value.
	 * Reversing the two lines would leave the sync acting on the old value.
	 */
	private static void _lambda$execute$23(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSword = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$22(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * The seven helpers from here down to _lambda$execute$22 all have the same body and all write
	 * Mana. A change to how Mana is set has to be made in each of them to keep them in step.
	 */
	private static void _lambda$execute$21(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$20(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$19(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$18(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$17(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$16(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$15(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicType = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$14(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSpeed = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$13(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicPower = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$12(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicOutput = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$11(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicEnhancement = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$10(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.FireDelay = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$9(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicShape = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$8(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSize = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$7(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Castingoffset = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$6(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.blocks = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$5(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.ArmorEnhancement = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$4(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Blocky = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$3(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.BlocksWhileFlying = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$2(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.SpamReduce = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$1(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicKeySet = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Each helper writes exactly one field, so two writes need two calls. Each of those calls
	 * syncs again.
	 */
	private static void _lambda$execute$0(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.KeybindPressed = setvalue;
		_vars.syncPlayerVariables(entity);
	}
}
