/*
 * Decides whether the MagicShape field for the slot named by MagicKeySet holds 2. Both values live
 * in the entity's player-variables capability, with one shape field for each slot from 1 to 6. The
 * method only reads values, so the order in which callers use it does not matter.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

public class ShapeRectangleShowProcedureProcedure
{
	/**
	 * Yields true exactly when MagicKeySet is some n between 1 and 6 and MagicShapen equals 2. For
	 * example, MagicKeySet 6 with MagicShape6 at 2 gives true, while MagicKeySet 0 gives false
	 * whatever the shapes are.
	 */
	public static boolean execute(Entity entity)
	{
		// Guards against a null entity by answering false at once.
		if (entity == null)
			return false;
		// The capability is looked up separately in each operand. When it is absent, orElse builds
		// a default PlayerVariables, so the result then depends on that object's starting field
		// values.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 2)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape2 == 2)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape3 == 2)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape4 == 2)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape5 == 2)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape6 == 2)) {
			return true;
		}
		// Any other combination, including a slot number outside 1 to 6, ends here with false.
		return false;
	}
}
