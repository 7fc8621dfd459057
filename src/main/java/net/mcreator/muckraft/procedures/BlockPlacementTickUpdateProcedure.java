/*
 * Keeps a player's working block count in step with the slot chosen by MagicKeySet. The Forge
 * event bus calls onPlayerTick on every player tick, and it forwards only the end phase to
 * execute. Depending on MagicKeySet, execute copies one of blocks1 through blocks6 into the shared
 * blocks field of the player-variables capability and syncs it. BlockPlacementUpProcedure changes
 * the per-slot counts; this handler only reads them and writes blocks.
 */
package net.mcreator.muckraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockPlacementTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases of a tick; filtering to END makes
		// the copy run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; it passes null, which the private overload accepts because it
	 * never reads the event.
	 */
	public static boolean execute(Entity entity) {
		return execute(null, entity);
	}

	// Copies the block count of the currently selected magic key slot into "blocks" every tick.
	private static boolean execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return false;
		// Each check reads the capability afresh; when the capability is absent, orElse supplies a
		// new PlayerVariables so the comparison can still run, and the ifPresent below then writes
		// nothing. The six checks are not chained with else, but no branch changes MagicKeySet, so
		// at most one matches; a value outside 1 to 6 leaves blocks as it was.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 1) {
			{
				// The slot's count is read into a final local before the write so the lambda can
				// capture it; for example, MagicKeySet 1 with blocks1 = 7 sets blocks to 7.
				final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blocks = newVal;
					// The sync runs on every tick that a slot from 1 to 6 is selected, even when
					// blocks already holds the same value.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 2) {
			{
				final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks2;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blocks = newVal;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 3) {
			{
				final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blocks = newVal;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 4) {
			{
				final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks4;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blocks = newVal;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 5) {
			{
				final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks5;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blocks = newVal;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicKeySet == 6) {
			{
				final var newVal = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blocks = newVal;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Always false, so callers get no signal of whether a copy happened.
		return false;
	}
}
