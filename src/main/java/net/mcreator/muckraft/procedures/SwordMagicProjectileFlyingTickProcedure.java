/*
 * Drives a sword-magic projectile from flight through landing to a final burst. Its settings come
 * from the caster's capability, and its progress is kept as double keys in the projectile's
 * persistent data. Each execute call works at the x, y, z it receives and may queue one-shot
 * MinecraftForge.EVENT_BUS listeners. Each listener counts server tick END phases and then acts at
 * the coordinates captured when it was queued. Listeners and later calls share state only through
 * those keys, so a listener's write reaches the next call, not the one that queued it. Landing
 * places block rings, an explosion and a ground circle; the burst adds area hits, power clashes,
 * particles, sound, a shape entity and removal.
 */
package net.mcreator.muckraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.muckraft.entity.BeastMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.Cylinder1Entity;
import net.mcreator.muckraft.entity.Cylinder2Entity;
import net.mcreator.muckraft.entity.Cylinder3Entity;
import net.mcreator.muckraft.entity.Cylinder4Entity;
import net.mcreator.muckraft.entity.Cylinder5Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.Helix1Entity;
import net.mcreator.muckraft.entity.Helix2Entity;
import net.mcreator.muckraft.entity.Helix3Entity;
import net.mcreator.muckraft.entity.Helix4Entity;
import net.mcreator.muckraft.entity.Helix5Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.Rectangle1Entity;
import net.mcreator.muckraft.entity.Rectangle2Entity;
import net.mcreator.muckraft.entity.Rectangle3Entity;
import net.mcreator.muckraft.entity.Rectangle4Entity;
import net.mcreator.muckraft.entity.Rectangle5Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.Spear1Entity;
import net.mcreator.muckraft.entity.Spear2Entity;
import net.mcreator.muckraft.entity.Spear3Entity;
import net.mcreator.muckraft.entity.Spear4Entity;
import net.mcreator.muckraft.entity.Spear5Entity;
import net.mcreator.muckraft.entity.Sphere1Entity;
import net.mcreator.muckraft.entity.Sphere2Entity;
import net.mcreator.muckraft.entity.Sphere3Entity;
import net.mcreator.muckraft.entity.Sphere4Entity;
import net.mcreator.muckraft.entity.Sphere5Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround5Entity;
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.init.PrimordialexpanseModParticleTypes;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-call logic for a sword-magic projectile, kept as double keys in the persistent data of
 * immediatesourceentity. "stop" is 1 while waiting for a neighbour match or timer, and 2 for the
 * burst and removal. "circle" 2 means the landing work is due and 3 means it ran. "ste" 1 freezes
 * "stop". "place" 1 switches on an upward m_20256_ on each call. The usual path runs: setup
 * snapshot, then "stop" from the casting offset, then "circle" 2 from a neighbour match or timer,
 * then "stop" 2 twenty ticks later.
 */
