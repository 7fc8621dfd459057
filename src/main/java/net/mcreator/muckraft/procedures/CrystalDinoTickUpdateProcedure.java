package net.mcreator.muckraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called by CrystalDinoEntity every tick with its level, position and itself. Nothing in
 * the project says what the tick does, so it does nothing.
 */
public class CrystalDinoTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
