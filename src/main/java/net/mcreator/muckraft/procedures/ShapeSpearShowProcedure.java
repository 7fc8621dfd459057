/*
 * Checks whether the slot picked by MagicKeySet has MagicShape value 5. It reads the entity's
 * player-variables capability, matching slot number n from 1 to 6 against the field MagicShapen.
 * No values are written and nothing is cached, so repeated calls see current data.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

public class ShapeSpearShowProcedure
{
	/**
	 * Returns true only for a pairing of MagicKeySet n in 1 to 6 with MagicShapen equal to 5. For
	 * example, MagicKeySet 4 and MagicShape4 at 5 give true, and MagicKeySet 4 with MagicShape4 at
	 * 2 gives false.
	 */
	public static boolean execute(Entity entity)
	{
		// No entity means no capability to read, so the answer is false.
		if (entity == null)
			return false;
		// Each test requests the capability again and substitutes a new default PlayerVariables if
		// none is attached. The && skips the shape read when the slot number differs.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 5)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape2 == 5)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape3 == 5)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape4 == 5)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape5 == 5)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape6 == 5)) {
			return true;
		}
		// Falls through here when no slot from 1 to 6 is selected or the selected shape is not 5.
		return false;
	}
}
