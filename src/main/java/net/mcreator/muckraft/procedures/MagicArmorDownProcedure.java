/*
 * Steps the armor enhancement of the magic slot picked by MagicKeySet down by one, wrapping from 1
 * back to 3, and syncs the changed value. All state lives in the player variables capability.
 * Every read calls getCapability again and falls back to a fresh default PlayerVariables when the
 * capability is absent. Every write goes through ifPresent, so without the capability nothing is
 * stored. The six slot blocks are identical apart from the slot number and the AmorEnhancement
 * field they touch.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Steps the armor enhancement of the selected magic slot down by one, wrapping back to 3.
 */
public class MagicArmorDownProcedure {

	/**
	 * Only the AmorEnhancementN field matching MagicKeySet (1 to 6) changes; other MagicKeySet
	 * values leave everything as is. The blocks are plain ifs, but none writes MagicKeySet, so at
	 * most one runs per call.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability is read, so nothing changes.
		if (entity == null)
			return;
		// Slot 1.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1)) {
			// Values above 1 drop by one; 1 or below, including 0 and negatives, reset to 3.
			// Starting at 3 the sequence is 3, 2, 1, 3; starting at 5 it is 5, 4, 3, 2, 1, 3; 1.5
			// becomes 0.5, then 3.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement1 > 1) {
				{
					// _setval is read inside the lambda below, so it must be effectively final;
					// the surrounding braces give each branch its own variable of that name.
					double _setval = ((entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement1
							- 1);
					// The write and client sync happen only if the capability is present;
					// otherwise the call changes nothing.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The field is assigned before syncPlayerVariables runs, so that call
						// already sees the decremented value.
						capability.AmorEnhancement1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// After the first wrap the value stays within 1 to 3.
					double _setval = 3;
					// Every value of 1 or less lands here, for example 1, 0.5, 0 or -2, and each
					// becomes exactly 3.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 2, same step-down-and-wrap rule on AmorEnhancement2.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2)) {
			// The test is strictly greater than 1: AmorEnhancement2 at 2 becomes 1 here, and at 1
			// it goes to the else branch and becomes 3.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement2 > 1) {
				{
					// The value is read a second time rather than reused from the test, but
					// nothing between the test and this read changes it.
					double _setval = ((entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement2
							- 1);
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// This wrap target matches every other slot, so all six slots cycle within 1
					// to 3 once they have wrapped.
					double _setval = 3;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 3, same rule on AmorEnhancement3.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3)) {
			// For example, AmorEnhancement3 at 3.0 becomes 2.0, and on the next call 1.0.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement3 > 1) {
				{
					double _setval = ((entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement3
							- 1);
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Slot 3 at 1.0 wraps here, so a value reached by stepping down never goes
					// below 1.
					double _setval = 3;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 4, same rule on AmorEnhancement4.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4)) {
			// A fractional start such as 2.5 steps to 1.5 and then 0.5 before it wraps to 3. Only
			// values between 1 and 2 pass through a value below 1.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement4 > 1) {
				{
					double _setval = ((entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement4
							- 1);
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The value 3 is set directly and does not depend on the old value, so any
					// stored value of 1 or less gives the same result.
					double _setval = 3;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 5, same rule on AmorEnhancement5.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5)) {
			// Slot 5 reads MagicKeySet afresh, like every other block, instead of reusing an
			// earlier read.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement5 > 1) {
				{
					double _setval = ((entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement5
							- 1);
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// When the capability is absent, ifPresent skips the write and the sync, and
					// the wrap is lost.
					double _setval = 3;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 6, same rule on AmorEnhancement6.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6)) {
			// This is the last slot check. A MagicKeySet such as 0 or 7 fails all six tests, and
			// the method returns without writing anything.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement6 > 1) {
				{
					double _setval = ((entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement6
							- 1);
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// The reset for slot 6 ends the method. No block runs after it, so a single
					// call changes at most one field.
					double _setval = 3;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AmorEnhancement6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
