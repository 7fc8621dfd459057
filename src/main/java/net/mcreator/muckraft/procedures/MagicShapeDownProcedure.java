/*
 * Steps the stored shape value of the currently selected magic key slot down by one, wrapping
 * around so it cycles through 6, 5, 4, 3, 2, 1 and back to 6. MagicKeySet picks which of the six
 * fields MagicShape1 to MagicShape6 is changed. Each write goes through the player-variables
 * capability and is followed by syncPlayerVariables. The value written here becomes the active
 * MagicShape only when MagicShapeProcedureProcedure copies it over at the end of a player tick.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

public class MagicShapeDownProcedure {
	/**
	 * Runs a chain of six independent checks, one per slot. Only the block whose number equals
	 * MagicKeySet does anything, because no block changes MagicKeySet. If MagicKeySet is outside 1
	 * to 6, the method returns without any change.
	 */
	public static void execute(Entity entity) {
		// A null entity has no capability to read or write, so the method stops here.
		if (entity == null)
			return;
		// When the capability is absent, orElse reads from a fresh PlayerVariables instead. That
		// read has no lasting effect, because the ifPresent writes below are then skipped, so
		// nothing is stored.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1) {
			// Only values above 1 are decremented, so 4 becomes 3 and 2 becomes 1. A value of 1,
			// or anything at or below it such as 0 or 0.5, takes the wrap branch instead.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 > 1) {
				{
					// The new value is read and computed before the lambda runs, because a lambda
					// can capture only an effectively final local. Computing it outside also keeps
					// the value tied to the read made just before.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 - 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape1 = _setval;
						// Syncing right after each write pushes the changed value out through the
						// capability's own sync routine, so the change is not left only on this
						// side.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Stepping down from 1 wraps to the top of the range, 6, so repeated calls
					// cycle through the shapes without ever leaving 1 to 6.
					double _setval = 6;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 2 follows the same decrement-or-wrap rule, applied to MagicShape2.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape2 > 1) {
				{
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape2 - 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 3 follows the same rule, applied to MagicShape3.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape3 > 1) {
				{
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape3 - 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape4 > 1) {
				{
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape4 - 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape5 > 1) {
				{
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape5 - 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The last slot follows the same rule, applied to MagicShape6. This fixes the highest key
		// set handled here at 6; a seventh slot would need another block here and in the tick
		// procedure.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape6 > 1) {
				{
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape6 - 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 6;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicShape6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
