/*
 * Handles a sword-magic projectile striking a block, taking every setting from entity's
 * player-variables capability and using immediatesourceentity for a one-time setup flag and stored
 * values. When the type setting is 1, a ground magic circle entity matching size 1 to 5 is spawned
 * two blocks above the hit point. Only while immediatesourceentity's VarSet flag is false does the
 * method set that flag, copy two angle values from entity onto immediatesourceentity, load the
 * remaining settings, and save size and power in immediatesourceentity's persistent data. With
 * those settings, types 1, 2, 3 and 7 grow six straight arms of blocks out from the hit point
 * along the axes. Type 11 makes an explosion whose strength is the blocks setting, and any other
 * type value does nothing after the circle step.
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and no state of its own; each call works only from its arguments
 * and the world and capabilities they reach.
 */
public class SwordMagicProjectileHitsBlockProcedure {
    /**
     * x, y, z is the hit position. entity supplies every SwordMagic setting, while
     * immediatesourceentity receives the VarSet flag, the angles and the persistent data, so
     * swapping the two arguments changes which object is read and which is written. Nothing is
     * returned; all effects are spawned entities, block writes, an explosion and capability
     * writes.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            Entity immediatesourceentity) {
        // Both entities are dereferenced below, so a null in either ends the call before any
        // circle, block or explosion appears.
        if (entity == null || immediatesourceentity == null)
            return;
        // Type and size are read from entity up front for the magic circle. Every other setting
        // starts at 0 and is only filled inside the VarSet branch below. If that branch is
        // skipped, VarBlocks stays 0, so none of the type branches (1, 2, 3, 7, 11) act.
        double VarBlocksWhileFlying = 0;
        double VarMagicShape = 0;
        double VarMagicOutput = 0;
        double VarBlocks = 0;
        double VarBlocky = 0;
        double VarCastingOffset = 0;
        // If entity lacks the capability, orElse supplies a fresh PlayerVariables, so the value
        // comes from that object's defaults instead of failing.
        double VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType;
        double VarMagicPower = 0;
        double VarMagicSpeed = 0;
        double VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize;
        double VarFireDelay = 0;
        boolean VarLocked = false;

        // The circle is spawned before the VarSet check, so it appears on every type 1 hit, even
        // on hits where the block arms below are skipped.
        if (VarMagicType == 1) {
            // At most one of the five size checks can match, because the size is compared with ==.
            // A size outside 1 to 5, such as 0 or 2.5, spawns no circle. Spawning needs a
            // ServerLevel, so on any other LevelAccessor this step does nothing.
            if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FireMagicCircleGround1Entity(
                        (EntityType<FireMagicCircleGround1Entity>) PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1
                                .get(),
                        _level);
                // Places the circle two blocks above the hit point. The first angle is random in
                // [0, 360) because nextFloat returns a value in [0, 1), and the second angle is 0.
                entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
                // Only Mob instances get m_6518_, which is given the difficulty at the entity's
                // block position and MOB_SUMMONED as the reason; other entity kinds skip this
                // call.
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                // The entity enters the world only here; without this call it would be built and
                // placed but never appear.
                world.m_7967_(entityToSpawn);
            }
            // Sizes 2 to 5 repeat the same steps, each with its own entity class and registry
            // entry.
            if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FireMagicCircleGround2Entity(
                        (EntityType<FireMagicCircleGround2Entity>) PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2
                                .get(),
                        _level);
                entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FireMagicCircleGround3Entity(
                        (EntityType<FireMagicCircleGround3Entity>) PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3
                                .get(),
                        _level);
                entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FireMagicCircleGround4Entity(
                        (EntityType<FireMagicCircleGround4Entity>) PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4
                                .get(),
                        _level);
                entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
            if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
                Entity entityToSpawn = new FireMagicCircleGround5Entity(
                        (EntityType<FireMagicCircleGround5Entity>) PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5
                                .get(),
                        _level);
                entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
                if (entityToSpawn instanceof Mob _mobToSpawn)
                    _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
                            null, null);
                world.m_7967_(entityToSpawn);
            }
        }
        // Acts as a once-only setup for immediatesourceentity: the flag is set first, so later
        // hits by the same immediatesourceentity skip every step in this block. If the capability
        // is absent, orElse yields a default object here and ifPresent below writes nothing, so no
        // flag is ever recorded.
        if (!(immediatesourceentity
                .getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PrimordialexpanseModVariables.PlayerVariables())).VarSet) {
            {
                boolean _setval = true;
                immediatesourceentity
                        .getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            // The sync runs inside the same ifPresent, straight after the write,
                            // so it happens only when the capability exists.
                            capability.VarSet = _setval;
                            capability
                                    .syncPlayerVariables(immediatesourceentity);
                        });
            }
            {
                // Copies entity's two angles onto immediatesourceentity, then fills the other
                // rotation fields from those same values so that none of them keeps an older
                // value.
                Entity _ent = immediatesourceentity;
                _ent.m_146922_(entity.m_146908_());
                _ent.m_146926_(entity.m_146909_());
                // m_5618_, m_5616_ and f_19859_ all take the first angle and f_19860_ takes the
                // second. They must come after the two setters above, because each reads back what
                // those setters just stored.
                _ent.m_5618_(_ent.m_146908_());
                _ent.m_5616_(_ent.m_146908_());
                _ent.f_19859_ = _ent.m_146908_();
                _ent.f_19860_ = _ent.m_146909_();
                // These two fields exist only on LivingEntity, so other entity kinds get just the
                // common rotation fields.
                if (_ent instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            // VarBlocks sets how many steps each arm grows and, for type 11, the explosion
            // strength. A value of 0.5 or less disables both.
            VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks;
            VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
                    null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocksWhileFlying;
            // VarBlocky is the starting distance, and arms begin one block beyond it: with
            // SwordMagicBlocky 2 and VarBlocks 3, blocks go at distances 3, 4 and 5.
            VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky;
            VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicCastingOffset;
            VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize;
            VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape;
            VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay;
            VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput;
            VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower;
            // Rereads the type from entity; the branches below test this value.
            VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType;
            VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSpeed;
            {
                // Size and power are stored on immediatesourceentity's persistent data as doubles
                // under the keys MagicSize and MagicPower, so any reader must use exactly those
                // keys.
                double _setval = (entity
                        .getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize;
                immediatesourceentity.getPersistentData().m_128347_("MagicSize", _setval);
            }
            {
                double _setval = (entity
                        .getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower;
                immediatesourceentity.getPersistentData().m_128347_("MagicPower", _setval);
            }
        }
        // Types 1, 2, 3 and 7 share one pattern and differ only in the block written.
        if (VarMagicType == 1) {
            // A value of 0.5 or less skips the pattern. A value above 0.5 but below 1 passes this
            // test yet casts to 0 loop steps, so it also places nothing.
            if ((VarBlocks) > 0.5) {
                // The cast truncates, so VarBlocks 3.9 gives 3 steps. Each step covers six
                // positions, so 3 steps write at most 18 blocks.
                for (int index0 = 0; index0 < (int) (VarBlocks); index0++) {
                    // Incrementing before use means the hit position itself is never written: with
                    // VarBlocky starting at 0, the first step works at distance 1.
                    VarBlocky = (VarBlocky) + 1;
                    // Each of the six targets lies on one axis through the hit point, in the order
                    // minus z, minus x, minus y, plus z, plus x, plus y. Each target is tested
                    // with m_46859_ and written only if that test passes, so a step can write
                    // fewer than six blocks.
                    if (world.m_46859_(new BlockPos(x, y, (z - (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z - (VarBlocky))), Blocks.f_49991_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x - (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x - (VarBlocky)), y, z), Blocks.f_49991_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y - (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y - (VarBlocky)), z), Blocks.f_49991_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, y, (z + (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z + (VarBlocky))), Blocks.f_49991_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x + (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x + (VarBlocky)), y, z), Blocks.f_49991_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y + (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y + (VarBlocky)), z), Blocks.f_49991_.m_49966_(), 3);
                    }
                }
                if ((VarBlocks) == (VarBlocky)) {
                    VarBlocky = 0;
                }
            }
        }
        // Same six arms as type 1, written with Blocks.f_49990_.
        if (VarMagicType == 2) {
            if ((VarBlocks) > 0.5) {
                for (int index1 = 0; index1 < (int) (VarBlocks); index1++) {
                    VarBlocky = (VarBlocky) + 1;
                    if (world.m_46859_(new BlockPos(x, y, (z - (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z - (VarBlocky))), Blocks.f_49990_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x - (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x - (VarBlocky)), y, z), Blocks.f_49990_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y - (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y - (VarBlocky)), z), Blocks.f_49990_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, y, (z + (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z + (VarBlocky))), Blocks.f_49990_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x + (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x + (VarBlocky)), y, z), Blocks.f_49990_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y + (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y + (VarBlocky)), z), Blocks.f_49990_.m_49966_(), 3);
                    }
                }
                if ((VarBlocks) == (VarBlocky)) {
                    VarBlocky = 0;
                }
            }
        }
        // Same six arms, written with Blocks.f_50493_.
        if (VarMagicType == 3) {
            if ((VarBlocks) > 0.5) {
                for (int index2 = 0; index2 < (int) (VarBlocks); index2++) {
                    VarBlocky = (VarBlocky) + 1;
                    if (world.m_46859_(new BlockPos(x, y, (z - (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z - (VarBlocky))), Blocks.f_50493_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x - (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x - (VarBlocky)), y, z), Blocks.f_50493_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y - (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y - (VarBlocky)), z), Blocks.f_50493_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, y, (z + (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z + (VarBlocky))), Blocks.f_50493_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x + (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x + (VarBlocky)), y, z), Blocks.f_50493_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y + (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y + (VarBlocky)), z), Blocks.f_50493_.m_49966_(), 3);
                    }
                }
                if ((VarBlocks) == (VarBlocky)) {
                    VarBlocky = 0;
                }
            }
        }
        // Same six arms, written with Blocks.f_50069_. Types 4, 5, 6 and 8 to 10 have no branch,
        // so they place nothing.
        if (VarMagicType == 7) {
            if ((VarBlocks) > 0.5) {
                for (int index3 = 0; index3 < (int) (VarBlocks); index3++) {
                    VarBlocky = (VarBlocky) + 1;
                    if (world.m_46859_(new BlockPos(x, y, (z - (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z - (VarBlocky))), Blocks.f_50069_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x - (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x - (VarBlocky)), y, z), Blocks.f_50069_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y - (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y - (VarBlocky)), z), Blocks.f_50069_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, y, (z + (VarBlocky))))) {
                        world.m_7731_(new BlockPos(x, y, (z + (VarBlocky))), Blocks.f_50069_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos((x + (VarBlocky)), y, z))) {
                        world.m_7731_(new BlockPos((x + (VarBlocky)), y, z), Blocks.f_50069_.m_49966_(), 3);
                    }
                    if (world.m_46859_(new BlockPos(x, (y + (VarBlocky)), z))) {
                        world.m_7731_(new BlockPos(x, (y + (VarBlocky)), z), Blocks.f_50069_.m_49966_(), 3);
                    }
                }
                if ((VarBlocks) == (VarBlocky)) {
                    VarBlocky = 0;
                }
            }
        }
        // Type 11 places no blocks itself; VarBlocks is reused as the explosion strength, so a
        // VarBlocks of 4 gives a strength of 4.0.
        if (VarMagicType == 11) {
            if ((VarBlocks) > 0.5) {
                // Requires a Level, and the explosion is skipped whenever m_5776_ returns true.
                if (world instanceof Level _level) {
                    // The explosion has a null source entity, is centred exactly on the double
                    // coordinates x, y, z, and uses Explosion.BlockInteraction.DESTROY.
                    if (!_level.m_5776_())
                        _level.m_46511_(null, x, y, z, (float) VarBlocks, Explosion.BlockInteraction.DESTROY);
                }
            }
        }
    }
}
