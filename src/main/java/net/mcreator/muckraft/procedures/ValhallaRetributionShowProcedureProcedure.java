/*
 * Checks the player's berserker key-set capability and returns true at the first branch where the
 * selected slot holds skill 17; otherwise it returns false, with no side effects.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

public class ValhallaRetributionShowProcedureProcedure {
	/**
	 * Same slot check as the sword rain procedure, but against skill 17. It is true only when
	 * BerserkerKeySet n (1 to 6) has BerskerSkillTypen == 17. For example, key set 6 needs
	 * BerskerSkillType6 == 17. Any other key set returns false. A missing capability falls back to
	 * a fresh PlayerVariables, and each comparison reads it anew.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false before any capability lookup is made.
		if (entity == null)
			return false;
		// Branches are tried in order from key set 1 to 6, and each one looks up the capability
		// again instead of reusing one read. Only the branch whose number equals BerserkerKeySet
		// can reach its inner test.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 1) {
			// When the selected slot holds something other than 17, control does not return here
			// but falls through to the later branches. For example, key set 1 with
			// BerskerSkillType1 == 14 passes 238 to 266 without a match and ends in false.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType1 == 17) {
				return (true);
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 2) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType2 == 17) {
				return (true);
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 3) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType3 == 17) {
				return (true);
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 4) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType4 == 17) {
				return (true);
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 5) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType5 == 17) {
				return (true);
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerKeySet == 6) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType6 == 17) {
				return (true);
			}
		}
		// A selected slot without skill 17 and a key set that matches no branch both end here, so
		// a caller cannot tell the two apart.
		return (false);
	}
}