public class SwordMagicProjectileFlyingTickProcedure {
    /**
     * entity supplies every setting through PLAYER_VARIABLES_CAPABILITY. immediatesourceentity
     * holds the state in its persistent data, has its rotation and m_20256_ changed, and is
     * removed at the end. Every delayed task queued here captures x, y and z, so it acts at the
     * coordinates of the call that queued it, not at the projectile's position when it fires.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
        // Both entities are used on every path, including inside delayed tasks. A null for either
        // ends the call before any state changes or tasks are queued.
        if (entity == null || immediatesourceentity == null)
            return;
        // The Var* locals get real values only on a call that enters the VarSet block below. On
        // every other call they keep these zero starting values. Then comparisons such as
        // VarMagicType == 1 or VarMagicSize == 2 match nothing and VarMagicOutput is 0. Steps that
        // must behave the same on any call read the caster's capability or the persistent keys
        // instead: "magictype", "blocks", "blockswhileflying", "MagicSize" and "MagicPower".
        // Whether the setup block runs more than once depends on whether immediatesourceentity
        // carries the capability.
        double VarBlocks = 0;
        // Copied into "blockswhileflying" during setup and not read again as a local. The burst
        // rings and the delayed type-11 explosion see it only through that key. The key keeps the
        // setup call's value even if the caster's SwordMagicBlocksWhileFlying changes afterwards,
        // unless setup runs again.
        double VarBlocksWhileFlying = 0;
        double VarBlocky = 0;
        double VarCastingOffset = 0;
        // Compared with == in the circle and shape spawns, so only 1.0, 2.0, 3.0, 4.0 and 5.0
        // select a class there. In the particle count it is a plain factor: size 5 with output 0
        // gives (int)(5 * 5) = 25, and size 2.5 with output 0 gives (int)12.5 = 12.
        double VarMagicSize = 0;
        // Read only by the shape spawns at the end of the burst phase, where the values 2 to 6
        // each pick a family. It is never written to persistent data, so a call that skipped setup
        // has no way to recover it and spawns no shape.
        double VarMagicShape = 0;
        double VarFireDelay = 0;
        // Enters the particle count and the hit box only as its square. So -3 and 3 give the same
        // count of (int)(size * 14) and the same box 3.3 wide. The three particle spread arguments
        // take the signed value as it is.
        double VarMagicOutput = 0;
        // Fills "MagicPower", "MagicPowerr" and "MagicPower2" during setup and is read nowhere
        // else. From then on, clashes, damage, amplifiers and early removal all read the stored
        // keys, so lowering the working power never touches this local.
        double VarMagicPower = 0;
        // Compared with == against 1 to 12. A value such as 13 selects no ground circle, particle
        // type or per-type hit. It still counts as not 1, so a living projectile gets the f_19593_
        // effect in the burst phase just as it does on calls without setup.
        double VarMagicType = 0;
        double VarMagicSpeed = 0;
        boolean VarSet = false;
        // Setup guard keyed on VarSet in immediatesourceentity's own capability. If that
        // capability is missing, ifPresent below stores nothing and this check reads a fresh
        // PlayerVariables each time. The block then repeats on every call for as long as that
        // fresh object's VarSet is false.
        if (!(immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).VarSet)) {
            {
                // Kept in a local so the lambda below captures a value that is effectively final,
                // as Java requires for locals used inside a lambda.
                boolean _setval = true;
                // Marks setup as done before the snapshot. Every later call on the same projectile
                // then skips this block, as long as the capability is present.
                immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.VarSet = _setval;
                // Runs inside the lambda right after the write, so the sync sees VarSet already
                // true. It is passed the projectile, the entity whose capability changed, not the
                // caster.
                capability.syncPlayerVariables(immediatesourceentity);
                }
                );
            }
            {
                // Copies entity's m_146908_ and m_146909_ onto the projectile. The same values
                // then go into m_5618_, m_5616_, f_19859_, f_19860_ and, for a LivingEntity,
                // f_20884_ and f_20886_, so every stored copy holds the same number after this
                // call.
                Entity _ent = immediatesourceentity;
                // The caster's yaw and pitch are read at this call. The projectile's rotation
                // therefore matches where entity faces on the setup call, and later calls do not
                // copy it again.
                _ent.m_146922_(entity.m_146908_());
                _ent.m_146926_(entity.m_146909_());
                // Both receive the yaw read back from the projectile through m_146908_ rather than
                // from entity. They therefore copy whatever m_146922_ stored on the line above.
                _ent.m_5618_(_ent.m_146908_());
                _ent.m_5616_(_ent.m_146908_());
                _ent.f_19859_ = _ent.m_146908_();
                _ent.f_19860_ = _ent.m_146909_();
                // The pattern limits the last two writes to a projectile that is a LivingEntity.
                // Both f_20884_ and f_20886_ take the yaw, and neither receives the pitch; any
                // other projectile skips both writes.
                if (_ent instanceof LivingEntity _entity) {
                    _entity.f_20884_ = _entity.m_146908_();
                    _entity.f_20886_ = _entity.m_146908_();
                }
            }
            // Each read falls back to a fresh PlayerVariables when entity has no capability, so a
            // caster without it fires with that class's defaults. These locals last only for this
            // call. The persistent copies below carry values to later calls.
            VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicBlocks);
            VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicBlocksWhileFlying);
            VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicBlocky);
            // Read from SwordMagicCastingOffset, the same field the live reads further down use.
            // Those live reads happen on every call, so a change to the caster's offset mid-flight
            // shifts both the stop choice and the delay of each newly queued casting listener.
            VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicCastingOffset);
            // Read from the same SwordMagicSize field as the stored "MagicSize" a few lines below,
            // in the same call. On the setup call, the spawn size and the damage multiplier
            // therefore start equal. Only the stored copy survives to later calls.
            VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicSize);
            VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicShape);
            VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicFireDelay);
            VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicOutput);
            VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicPower);
            // Comes from the same SwordMagicType read as the stored "magictype" below. On the
            // setup call, the type-keyed spawns, particles and hits agree with the key-driven
            // rings. On later calls only the key remains, so only the rings and the type-11
            // delayed explosion still know the type.
            VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicType);
            VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicSpeed);
            // "MagicSize" is the damage multiplier for the hit loop on any call. VarMagicSize only
            // picks which size of entity to spawn and scales the particle count.
            immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicSize));
            // Working power. Damage and effect amplifiers read this key, so they reflect clashes
            // from earlier calls. It starts equal to SwordMagicPower.
            immediatesourceentity.getPersistentData().m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicPower));
            // "MagicPowerr" keeps the starting power and is never lowered here. "MagicPower" is
            // the working copy the hit loop reduces. A "MagicPowerr" above 0.5 is also what the
            // hit loop uses to recognise other projectiles, so a power of 0.5 or less never takes
            // part in clashes.
            immediatesourceentity.getPersistentData().m_128347_("MagicPowerr", VarMagicPower);
            // "Immunity" is copied from entity's immunity field. The hit loop compares capability
            // immunity values directly and does not read this key.
            immediatesourceentity.getPersistentData().m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).immunity));
            // "blocky" and "blocks" are copied from the capability fields Blocky and blocks. The
            // locals VarBlocky and VarBlocks hold SwordMagicBlocky and SwordMagicBlocks instead.
            // All ring tasks and the delayed type-11 explosion read these stored copies. Only the
            // immediate type-11 explosion uses VarBlocks.
            immediatesourceentity.getPersistentData().m_128347_("blocky", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).Blocky));
            // Every ring listener takes its delay, 6 * blocks ticks, and its pass count,
            // (int)blocks, from this key, and only setup writes it. Example: blocks 2 gives a
            // 12-tick delay and two passes. Blocks 0 gives no delay and no pass.
            immediatesourceentity.getPersistentData().m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).blocks));
            // "blockswhileflying" gates the burst-phase rings and the delayed type-11 explosion.
            // Both require it to be exactly 1.
            immediatesourceentity.getPersistentData().m_128347_("blockswhileflying", VarBlocksWhileFlying);
            // Exact match rule: a stored 1.0 selects the type-1 rings, and 1.5 matches no branch.
            immediatesourceentity.getPersistentData().m_128347_("magictype", VarMagicType);
            immediatesourceentity.getPersistentData().m_128347_("MagicPower2", VarMagicPower);
        }
        // "stop" is recomputed from the live capability on every call until "ste" becomes 1. The
        // capability is read here because VarCastingOffset is 0 outside setup calls. The test is
        // strictly above 0.5: an offset of 0.5 gives 2 and 0.6 gives 1.
        if (!(immediatesourceentity.getPersistentData().m_128459_("ste") == 1)) {
            if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicCastingOffset) > 0.5) {
                // 1 leads to the waiting path: neighbour test, timer, then a 20-tick follow-up.
                immediatesourceentity.getPersistentData().m_128347_("stop", 1);
            } else {
                // 2 skips the waiting path and starts the burst phase on this same call.
                immediatesourceentity.getPersistentData().m_128347_("stop", 2);
            }
        }
        {
            // delayed task: runs once after the given number of server ticks
            final int _cval = (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicCastingOffset) * 8);
            // This task is queued on every call, not just the first. Its delay is
            // (int)(SwordMagicCastingOffset * 8), read from the live capability: an offset of 2.5
            // gives 20 ticks and 0.3 gives (int)2.4 = 2. Tasks read "stop" when they fire, not
            // when they are queued.
            new Object() {
                // Counts END phases only, so one server tick adds exactly one.
                private int ticks = 0;
                // Holds an int count as a float. Because the check is >=, a wait of 0 or less
                // fires on the first END tick instead of never.
                private float waitTicks;
                // Shadows the world parameter of execute. Every run() body that says world reads
                // this field, which start() fills in right after registering.
                private LevelAccessor world;

                // The wait is stored before register, so the first tick this listener sees
                // compares against the requested count rather than the 0 default of the field.
                // world is assigned last. run() reads it only from a later tick handler, by which
                // point the field holds the level passed in.
                public void start(LevelAccessor world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                // Keep unregister as the last step of every run(). It alone ends the subscription,
                // and ticks stays at or above waitTicks afterwards. A run() that returned without
                // it would run again on every following END tick.
                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    // START is ignored. Counting both phases would halve every delay.
                    if (event.phase == TickEvent.Phase.END) {
                        // Example: a wait of 20 makes ticks reach 20 on the twentieth END phase
                        // after registration, and run() fires then. A wait of 2 fires on the
                        // second, and a wait of 1 on the very first.
                        this.ticks += 1;
                        // The int wait sits in a float field, so the int counter is widened to
                        // float for this comparison. Any int up to 16,777,216 converts exactly, so
                        // within that range the comparison fires on exactly the requested count.
                        if (this.ticks >= this.waitTicks)
                            run();
                    }
                }

                // Fires once the casting delay is over. If "stop" is still 1 at that moment, it
                // does what a neighbour match does: "circle" 2, a zero m_20256_ and a 20-tick
                // follow-up. If "stop" is 2, nothing happens here apart from unregistering.
                private void run() {
                    // Reading stop when the listener fires means one queued while stop was 1 does
                    // nothing if a follow-up has written 2 in the meantime. Several casting
                    // listeners queued on consecutive calls can each still find 1. Each such
                    // listener rewrites circle 2 and queues its own 20-tick follow-up.
                    if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
                        // "circle" 2 makes the landing block run on the next call that reaches it,
                        // since this task runs outside any call.
                        immediatesourceentity.getPersistentData().m_128347_("circle", 2);
                        // While stop stays 1, nothing in execute gives the projectile a new
                        // m_20256_. The upward push waits for place 1, which arrives only together
                        // with stop 2 from the follow-up. Until then, nothing here overrides the
                        // zero set on this line.
                        immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
                        {
                            // Follow-up 20 ticks after the stop. It moves the projectile into the
                            // burst phase by changing three keys. Setting "ste" together with
                            // "stop" matters. Without "ste", the offset check near the top of the
                            // next call would put "stop" straight back to 1 whenever
                            // SwordMagicCastingOffset is above 0.5.
                            final int _cval = 20;
                            // Each anonymous object is a separate subscriber with its own counter.
                            // This follow-up therefore counts from zero from its own registration,
                            // independent of how far the outer listener had counted.
                            new Object() {
                                private int ticks = 0;
                                private float waitTicks;
                                private LevelAccessor world;

                                // Registration happens from inside the outer listener's tick
                                // handler. The outer listener unregisters right after this, so on
                                // this path only the follow-up stays subscribed once the handler
                                // returns.
                                public void start(LevelAccessor world, int waitTicks) {
                                    this.waitTicks = waitTicks;
                                    MinecraftForge.EVENT_BUS.register(this);
                                    this.world = world;
                                }

                                @SubscribeEvent
                                public void tick(TickEvent.ServerTickEvent event) {
                                    // Only END phases count here too. On this path, stop 2 is
                                    // written the casting delay plus twenty END phases after the
                                    // call that queued the outer listener. Example: offset 2.5
                                    // gives 20 + 20 = 40.
                                    if (event.phase == TickEvent.Phase.END) {
                                        this.ticks += 1;
                                        if (this.ticks >= this.waitTicks)
                                            run();
                                    }
                                }

                                // stop 2, ste 1 and place 1 are read only by later calls, so their
                                // order here does not matter. What matters is that all three
                                // change within the same task.
                                private void run() {
                                    immediatesourceentity.getPersistentData().m_128347_("stop", 2);
                                    immediatesourceentity.getPersistentData().m_128347_("ste", 1);
                                    immediatesourceentity.getPersistentData().m_128347_("place", 1);
                                    MinecraftForge.EVENT_BUS.unregister(this);
                                }
                            }.start(world, _cval);
                        }
                    }
                    // Runs after the inner follow-up is queued. The follow-up has its own
                    // registration and is unaffected.
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, _cval);
        }
        // The y component is SwordMagicSpeed * 0.3: a speed of 5 gives 1.5. "place" becomes 1 only
        // from a delayed follow-up. By then the call running this line has normally skipped setup,
        // so the speed is read from the live capability instead of VarMagicSpeed.
        if (immediatesourceentity.getPersistentData().m_128459_("place") == 1) {
            // Once place is 1, stop is 2 and ste is 1, so the neighbour test below never runs
            // again to zero this vector. Every later call sets the same vector with x and z at 0,
            // which replaces any sideways motion. A speed of 0 gives (0, 0, 0) and holds the
            // projectile still.
            immediatesourceentity.m_20256_(new Vec3(0, (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).SwordMagicSpeed) * 0.3, 0));
        }
        // Neighbour test while "stop" is 1. Six positions around the current x, y, z are tried:
        // x-1, x+1, z-1 or z+1, y-1 and y+1. Each if is separate, and "stop" only leaves 1 when a
        // queued follow-up fires. So two or more matches in one call each queue their own 20-tick
        // follow-up and each set "circle" to 2. While the projectile stays next to a match, every
        // call sets "circle" back to 2, and the landing block further down runs again in that same
        // call.
        if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
            // BlockPos built from doubles floors each coordinate. Example: x 10.7 gives 9.7, block
            // 9, and x -0.3 gives -1.3, block -2. Every probe here and in the rings uses this
            // rounding, so the block tested depends on the fractional part of the coordinates.
            if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60815_()) {
                // Checked again even though the outer test already passed, because an earlier
                // neighbour branch in this call does not change "stop".
                if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
                    immediatesourceentity.getPersistentData().m_128347_("circle", 2);
                    // The first matching side zeroes the vector. A later matching side in the same
                    // call sets it to zero again, which changes nothing.
                    immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
                    {
                        // A fixed 20, so the first follow-up queued by a touching call writes stop
                        // 2 twenty END phases later. A casting listener that fired earlier may
                        // already have queued its own follow-up, and then stop 2 comes sooner.
                        final int _cval = 20;
                        new Object() {
                            private int ticks = 0;
                            private float waitTicks;
                            private LevelAccessor world;

                            public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                            }

                            @SubscribeEvent
                            public void tick(TickEvent.ServerTickEvent event) {
                                if (event.phase == TickEvent.Phase.END) {
                                    this.ticks += 1;
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            // Every copy of this follow-up writes the same three values. When
                            // several are queued, those after the first rewrite 2, 1 and 1 with no
                            // further effect.
                            private void run() {
                                immediatesourceentity.getPersistentData().m_128347_("stop", 2);
                                immediatesourceentity.getPersistentData().m_128347_("ste", 1);
                                immediatesourceentity.getPersistentData().m_128347_("place", 1);
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, _cval);
                    }
                }
            }
            // Both x probes floor after adding or subtracting 1, so they always test blocks
            // exactly two apart. Example: x 10.7 tests blocks 9 and 11, and x 10.0 also tests 9
            // and 11.
            if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60815_()) {
                if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
                    immediatesourceentity.getPersistentData().m_128347_("circle", 2);
                    immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
                    {
                        final int _cval = 20;
                        new Object() {
                            private int ticks = 0;
                            private float waitTicks;
                            private LevelAccessor world;

                            public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                            }

                            @SubscribeEvent
                            public void tick(TickEvent.ServerTickEvent event) {
                                if (event.phase == TickEvent.Phase.END) {
                                    this.ticks += 1;
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            private void run() {
                                immediatesourceentity.getPersistentData().m_128347_("stop", 2);
                                immediatesourceentity.getPersistentData().m_128347_("ste", 1);
                                immediatesourceentity.getPersistentData().m_128347_("place", 1);
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, _cval);
                    }
                }
            }
            // The two z sides share one branch through ||, so a match on both queues a single
            // follow-up here. The x sides have separate branches and can queue two. When z - 1
            // matches, z + 1 is not evaluated at all.
            if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60815_() || (world.m_8055_(new BlockPos(x, y, z + 1))).m_60815_()) {
                if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
                    immediatesourceentity.getPersistentData().m_128347_("circle", 2);
                    immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
                    {
                        final int _cval = 20;
                        new Object() {
                            private int ticks = 0;
                            private float waitTicks;
                            private LevelAccessor world;

                            public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                            }

                            @SubscribeEvent
                            public void tick(TickEvent.ServerTickEvent event) {
                                if (event.phase == TickEvent.Phase.END) {
                                    this.ticks += 1;
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            private void run() {
                                immediatesourceentity.getPersistentData().m_128347_("stop", 2);
                                immediatesourceentity.getPersistentData().m_128347_("ste", 1);
                                immediatesourceentity.getPersistentData().m_128347_("place", 1);
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, _cval);
                    }
                }
            }
            // y 64.0 tests block 63, and so does y 64.9, since 63.9 floors to 63. A projectile low
            // in its block and one near the top probe the same block below.
            if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_()) {
                if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
                    immediatesourceentity.getPersistentData().m_128347_("circle", 2);
                    immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
                    {
                        final int _cval = 20;
                        new Object() {
                            private int ticks = 0;
                            private float waitTicks;
                            private LevelAccessor world;

                            public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                            }

                            @SubscribeEvent
                            public void tick(TickEvent.ServerTickEvent event) {
                                if (event.phase == TickEvent.Phase.END) {
                                    this.ticks += 1;
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            private void run() {
                                immediatesourceentity.getPersistentData().m_128347_("stop", 2);
                                immediatesourceentity.getPersistentData().m_128347_("ste", 1);
                                immediatesourceentity.getPersistentData().m_128347_("place", 1);
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, _cval);
                    }
                }
            }
            // The five branches run in the order x - 1, x + 1, z, y - 1, y + 1. So at most five
            // follow-ups can be queued in one call, one per branch. Each of them sets circle 2 and
            // zeroes the vector again.
            if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_()) {
                if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
                    immediatesourceentity.getPersistentData().m_128347_("circle", 2);
                    immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
                    {
                        final int _cval = 20;
                        new Object() {
                            private int ticks = 0;
                            private float waitTicks;
                            private LevelAccessor world;

                            public void start(LevelAccessor world, int waitTicks) {
                                this.waitTicks = waitTicks;
                                MinecraftForge.EVENT_BUS.register(this);
                                this.world = world;
                            }

                            @SubscribeEvent
                            public void tick(TickEvent.ServerTickEvent event) {
                                if (event.phase == TickEvent.Phase.END) {
                                    this.ticks += 1;
                                    if (this.ticks >= this.waitTicks)
                                        run();
                                }
                            }

                            private void run() {
                                immediatesourceentity.getPersistentData().m_128347_("stop", 2);
                                immediatesourceentity.getPersistentData().m_128347_("ste", 1);
                                immediatesourceentity.getPersistentData().m_128347_("place", 1);
                                MinecraftForge.EVENT_BUS.unregister(this);
                            }
                        }.start(world, _cval);
                    }
                }
            }
        }
        // One-time landing work. "circle" moves to 3 first, so none of the checks below sees 2
        // again in this call. It still runs on every call where something set "circle" to 2
        // beforehand: a neighbour match above or a delayed run(). Branches keyed on the persistent
        // "magictype" work on any such call. The explosion and ground circle branches keyed on
        // VarMagicType and VarMagicSize act only when this call also went through setup.
        if (immediatesourceentity.getPersistentData().m_128459_("circle") == 2) {
            // 3 is a value no test here looks for. After this write the landing block stays idle
            // until a neighbour match or a casting listener writes 2 again.
            immediatesourceentity.getPersistentData().m_128347_("circle", 3);
            // Landing rings for magictype 1. After 6 * "blocks" ticks, each pass moves "blocky"
            // one step outwards. It fills the six axis positions at that distance from the
            // captured x, y, z wherever m_46859_ is true. "blocks" 0 gives an empty loop and a
            // delay of 0.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
                {
                    // (int) truncates the delay: blocks 2.9 gives (int)17.4 = 17 ticks, and blocks
                    // 3 gives 18.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    // The listener is created and started in one expression. The event bus is the
                    // only holder of it, so it stays reachable while registered, and its run()
                    // body is the last thing it does.
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            // The loop count is (int)"blocks", and nothing in the loop changes
                            // "blocks". Example: blocks 3 with "blocky" starting at 0 fills at
                            // distance 1, then 2, then 3, and the third pass resets "blocky" to 0.
                            // When "blocks" is 1 or less, the inner test skips placement but the
                            // reset check still runs.
                            for (int index0 = 0; index0 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index0++) {
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
                                    // The distance lives in persistent data shared by every ring
                                    // task on this projectile. Tasks that fire on the same tick
                                    // run their loops one after another and continue from whatever
                                    // "blocky" the previous task left.
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    // z - blocky floors after the subtraction. Example: z 5.2 with
                                    // blocky 2 gives 3.2, block 3; z -0.2 with blocky 1 gives
                                    // -1.2, block -2.
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        // Offsets are from the x, y, z captured when the task was
                                        // queued, not the projectile's position when it fires.
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    // The test and the placement each read blocky again, and
                                    // nothing between them writes it, so both use the same
                                    // position.
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                }
                                // The distance resets only on exact equality. The starting
                                // "blocky" comes from the capability field Blocky. If that start
                                // is already at or above "blocks", or "blocks" has a fraction,
                                // equality never happens. The distance then keeps growing by one
                                // per pass across every later ring task. Example: blocks 3 with a
                                // start of 5 places at 6, 7, 8 and never resets.
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            // unregister follows the whole loop, so every pass runs inside the
                            // single END handler on the tick the wait is reached.
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Magictype 2: same steps and timing as type 1, filling with Blocks.f_49990_.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
                {
                    // Example: blocks 4 gives 24 ticks and four passes. Blocks 0.5 gives (int)3.0
                    // = 3 ticks and (int)0.5 = 0 passes, so the listener only unregisters.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            for (int index1 = 0; index1 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index1++) {
                                // Placement needs blocks above 1, but the loop count truncates.
                                // Blocks 1.5 passes this test and gets (int)1.5 = 1 pass, placing
                                // at distance 1 only. blocky 1 never equals 1.5, so it is not
                                // reset.
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                }
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            // Like every ring listener, this one unregisters even when the loop
                            // placed nothing, so no ring listener stays subscribed past its own
                            // wait.
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Magictype 3: same steps with Blocks.f_50493_. The axis order differs, but each
            // position is tested and filled independently, so the result is the same.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
                {
                    // Type 3 delay example: blocks 2.5 gives (int)15.0 = 15 ticks, while the loop
                    // gives (int)2.5 = 2 passes. Both numbers come from the same stored key.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            for (int index2 = 0; index2 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index2++) {
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                }
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Magictype 7: same steps with Blocks.f_50069_. Only types 1, 2, 3 and 7 place blocks
            // in this phase.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
                {
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            for (int index3 = 0; index3 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index3++) {
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                }
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Immediate explosion for type 11. It needs setup values in this call and VarBlocks,
            // read from SwordMagicBlocks, above 0.5. It is centred 0.25 above y with radius
            // (float)VarBlocks, so 2.0 gives 2.0f, and happens only where m_5776_() is false.
            if (VarMagicType == 11 && VarBlocks > 0.5) {
                // The Level pattern also binds _level for m_5776_ and m_46511_. A LevelAccessor
                // that is not a Level skips the explosion and has no other effect here.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        // null is passed as the explosion's entity argument and
                        // Explosion.BlockInteraction.DESTROY as its block mode. Example: VarBlocks
                        // 0.6 passes the > 0.5 test and explodes with radius 0.6f. VarBlocks 0.5
                        // does not explode.
                        _level.m_46511_(null, x, y + 0.25, z, (float) VarBlocks, Explosion.BlockInteraction.DESTROY);
                    }
                }
            }
            // Ground circle. VarMagicType picks the family: 1 Fire, 2 Water, 3 Earth, 4 Wind, 5
            // Light, 6 Shadow, 7 Mineral, 8 Fairy, 9 Beast, 10 Spatial, 11 Demon, 12 Holy.
            // VarMagicSize 1 to 5 picks the class. Any other size, including a fraction or the 0
            // of calls without setup, spawns nothing. Spawning happens only on a ServerLevel.
            if (VarMagicType == 1) {
                // Each size test is its own if. One VarMagicSize can equal only one of 1 to 5, and
                // one VarMagicType picks only one family, so a landing call spawns at most one
                // ground circle.
                if (VarMagicSize == 1) {
                    // The pattern binds _level for the constructor and for m_6518_. On any other
                    // LevelAccessor no circle is built, though the landing block still ran its
                    // ring and explosion steps.
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        // Placed 0.1 below y. The angle is m_5822_().nextFloat() * 360F, which
                        // lies in [0, 360), so each circle gets its own random value.
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        // Only Mob subclasses get m_6518_, with MOB_SUMMONED and two nulls. This
                        // call comes before m_7967_ adds the entity.
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        // m_7967_ runs for every built circle; only m_6518_ depends on the entity
                        // being a Mob.
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        // m_7678_ is applied before m_142538_ is read for m_6436_, so that lookup
                        // uses the lowered position. Example: y 64.05 becomes 63.95.
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 2 spawns Water circles, with the same size rule and placement as type 1.
            if (VarMagicType == 2) {
                // VarMagicSize and VarMagicType are set only on a setup call. circle 2 comes from
                // a neighbour match in this call or from a casting listener, which runs between
                // calls. When the projectile has the capability, setup runs only on its first
                // call, so a circle needs a neighbour match on that very call.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WaterMagicCircleGround1Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WaterMagicCircleGround2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WaterMagicCircleGround3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WaterMagicCircleGround4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WaterMagicCircleGround5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 3 spawns Earth circles, with the same size rule and placement.
            if (VarMagicType == 3) {
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new EarthMagicCircleGround1Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new EarthMagicCircleGround2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new EarthMagicCircleGround3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new EarthMagicCircleGround4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new EarthMagicCircleGround5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 4 spawns Wind circles, with the same size rule and placement.
            if (VarMagicType == 4) {
                // Type 4 with size 1 builds WindMagicCircleGround1Entity. Sizes 2 to 5 map to the
                // matching Wind classes, with the same ServerLevel and Mob steps as the Fire
                // branch.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WindMagicCircleGround1Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WindMagicCircleGround2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WindMagicCircleGround3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WindMagicCircleGround4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new WindMagicCircleGround5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 5 spawns Light circles, with the same size rule and placement.
            if (VarMagicType == 5) {
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new LightMagicCircleGround1Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new LightMagicCircleGround2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new LightMagicCircleGround3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new LightMagicCircleGround4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new LightMagicCircleGround5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 6 spawns Shadow circles, with the same size rule and placement.
            if (VarMagicType == 6) {
                // Type 6 with size 1 builds ShadowMagicCircleGround1Entity. Its position, random
                // yaw and zero pitch follow the same rule as every other family.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new ShadowMagicCircleGround1Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new ShadowMagicCircleGround2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new ShadowMagicCircleGround3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new ShadowMagicCircleGround4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new ShadowMagicCircleGround5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 7 spawns Mineral circles, with the same size rule and placement.
            if (VarMagicType == 7) {
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new MineralMagicCircleGround1Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new MineralMagicCircleGround2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new MineralMagicCircleGround3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new MineralMagicCircleGround4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new MineralMagicCircleGround5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 8 spawns Fairy circles, with the same size rule and placement.
            if (VarMagicType == 8) {
                // Type 8 circles come from the same setup snapshot as every family. A type-8
                // projectile that first touches a block on a later call gets rings only if
                // magictype is 1, 2, 3 or 7, and never a circle.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FairyMagicCircleGround1Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FairyMagicCircleGround2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FairyMagicCircleGround3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FairyMagicCircleGround4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new FairyMagicCircleGround5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 9 spawns Beast circles, with the same size rule and placement.
            if (VarMagicType == 9) {
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BeastMagicCircleGround1Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BeastMagicCircleGround2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BeastMagicCircleGround3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BeastMagicCircleGround4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new BeastMagicCircleGround5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 10 spawns Spatial circles, with the same size rule and placement.
            if (VarMagicType == 10) {
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SpatialMagicCircleGround1Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SpatialMagicCircleGround2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SpatialMagicCircleGround3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SpatialMagicCircleGround4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new SpatialMagicCircleGround5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 11 spawns Demon circles. It runs after the immediate explosion, so the circle
            // appears at the blast point.
            if (VarMagicType == 11) {
                // The Demon circle needs VarMagicType 11 from this call's setup, the same value
                // that enabled the immediate explosion above. When both happen, they come from one
                // snapshot and use the same x, y, z.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DemonMagicCircleGround1Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DemonMagicCircleGround2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DemonMagicCircleGround3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DemonMagicCircleGround4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new DemonMagicCircleGround5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Type 12 spawns Holy circles, with the same size rule and placement.
            if (VarMagicType == 12) {
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new HolyMagicCircleGround1Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_1.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new HolyMagicCircleGround2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_2.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new HolyMagicCircleGround3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_3.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new HolyMagicCircleGround4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_4.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                // Size 5 is the highest size any family handles. A size of 6 or more, or a
                // fraction such as 4.5, passes through every branch with no circle.
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new HolyMagicCircleGround5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_5.get(), _level);
                        entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // Burst phase. Nothing here guards against repeats the way "circle" guards the landing
        // block. Every call that finds "stop" at 2 runs all of it again until the projectile is
        // gone: the effect, both removal timers, the ring tasks, particles, sound, area hits and
        // shape spawns. Each call queues its own copies of the delayed tasks.
        if (immediatesourceentity.getPersistentData().m_128459_("stop") == 2) {
            // m_20242_(true) is applied again on every burst-phase call, not just the first.
            immediatesourceentity.m_20242_(true);
            // Every type except 1 gets f_19593_ for 60 with amplifier 3 and both flags false, and
            // only if the projectile is a LivingEntity. On calls without setup, VarMagicType is 0,
            // so a type-1 projectile gets it too.
            if (!(VarMagicType == 1)) {
                // A projectile that is not a LivingEntity gets no effect. A living one is passed a
                // new 60-tick instance with amplifier 3 through m_7292_ on every burst call.
                if (immediatesourceentity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
            }
            {
                // Removal after 80 ticks. A new one is queued on every burst-phase call, so the
                // first one queued decides the timing, and the later ones still fire and call
                // m_146870_ again. The call is made only when m_5776_() on the projectile's
                // f_19853_ is false. The 130-tick timer and the power check below are the other
                // two removal paths.
                final int _cval = 80;
                // Each burst call creates a separate listener that knows nothing of the others.
                // The number of pending removal listeners therefore grows by one per burst call
                // until each fires.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        // Listeners queued on consecutive burst calls reach their count on
                        // consecutive ticks. So m_146870_ is called once per queued listener, each
                        // time m_5776_ on f_19853_ is false.
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        // Removal happens only where m_5776_() on the projectile's f_19853_ is
                        // false. The task unregisters either way.
                        if (!immediatesourceentity.f_19853_.m_5776_())
                            immediatesourceentity.m_146870_();
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, _cval);
            }
            // Rings in the burst phase. They are gated by "blockswhileflying" equal to 1 instead
            // of "blocks" above 1, so "blocks" 1 still places one ring here. Example: blocks 1
            // gives one pass, "blocky" goes 0 to 1, positions at distance 1 are filled, then 1 ==
            // 1 resets it to 0. A new task is queued on every burst-phase call.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
                {
                    // The delay reads blocks when the listener is queued, and the loop reads it
                    // again when the listener fires. Only setup writes blocks, so both reads agree
                    // unless setup runs in between.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            for (int index4 = 0; index4 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index4++) {
                                // The flag is checked on every pass but never changes inside the
                                // loop, so either every pass places blocks or none does. The reset
                                // check below still runs on passes that place nothing.
                                if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
                                    }
                                }
                                // When blockswhileflying is not 1, blocky never moves here. This
                                // reset then fires only if blocky already equals blocks when the
                                // listener runs, for example when the stored start value was equal
                                // to blocks.
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Magictype 2 rings in the burst phase, with Blocks.f_49990_ under the same flag gate.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
                {
                    // With blocks 2, each listener waits 12 ticks. If execute runs every tick in
                    // the burst phase, one type-2 ring listener fires per tick, starting twelve
                    // ticks after the first burst call.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            for (int index5 = 0; index5 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index5++) {
                                if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
                                    }
                                }
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Magictype 3 rings in the burst phase, with Blocks.f_50493_ under the same flag gate.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
                {
                    // Type 3 example: blocks 1 gives a 6-tick wait and one pass. With the flag at
                    // 1, that pass places Blocks.f_50493_ at distance 1 and then resets blocky to
                    // 0.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            // Example: blocks 3, blockswhileflying 1 and blocky 0 when the
                            // listener fires. The passes place at distances 1, 2 and 3, then 3 ==
                            // 3 resets blocky, so the next listener starts again at distance 1.
                            for (int index6 = 0; index6 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index6++) {
                                if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
                                    }
                                }
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Magictype 7 rings in the burst phase, with Blocks.f_50069_ under the same flag gate.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
                {
                    // Type 7 example: blocks 0 gives a wait of 0, which fires on the first END
                    // phase with an empty loop, so the listener only unregisters.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            // With blocks 2.5, (int)2.5 gives two passes, and blocky climbs past 2
                            // without ever equalling 2.5. The next listener continues at distance
                            // 3, then 4, and so on.
                            for (int index7 = 0; index7 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index7++) {
                                if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
                                    if (world.m_46859_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
                                        world.m_7731_(new BlockPos(x + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
                                        world.m_7731_(new BlockPos(x, y + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                    if (world.m_46859_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
                                        world.m_7731_(new BlockPos(x, y, z + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
                                    }
                                }
                                if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
                                    immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
                                }
                            }
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Type 11 in the burst phase: one explosion per queued task, 6 * "blocks" ticks later,
            // centred 0.25 above the captured y. It requires "blockswhileflying" to be exactly 1
            // and "blocks" above 0.5. The radius is the stored "blocks" as a float, so 2.0 gives
            // 2.0f.
            if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 11) {
                {
                    // A new explosion listener is queued on every burst call. A type-11 projectile
                    // that stays in the burst phase for several calls explodes once per call, each
                    // time at the point that call captured.
                    final int _cval = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
                    new Object() {
                        private int ticks = 0;
                        private float waitTicks;
                        private LevelAccessor world;

                        public void start(LevelAccessor world, int waitTicks) {
                            this.waitTicks = waitTicks;
                            MinecraftForge.EVENT_BUS.register(this);
                            this.world = world;
                        }

                        @SubscribeEvent
                        public void tick(TickEvent.ServerTickEvent event) {
                            if (event.phase == TickEvent.Phase.END) {
                                this.ticks += 1;
                                if (this.ticks >= this.waitTicks)
                                    run();
                            }
                        }

                        private void run() {
                            // Both conditions are tested when the listener fires. Example: blocks
                            // 0.4 queues a listener with (int)2.4 = 2 ticks, which then fails the
                            // 0.5 test and only unregisters.
                            if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1 && immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
                                if (world instanceof Level _level) {
                                    if (!_level.m_5776_()) {
                                        // Example: a captured y of 70.0 centres the blast at
                                        // 70.25. Blocks 3 gives radius 3.0f, and blocks 2.7 gives
                                        // 2.7f, because only the delay is truncated, not the
                                        // radius.
                                        _level.m_46511_(null, x, y + 0.25, z, (float) immediatesourceentity.getPersistentData().m_128459_("blocks"), Explosion.BlockInteraction.DESTROY);
                                    }
                                }
                            }
                            MinecraftForge.EVENT_BUS.unregister(this);
                        }
                    }.start(world, _cval);
                }
            }
            // Particle burst. VarMagicType picks the particle type, so calls without setup emit
            // none. The int argument is (int)(VarMagicSize * (5 + VarMagicOutput²)): size 2 with
            // output 3 gives 2 * 14 = 28, and size 0 gives 0. The three arguments after it each
            // take VarMagicOutput and the last is 0.
            if (VarMagicType == 1) {
                // Type 1 uses f_123744_. Example: size 1 and output 0 give (int)(1 * 5) = 5
                // particles with spread arguments of 0.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 2) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 3) {
                // The registered EARTH entry is cast to SimpleParticleType, so at runtime it must
                // hold that type for the cast to succeed. Count and spread follow the same formula
                // as every other type.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 4) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 5) {
                // Type 5 uses the registered LIGHT entry. Size 1 with output 2 gives (int)(1 * 9)
                // = 9 particles.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 6) {
                // Type 6 uses f_123765_. Size 0.1 with output 0 gives (int)0.5 = 0, so the call is
                // made with a count of 0.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 7) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 8) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 9) {
                // Type 9 uses the registered BEAST entry. Size 4 with output 2 gives (int)(4 * 9)
                // = 36 particles, with 2 on each spread argument.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 10) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 11) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            if (VarMagicType == 12) {
                // Type 12 uses f_123747_. Size 3 with output 1 gives (int)(3 * 6) = 18. Output 0.5
                // gives (int)(3 * 5.25) = 15.
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
            }
            // "block.fire.ambient" on SoundSource.NEUTRAL at 1 and 1 for every type. m_5594_ is used
            // where m_5776_() is false and m_7785_ otherwise.
            if (world instanceof Level _level) {
                // A ResourceLocation whose string has no namespace takes the minecraft namespace,
                // so the lookup is for block.fire.ambient there. The sound plays on every burst
                // call, whatever the type.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    // Both branches use the same sound, source, volume and pitch. Only the method
                    // differs: m_5594_ with a null first argument, or m_7785_ with false as the
                    // last argument.
                    _level.m_7785_(x, y, z,
                            (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }
            {
                // Hit box half-width is (2 + VarMagicOutput²) * 0.3 / 2 in every direction from
                // the captured point. Output 3 gives 1.65, a box 3.3 wide. Output 0, as on every
                // call without setup, gives 0.3, a box 0.6 wide. The filter accepts every entity,
                // including the projectile and the caster when they are inside.
                final Vec3 _center = new Vec3(x, y, z);
                // The box is centred on the captured point, and e -> true keeps everything m_6443_
                // returns. The sort below only reorders the list and never drops an entity from
                // it.
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + VarMagicOutput * VarMagicOutput) * 0.3 / 2d), e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                // Entities are handled in ascending m_20238_(_center) order, and MagicPower can
                // drop partway through. Example: type 1, MagicSize 2, power 5. If the first entity
                // is another projectile of power 3 that passes the immunity gate, power becomes 2.
                // Every entity after it then takes 2 * (2 + 4) = 12 instead of 2 * (5 + 4) = 18.
                for (Entity entityiterator : _entfound) {
                    // Immunity gate: an entity whose capability immunity equals the caster's is
                    // skipped. If either side lacks the capability, a fresh PlayerVariables
                    // default is compared, so two such entities match each other. The caster, if
                    // inside the box, always matches itself.
                    if (!((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
                        // Clash with another projectile from this procedure. Only those carry
                        // "MagicPowerr" above 0.5 here. An entity with the same "MagicPower" is
                        // passed over, which also excludes the projectile itself. Otherwise their
                        // power is subtracted from ours: 5 - 3 leaves 2, and 3 - 5 leaves -2.
                        // Nothing clamps the result, and it is applied again for every such entity
                        // in range on every call.
                        if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5 && !(immediatesourceentity.getPersistentData().m_128459_("MagicPower") == entityiterator.getPersistentData().m_128459_("MagicPower"))) {
                            // The other projectile's power is read as it stands now, including
                            // reductions its own calls made. Example, for two such projectiles
                            // that see each other on alternate calls, with powers 5 and 3: ours
                            // becomes 2, theirs 3 - 2 = 1, ours 2 - 1 = 1. Both then equal 1, so
                            // neither changes again.
                            immediatesourceentity.getPersistentData().m_128347_("MagicPower", (immediatesourceentity.getPersistentData().m_128459_("MagicPower") - entityiterator.getPersistentData().m_128459_("MagicPower")));
                        }
                        // Damage is "MagicSize" * ("MagicPower" + bonus). The bonus per type is:
                        // 1: 4, 2: 1, 3: 4, 4: 2, 5: 6, 6: 4, 7: 7, 9: 11, 10: 3, 11: 20, 12: 20.
                        // Example: size 2, power 3, type 1 gives 2 * 7 = 14. With power -2 after a
                        // clash, type 2 gives 2 * -1 = -2. The type tests use VarMagicType, so on
                        // calls without setup no per-type damage is applied.
                        if (VarMagicType == 1) {
                            // Type 1 has no entity-kind filter: every entity in the box that
                            // passed the immunity gate gets m_20254_(20) and f_19319_ damage.
                            entityiterator.m_20254_(20);
                            // Example: MagicSize 3 and power 0 give 3 * 4 = 12. A power of -6
                            // after clashes gives 3 * -2 = -6, which m_6469_ receives as that
                            // float.
                            entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
                        }
                        // Type 2 example: MagicSize 2 and power 3 give 2 * 4 = 8 through f_19318_.
                        // With power -1 the amount is 2 * 0 = 0.
                        if (VarMagicType == 2) {
                            // All types other than 1 only affect AgeableMob, Monster,
                            // AmbientCreature, Animal or Player. Any other entity in the box
                            // passes the immunity gate but receives nothing.
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 2 alone uses f_19318_ as the damage source. Every other
                                // type uses f_19319_.
                                entityiterator.m_6469_(DamageSource.f_19318_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 1)));
                            }
                        }
                        if (VarMagicType == 3) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 3: MagicSize 1 and power 5 give 9. The f_19597_ effect
                                // added next has a fixed amplifier of 1, so it does not grow with
                                // power.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
                            }
                        }
                        if (VarMagicType == 4) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 4: MagicSize 2 and power 2 give 2 * 4 = 8. The vector copy
                                // and both effects follow the damage call for the same target.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 2)));
                                // The target's m_20256_ becomes half of each component of the
                                // projectile's m_20184_: (0.4, 0, -0.2) becomes (0.2, 0, -0.1). If
                                // the projectile was given a zero vector earlier, the target gets
                                // a zero vector too.
                                entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5), (immediatesourceentity.m_20184_().m_7094_() * 0.5)));
                                // The amplifier is (int)MagicPower, truncated toward zero: 2.9
                                // gives 2, and -1.5 gives -1.
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
                            }
                        }
                        if (VarMagicType == 5) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 5 has bonus 6: MagicSize 1 and power 1 give 7. Two effects
                                // follow, f_19597_ and f_19610_, both with amplifier 1.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 6)));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
                            }
                        }
                        if (VarMagicType == 6) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 6: MagicSize 2 and power 0 give 8. f_19615_ then takes
                                // (int)MagicPower, and f_19610_ takes a fixed 1.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
                            }
                        }
                        if (VarMagicType == 7) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 7 has bonus 7: MagicSize 2 and power 1 give 16. The damage
                                // call comes before the move, so the target is hit at its old
                                // position.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 7)));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
                                {
                                    Entity _ent = entityiterator;
                                    // Type 7 moves the target to the same x and z, one lower in y.
                                    // A ServerPlayer also gets f_8906_.m_9774_ with those
                                    // coordinates and its current m_146908_ and m_146909_. This
                                    // repeats every call, so an entity that stays in the box is
                                    // lowered by 1 each time.
                                    _ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
                                    // m_9774_ receives coordinates read back after m_6021_, so it
                                    // gets the lowered position. Example: a target at y 70.0 is
                                    // sent 69.0.
                                    if (_ent instanceof ServerPlayer _serverPlayer)
                                        _serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
                                }
                            }
                        }
                        if (VarMagicType == 9) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 9 has bonus 11: MagicSize 1 and power 0 give 11, so a clash
                                // that drops power to 0 still leaves damage. f_19613_ then takes
                                // (int)MagicPower.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 11)));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
                            }
                        }
                        if (VarMagicType == 10) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 10 has bonus 3: MagicSize 2 and power 3 give 12. The turn
                                // below and f_19620_ follow for the same target.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 3)));
                                {
                                    Entity _ent = entityiterator;
                                    // Type 10 adds 75 to both m_146908_ and m_146909_ on every
                                    // call. The stored copies are then made to match, as in setup.
                                    _ent.m_146922_(entityiterator.m_146908_() + 75);
                                    // The new pitch builds on the value m_146909_ returns now.
                                    // Whatever m_146926_ keeps becomes the base for the next
                                    // call's +75, and yaw follows the same rule through m_146922_.
                                    _ent.m_146926_(entityiterator.m_146909_() + 75);
                                    _ent.m_5618_(_ent.m_146908_());
                                    _ent.m_5616_(_ent.m_146908_());
                                    _ent.f_19859_ = _ent.m_146908_();
                                    _ent.f_19860_ = _ent.m_146909_();
                                    if (_ent instanceof LivingEntity _entity) {
                                        _entity.f_20884_ = _entity.m_146908_();
                                        _entity.f_20886_ = _entity.m_146908_();
                                    }
                                }
                                // f_19620_ gets a fixed amplifier of 2 here, unlike type 4, where
                                // f_19620_ takes (int)MagicPower.
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
                            }
                        }
                        if (VarMagicType == 11) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Types 11 and 12 share the largest bonus, 20, and both call
                                // m_20254_(10). Example: size 3, power 2 gives 3 * 22 = 66.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
                                entityiterator.m_20254_(10);
                                // f_19614_ takes (int)MagicPower and f_19613_ a fixed 5, both with
                                // duration 60.
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
                            }
                        }
                        if (VarMagicType == 12) {
                            if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                                // Type 12: MagicSize 1 and power 1 give 21. m_20254_(10) follows
                                // the damage call, as in type 11.
                                entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
                                entityiterator.m_20254_(10);
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
                                // Type 12 pairs f_19619_ at a fixed amplifier of 5 with f_19612_
                                // at (int)MagicPower. Example: a power of 3.7 gives amplifier 3.
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
                            }
                        }
                    }
                    // Type 8 sits outside the immunity check. It reaches every living kind in the
                    // box, including entities with the caster's immunity and the caster itself.
                    // The skip test looks at the target already having f_19605_. The amplifier
                    // is (int)(power * 0.5): power 5 gives 2 and power 3
                    // gives 1. This type deals no damage.
                    if (VarMagicType == 8) {
                        if (entityiterator instanceof AgeableMob || (entityiterator instanceof Monster || (entityiterator instanceof AmbientCreature || (entityiterator instanceof Animal || entityiterator instanceof Player)))) {
                            // The LivingEntity pattern inside the negation makes a non-living
                            // target count as lacking f_19605_. The next if then skips that target
                            // because it is not a LivingEntity either, so only living targets
                            // receive the effect.
                            if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)))) {
                                if (entityiterator instanceof LivingEntity _entity)
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), false, false));
                            }
                        }
                    }
                }
            }
            {
                // Second removal timer at 130 ticks, queued on every burst-phase call like the
                // 80-tick one. It fires later than that one, so it only decides anything if the
                // 80-tick task did not remove the projectile.
                final int _cval = 130;
                // Created on the same burst call as an 80-tick listener, so it fires fifty ticks
                // after that partner. If the partner already called m_146870_, this one calls it
                // again under the same m_5776_ check.
                new Object() {
                    private int ticks = 0;
                    private float waitTicks;
                    private LevelAccessor world;

                    public void start(LevelAccessor world, int waitTicks) {
                        this.waitTicks = waitTicks;
                        MinecraftForge.EVENT_BUS.register(this);
                        this.world = world;
                    }

                    @SubscribeEvent
                    public void tick(TickEvent.ServerTickEvent event) {
                        if (event.phase == TickEvent.Phase.END) {
                            this.ticks += 1;
                            if (this.ticks >= this.waitTicks)
                                run();
                        }
                    }

                    private void run() {
                        if (!immediatesourceentity.f_19853_.m_5776_())
                            immediatesourceentity.m_146870_();
                        MinecraftForge.EVENT_BUS.unregister(this);
                    }
                }.start(world, _cval);
            }
            // Early removal reads "MagicPowerr" and "MagicPower" from the projectile, so it
            // applies when the starting power was above 0.5. Example: after clashes leave power
            // at 0.4, the projectile is removed on this call rather than by a timer.
            if (immediatesourceentity.getPersistentData().m_128459_("MagicPowerr") > 0.5 && immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5) {
                // m_146870_ does not end execute, so the shape spawns below still run in this same
                // call. Example: a clash leaves power at 0.4, the projectile is removed here, and
                // a shape still spawns if this call ran setup.
                if (!immediatesourceentity.f_19853_.m_5776_())
                    immediatesourceentity.m_146870_();
            }
            // Shape entities: 2 Rectangle, 3 Sphere, 4 Cylinder, 5 Spear, 6 Helix, each with sizes
            // 1 to 5. Shape 1 and any other value have no branch. Each is placed at x, y, z with
            // the projectile's m_146908_ and m_146909_, copied again into m_5618_ and m_5616_,
            // with m_20334_(0, 0, 0). Because these tests use VarMagicShape and VarMagicSize, they
            // act only on a burst-phase call that also ran setup.
            if (VarMagicShape == 6) {
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
                        // m_7678_ uses the captured x, y, z with no y offset, unlike the ground
                        // circles at y - 0.1. The rotation is the projectile's m_146908_ and
                        // m_146909_ as they stand at this call.
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        // m_5618_ and m_5616_ both receive the yaw. The pitch reaches the shape
                        // only through m_7678_.
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        // m_20334_(0, 0, 0) is set before m_7967_, so the shape starts with a zero
                        // vector however the projectile was moving.
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Rectangle shapes use the same size rule and placement as the Helix branch.
            if (VarMagicShape == 2) {
                // Shape 2 example: VarMagicShape 2 with VarMagicSize 3 builds Rectangle3Entity.
                // Shape 2 with size 0, the value on calls without setup, builds nothing.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Sphere shapes use the same size rule and placement.
            if (VarMagicShape == 3) {
                // Sphere sizes 1 to 5 map one to one onto Sphere1Entity to Sphere5Entity. Shape
                // and size are each single values, so at most one shape entity is built per call
                // across all five families.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Cylinder shapes use the same size rule and placement.
            if (VarMagicShape == 4) {
                // Like every shape, a Cylinder is built only on a ServerLevel, and the Mob step
                // runs before m_7967_ adds it.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
            // Spear shapes use the same size rule and placement.
            if (VarMagicShape == 5) {
                // Spear is the last shape family tested. The five shape ifs are independent, but a
                // single VarMagicShape can satisfy only one of them.
                if (VarMagicSize == 1) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 2) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 3) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 4) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        world.m_7967_(entityToSpawn);
                    }
                }
                if (VarMagicSize == 5) {
                    if (world instanceof ServerLevel _level) {
                        Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
                        entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
                        entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
                        entityToSpawn.m_20334_(0, 0, 0);
                        if (entityToSpawn instanceof Mob _mobToSpawn)
                            _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
                        // The last statement of a burst call. Everything this call queued, such as
                        // the removal timers, ring listeners and the type-11 explosion, stays on
                        // the event bus after execute returns.
                        world.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
