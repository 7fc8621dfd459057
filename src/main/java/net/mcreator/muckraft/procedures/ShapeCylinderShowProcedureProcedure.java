/*
 * Reports whether the shape stored for the slot selected by MagicKeySet equals 4. The slot number
 * and the six MagicShape fields come from the entity's player-variables capability, and only the
 * shape field whose suffix matches the slot number is examined. The check is read-only and keeps
 * no state between calls.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

public class ShapeCylinderShowProcedureProcedure
{
	/**
	 * Returns true when MagicKeySet is n in 1 to 6 and MagicShapen is 4. For example, MagicKeySet
	 * 2 with MagicShape2 at 4 gives true, but MagicKeySet 2 with MagicShape5 at 4 and MagicShape2
	 * at 3 gives false.
	 */
	public static boolean execute(Entity entity)
	{
		// With no entity there is nothing to read, so the answer is false.
		if (entity == null)
			return false;
		// Every branch fetches the capability anew, and a missing capability falls back to a fresh
		// PlayerVariables. The shape comparison runs only after the slot comparison succeeds.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 4)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape2 == 4)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape3 == 4)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape4 == 4)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape5 == 4)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape6 == 4)) {
			return true;
		}
		// Covers a slot number outside 1 to 6 and a selected shape other than 4.
		return false;
	}
}
