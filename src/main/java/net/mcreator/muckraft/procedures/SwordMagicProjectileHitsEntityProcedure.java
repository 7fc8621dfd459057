/*
 * Applies a sword-magic projectile hit at x, y, z using the shooter's sword-magic settings, which
 * are read from the player-variables capability of sourceentity. The whole effect depends on the
 * VarSet flag of immediatesourceentity. That flag is checked, then set to true and synced, so the
 * settings are loaded and acted on only while it is false. Magic type 1 can spawn a fire magic
 * circle chosen by size, and types 1, 2, 3 and 7 lay one block type each along six axis arms. Type
 * 11 makes an explosion sized by the block count.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.entity.FireMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround5Entity;
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SwordMagicProjectileHitsEntityProcedure {
	/**
	 * x, y, z is the impact point and entity is the one hit. immediatesourceentity is the entity
	 * whose VarSet flag, rotation and persistent data are changed, and sourceentity supplies every
	 * setting. If any of the three entities is null, the call returns with no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Every setting starts at 0, so when VarSet is already true none of the type checks below
		// match and the call changes nothing.
		double VarBlocksWhileFlying = 0;
		double VarMagicShape = 0;
		double VarMagicOutput = 0;
		double VarBlocks = 0;
		double VarBlocky = 0;
		double VarCastingOffset = 0;
		double VarMagicType = 0;
		double VarMagicPower = 0;
		double VarMagicSpeed = 0;
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		boolean VarLocked = false;
		// Type and size are read here so the circle spawn can run before the flag is set. orElse
		// supplies a fresh PlayerVariables when the capability is absent, so each read still
		// yields a value.
		if (!((immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).VarSet)) {
			VarMagicType = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType);
			VarMagicSize = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize);
		}
		// Only sizes 1 to 5 spawn a circle, each size with its own entity class. Any other size,
		// including 0 or a fractional value, spawns nothing, and nothing spawns unless world is a
		// ServerLevel.
		if (VarMagicType == 1) {
			if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
				// The circle goes 2 blocks above the hit point. Its first angle is random in [0,
				// 360) because nextFloat's [0, 1) is scaled by 360, and its second angle is 0.
				entityToSpawn.m_7678_(x, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
				// Only a Mob gets the m_6518_ call, passed the m_6436_ result for its position and
				// the MOB_SUMMONED spawn type. That call happens before m_7967_ adds the entity to
				// the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
				entityToSpawn.m_7678_(x, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
				entityToSpawn.m_7678_(x, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
				entityToSpawn.m_7678_(x, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
				entityToSpawn.m_7678_(x, y + 2, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		// This second check sees false whenever the first did, because nothing between them
		// changes VarSet. Setting it true here is what keeps later calls for the same
		// immediatesourceentity from acting while the flag stays true.
		if (!((immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).VarSet)) {
			{
				// The flag is set and synced through ifPresent, so an entity without the
				// capability is never marked by this call.
				boolean _setval = true;
				immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VarSet = _setval;
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
			{
				// Copies the hit entity's m_146908_ and m_146909_ values onto
				// immediatesourceentity. The first value is then repeated into m_5618_, m_5616_
				// and f_19859_, and f_19860_ takes the second. For a LivingEntity, f_20884_ and
				// f_20886_ also take the first, so every stored copy matches the new values.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// All settings are reread from sourceentity here, so VarMagicType and VarMagicSize get
			// the same values as above. VarBlocks and VarBlocky are the values the block and
			// explosion steps below depend on.
			VarBlocks = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks);
			VarBlocksWhileFlying = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocksWhileFlying);
			VarBlocky = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky);
			VarCastingOffset = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicCastingOffset);
			VarMagicSize = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize);
			VarMagicShape = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape);
			VarFireDelay = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay);
			VarMagicOutput = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput);
			VarMagicPower = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower);
			VarMagicType = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType);
			VarMagicSpeed = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSpeed);
			// Size and power are written into immediatesourceentity's persistent data under the
			// keys MagicSize and MagicPower, so the values stay attached to that entity after this
			// call.
			immediatesourceentity.getPersistentData()
					.m_128347_("MagicSize", ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize));
			immediatesourceentity.getPersistentData()
					.m_128347_("MagicPower", ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower));
		}
		// Places the type's block along six arms from the hit point: minus and plus z, minus x,
		// minus y, plus x and plus y. The distance starts from the stored VarBlocky and rises by
		// one each step. Example: VarBlocks 3 with VarBlocky 0 gives distances 1, 2 and 3 on each
		// arm, at most 18 positions, while VarBlocky 2 gives 3, 4 and 5.
		if (VarMagicType == 1 && VarBlocks > 0.5) {
			// The step count is truncated, so 2.7 gives 2 steps, and 0.7 passes the 0.5 test yet
			// gives 0 steps.
			for (int index0 = 0; index0 < (int) VarBlocks; index0++) {
				VarBlocky = VarBlocky + 1;
				// Each of the six positions is filled only when m_46859_ passes for it; a position
				// that fails keeps its current block. Every arm is checked and set on its own, so
				// one failed arm does not stop the others.
				if (world.m_46859_(new BlockPos(x, y, z - VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z - VarBlocky), Blocks.f_49991_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x - VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x - VarBlocky, y, z), Blocks.f_49991_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y - VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y - VarBlocky, z), Blocks.f_49991_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y, z + VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z + VarBlocky), Blocks.f_49991_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x + VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x + VarBlocky, y, z), Blocks.f_49991_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y + VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y + VarBlocky, z), Blocks.f_49991_.m_49966_(), 3);
				}
			}
			if (VarBlocks == VarBlocky) {
				VarBlocky = 0;
			}
		}
		// Type 2 follows the same pattern as type 1 but with the f_49990_ block, and it spawns no
		// circle.
		if (VarMagicType == 2 && VarBlocks > 0.5) {
			for (int index1 = 0; index1 < (int) VarBlocks; index1++) {
				VarBlocky = VarBlocky + 1;
				if (world.m_46859_(new BlockPos(x, y, z - VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z - VarBlocky), Blocks.f_49990_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x - VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x - VarBlocky, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y - VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y - VarBlocky, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y, z + VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z + VarBlocky), Blocks.f_49990_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x + VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x + VarBlocky, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y + VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y + VarBlocky, z), Blocks.f_49990_.m_49966_(), 3);
				}
			}
			if (VarBlocks == VarBlocky) {
				VarBlocky = 0;
			}
		}
		// Type 3 follows the same six-arm pattern with the f_50493_ block.
		if (VarMagicType == 3 && VarBlocks > 0.5) {
			for (int index2 = 0; index2 < (int) VarBlocks; index2++) {
				VarBlocky = VarBlocky + 1;
				if (world.m_46859_(new BlockPos(x, y, z - VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z - VarBlocky), Blocks.f_50493_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x - VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x - VarBlocky, y, z), Blocks.f_50493_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y - VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y - VarBlocky, z), Blocks.f_50493_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y, z + VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z + VarBlocky), Blocks.f_50493_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x + VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x + VarBlocky, y, z), Blocks.f_50493_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y + VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y + VarBlocky, z), Blocks.f_50493_.m_49966_(), 3);
				}
			}
			if (VarBlocks == VarBlocky) {
				VarBlocky = 0;
			}
		}
		// Type 7 follows the same six-arm pattern with the f_50069_ block. Since the type holds a
		// single value, at most one of these block branches runs per call.
		if (VarMagicType == 7 && VarBlocks > 0.5) {
			for (int index3 = 0; index3 < (int) VarBlocks; index3++) {
				VarBlocky = VarBlocky + 1;
				if (world.m_46859_(new BlockPos(x, y, z - VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z - VarBlocky), Blocks.f_50069_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x - VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x - VarBlocky, y, z), Blocks.f_50069_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y - VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y - VarBlocky, z), Blocks.f_50069_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y, z + VarBlocky))) {
					world.m_7731_(new BlockPos(x, y, z + VarBlocky), Blocks.f_50069_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x + VarBlocky, y, z))) {
					world.m_7731_(new BlockPos(x + VarBlocky, y, z), Blocks.f_50069_.m_49966_(), 3);
				}
				if (world.m_46859_(new BlockPos(x, y + VarBlocky, z))) {
					world.m_7731_(new BlockPos(x, y + VarBlocky, z), Blocks.f_50069_.m_49966_(), 3);
				}
			}
			if (VarBlocks == VarBlocky) {
				VarBlocky = 0;
			}
		}
		// Type 11 places no blocks. Instead it calls m_46511_ at the hit point with VarBlocks cast
		// to float as the size and DESTROY as the block interaction. Example: VarBlocks 4 gives
		// size 4.0F, while 0.5 or less gives no explosion.
		if (VarMagicType == 11 && VarBlocks > 0.5) {
			if (world instanceof Level _level) {
				// The explosion runs only in a Level whose m_5776_ returns false, and the first
				// argument passed is null.
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, (float) VarBlocks, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
