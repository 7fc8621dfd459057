/*
 * Reports whether the skill type for the slot selected by BerserkerKeySet equals 9. It reads the
 * entity's player-variables capability, pairing slot number n from 1 to 6 with the field
 * BerskerSkillTypen. The key-set field is BerserkerKeySet, while the skill fields are spelled
 * BerskerSkillType, and both spellings must be kept when editing. Nothing is written, so calls can
 * be repeated freely.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

public class ShockwaveSlamShowProcedureProcedure
{
	/**
	 * Returns true when BerserkerKeySet is n in 1 to 6 and BerskerSkillTypen is 9. For example,
	 * BerserkerKeySet 5 with BerskerSkillType5 at 9 gives true, while BerserkerKeySet 5 with only
	 * BerskerSkillType2 at 9 gives false.
	 */
	public static boolean execute(Entity entity)
	{
		// With a null entity the method answers false without touching any capability.
		if (entity == null)
			return false;
		// Every operand repeats the capability lookup, and an entity lacking it is tested against
		// a newly built default PlayerVariables. The && ensures the skill field is read only for
		// the matching slot.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 1) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType1 == 9)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 2) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType2 == 9)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 3) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType3 == 9)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 4) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType4 == 9)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 5) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType5 == 9)) {
			return true;
		} else if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 6) && ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType6 == 9)) {
			return true;
		}
		// Covers a BerserkerKeySet outside 1 to 6 and a selected skill type other than 9.
		return false;
	}
}
