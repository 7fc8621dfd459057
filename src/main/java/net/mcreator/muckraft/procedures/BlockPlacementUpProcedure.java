/*
 * Steps up the block count stored for one of six magic key slots in the player-variables
 * capability, picking the slot by MagicKeySet and keeping the count no higher than 20. Each branch
 * reads the capability and compares the slot's count with 20. It then writes either the count plus
 * one or 20 back into that same slot field and syncs the player variables. Only blocks1 to blocks6
 * change here; BlockPlacementTickUpdateProcedure copies the selected slot into blocks on a player
 * tick.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state; every value read or written lives in the entity's capability.
 */
public class BlockPlacementUpProcedure {
	// Raises the block count of the currently selected magic key slot by one, capped at 20.
	public static void execute(Entity entity) {
		// A null entity has no capability to change, so the call does nothing.
		if (entity == null)
			return;
		// When the capability is missing, orElse supplies a fresh PlayerVariables only so the
		// comparisons can be evaluated, and every ifPresent write then does nothing. The branches
		// are separate ifs, but only MagicKeySet decides them and no branch changes it, so at most
		// one slot is touched per call.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1) {
			// The test is below 20, not equal to 20: a count of 19 becomes 20, while 20 or
			// anything larger takes the else branch.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 < 20) {
				{
					// Worked example: blocks1 = 4 gives newVal 5; a negative count also rises by
					// exactly one per call.
					final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 + 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks1 = newVal;
						// Every write in this method is followed by the same sync call on the
						// capability that was just changed.
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Writing 20 instead of skipping the write clamps an out-of-range count:
					// blocks1 = 25 is pulled down to 20, and a count of 20 is rewritten unchanged.
					final var newVal = 20;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks1 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 2 uses the same step-and-clamp as slot 1, acting on blocks2.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks2 < 20) {
				{
					final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks2 + 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks2 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					final var newVal = 20;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks2 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 3 follows the same rule on blocks3; for example, 12 becomes 13.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks3 < 20) {
				{
					final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks3 + 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks3 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					final var newVal = 20;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks3 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 4 follows the same rule on blocks4.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks4 < 20) {
				{
					final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks4 + 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks4 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					final var newVal = 20;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks4 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 5 follows the same rule on blocks5.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks5 < 20) {
				{
					final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks5 + 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks5 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					final var newVal = 20;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks5 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot 6 is the last one handled; a MagicKeySet of 0, of 7 or more, or any other value
		// falls through all six checks, and the method returns without a write.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks6 < 20) {
				{
					final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks6 + 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks6 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Same clamp as the other slots: blocks6 = 30 becomes 20.
					final var newVal = 20;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blocks6 = newVal;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
