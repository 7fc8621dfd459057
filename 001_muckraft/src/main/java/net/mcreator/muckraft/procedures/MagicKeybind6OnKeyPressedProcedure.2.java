package net.mcreator.muckraft.procedures;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Private helpers that each store one double on the given player variables and then call
 * syncPlayerVariables for the entity. Because every helper syncs on its own, a run of n setter
 * calls triggers n syncs, one per field.
 */
public class MagicKeybind6OnKeyPressedProcedure {

	/**
	 * The field is written before the sync, so the sync call always runs after the change.
	 * Swapping the two lines would sync before the new value is in place.
	 */
	private static void setMagicSword(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicSword = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * No setter here checks range or sign. Any double, including NaN or a negative value, is
	 * stored and synced exactly as given.
	 */
	private static void setMana(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Like setMana, this writes the Mana field, not a separate one. setMana through setMana7 all
	 * share that one value, so whichever of them runs last decides it.
	 */
	private static void setMana2(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMana3(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMana4(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMana5(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMana6(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMana7(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A null playerVariables throws NullPointerException at the field write, before any sync is
	 * attempted. The same holds for every helper in this class.
	 */
	private static void setMagicType(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicType = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMagicSpeed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicSpeed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMagicPower(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicPower = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMagicOutput(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicOutput = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMagicEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicEnhancement = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setFireDelay(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.FireDelay = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMagicShape(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicShape = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMagicSize(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicSize = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setCastingoffset(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Castingoffset = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBlocks(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.blocks = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setArmorEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.ArmorEnhancement = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBlocky(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Blocky = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setBlocksWhileFlying(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.BlocksWhileFlying = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setSpamReduce(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.SpamReduce = value;
		playerVariables.syncPlayerVariables(entity);
	}

	private static void setMagicKeySet(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicKeySet = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * KeybindPressed is a double like the other fields. Any meaning given to its values comes from
	 * the callers, not from this setter.
	 */
	private static void setKeybindPressed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.KeybindPressed = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
