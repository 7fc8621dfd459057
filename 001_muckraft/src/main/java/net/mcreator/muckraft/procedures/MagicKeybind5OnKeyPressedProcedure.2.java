package net.mcreator.muckraft.procedures;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Setters for one player's variables. Each writes a single field and then syncs, so a change made
 * through these helpers is never left unsynced.
 */
public class MagicKeybind5OnKeyPressedProcedure {
	/**
	 * No range check or clamping is done. Negative, zero or NaN values are stored exactly as
	 * given. A null capability throws NullPointerException before anything is synced.
	 */
	private static void setMagicSword(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicSword = value;
		// The sync comes after the assignment so the new value is the one sent. Swapping the two
		// lines would sync the old value. Setting several fields in a row syncs once per field,
		// not once overall.
		capability.syncPlayerVariables(entity);
	}
	private static void setMana(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Mana = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMana2(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Mana = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMana3(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Mana = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMana4(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Mana = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMana5(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Mana = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMana6(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Mana = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMana7(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Mana = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicType(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicType = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicSpeed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicSpeed = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicPower(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicPower = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicOutput(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicOutput = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicEnhancement = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setFireDelay(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.FireDelay = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicShape(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicShape = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicSize(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicSize = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setCastingoffset(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Castingoffset = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setBlocks(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.blocks = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setArmorEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.ArmorEnhancement = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setBlocky(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.Blocky = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setBlocksWhileFlying(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.BlocksWhileFlying = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setSpamReduce(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.SpamReduce = value;
		capability.syncPlayerVariables(entity);
	}
	private static void setMagicKeySet(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.MagicKeySet = value;
		capability.syncPlayerVariables(entity);
	}
	/**
	 * Like every setter here, this stores a plain double, so any numeric value is accepted and
	 * synced unchanged.
	 */
	private static void setKeybindPressed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
		capability.KeybindPressed = value;
		capability.syncPlayerVariables(entity);
	}
}
