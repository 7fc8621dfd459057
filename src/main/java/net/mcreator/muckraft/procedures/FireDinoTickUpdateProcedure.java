package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called by FireDinoEntity every tick with its level, position and itself. Nothing in
 * the project says what the tick does, so it does nothing.
 */
public class FireDinoTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
