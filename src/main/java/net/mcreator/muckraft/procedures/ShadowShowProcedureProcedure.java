/*
 * Reports whether the magic slot chosen by MagicKeySet in the entity's player-variables capability
 * holds type value 6. Each slot number from 1 to 6 has its own MagicType field, and only the field
 * paired with the chosen slot is compared. No state is changed, so the check can be called any
 * number of times.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

public class ShadowShowProcedureProcedure
{
	/**
	 * Returns true only when MagicKeySet equals some n from 1 to 6 and MagicTypen equals 6. For
	 * example, MagicKeySet 3 with MagicType3 at 6 gives true, while MagicKeySet 3 with only
	 * MagicType1 at 6 gives false.
	 */
	public static boolean execute(Entity entity)
	{
		// A null entity gives false before any capability lookup.
		if (entity == null)
			return false;
		// Every condition looks the capability up again. If the entity has none, orElse supplies a
		// new default PlayerVariables and the test reads that object's initial values. Because &&
		// short-circuits, the type field is read only when the slot number matches.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 6)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType2 == 6)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType3 == 6)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType4 == 6)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType5 == 6)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType6 == 6)) {
			return true;
		}
		// Reached when MagicKeySet is outside 1 to 6 or the chosen slot's type is not 6.
		return false;
	}
}
