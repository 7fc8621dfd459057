package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

/*
 * This file holds part of the class MagicKeybind1OnKeyPressedProcedure. This part has
 * small helper methods that each store one double value into a player capability and
 * then sync it to the entity.
 */
public class MagicKeybind1OnKeyPressedProcedure {
	/**
	 * The field is written before syncPlayerVariables so the sync sends the new value. Swapping
	 * the two lines would send the old one. Every helper in this class keeps this order.
	 */
	private static void _lambda$execute$23(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicSword = amount;
		// The sync needs the same entity the capability belongs to. Passing another entity would
		// sync the wrong player.
		data.syncPlayerVariables(entity);
	}

	/**
	 * This and the six Mana helpers after it do the same thing. A change to how Mana is stored or
	 * synced must be made in all seven.
	 */
	private static void _lambda$execute$22(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Mana = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Mana = amount;
		data.syncPlayerVariables(entity);
	}

	/**
	 * The amount replaces Mana outright; it is not added to the current value. Passing 25 leaves
	 * Mana at 25 whatever it held before, so callers must pass the final total.
	 */
	private static void _lambda$execute$20(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Mana = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Mana = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Mana = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Mana = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Mana = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicType = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicSpeed = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicPower = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicOutput = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicEnhancement = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.FireDelay = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicShape = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.MagicSize = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Castingoffset = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.blocks = amount;
		data.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.ArmorEnhancement = amount;
		data.syncPlayerVariables(entity);
	}

	//Blocky Variable
	private static void _lambda$execute$4(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.Blocky = amount;
		data.syncPlayerVariables(entity);
	}

	//Blocks while Flying
	private static void _lambda$execute$3(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.BlocksWhileFlying = amount;
		data.syncPlayerVariables(entity);
	}

	//Spam Reduce
	private static void _lambda$execute$2(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		data.SpamReduce = amount;
		data.syncPlayerVariables(entity);
	}
    private static void _lambda$execute$1(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		// MagicKeySet is stored unchecked in the same way. Keeping it to the values the keybind
		// logic expects is up to the caller.
		data.MagicKeySet = amount;
		data.syncPlayerVariables(entity);
	}
	private static void _lambda$execute$0(double amount, Entity entity, PrimordialexpanseModVariables.PlayerVariables data) {
		// KeybindPressed is held as a double, not a boolean. Any value is stored as given,
		// including negatives or NaN, since no helper here checks a range.
		data.KeybindPressed = amount;
		data.syncPlayerVariables(entity);
	}
}
