/*
 * Handles a magic projectile hitting an entity. When MagicType1 is 1, a fire circle spawns at
 * once. Everything else waits in a one-shot listener on the Forge event bus, which counts
 * FireDelay1 + 8 server ticks. When that listener fires, it starts four block-laying timers, may
 * cause an explosion, plays a sound, sweeps a box around the hit point to deal damage and effects
 * while draining the projectile's MagicPower, may end the projectile, and may spawn a shape
 * entity. The stages share the caster's capability values and the projectile's persistent data,
 * which are read again as each stage runs, while the hit coordinates stay fixed.
 */
package net.mcreator.muckraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.muckraft.entity.Cylinder1Entity;
import net.mcreator.muckraft.entity.Cylinder2Entity;
import net.mcreator.muckraft.entity.Cylinder3Entity;
import net.mcreator.muckraft.entity.Cylinder4Entity;
import net.mcreator.muckraft.entity.Cylinder5Entity;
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
import net.mcreator.muckraft.entity.Rectangle1Entity;
import net.mcreator.muckraft.entity.Rectangle2Entity;
import net.mcreator.muckraft.entity.Rectangle3Entity;
import net.mcreator.muckraft.entity.Rectangle4Entity;
import net.mcreator.muckraft.entity.Rectangle5Entity;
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
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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

/**
 * All work happens in execute. The class itself holds no state.
 */
public class MagicProjectileHitsEntityProcedure {
	/**
	 * Handles a magic projectile hitting an entity. entity is the one hit, immediatesourceentity
	 * is the projectile whose persistent data holds "magictype", "blocks", "blocky", "MagicPower"
	 * and "MagicSize", and sourceentity is the caster whose capability values choose the circle,
	 * the shape and the delay. Spawns happen only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity, Entity sourceentity) {
		// Any missing entity aborts the whole hit, including the ground circle and all delayed
		// effects.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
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
		boolean VarSet = false;
		// The ground circle spawns immediately, before the fire delay, and only for MagicType1 ==
		// 1 with MagicSize1 from 1 to 5. Any other size spawns no circle.
		if (sourceentity
				.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicType1 == 1) {
			// If the caster has no PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
			// PlayerVariables, and its default field values decide this branch and every later
			// capability test. The five size tests are separate ifs rather than else-ifs, but
			// MagicSize1 holds a single value, so at most one of them matches.
			if (sourceentity
					.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 1
					&& world instanceof ServerLevel _level) {
				// The registry entry FIRE_MAGIC_CIRCLE_GROUND_1 is paired with the class of the
				// same number. The level passed in is the ServerLevel bound by the pattern in the
				// condition above.
				Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
				// The circle is placed two blocks above the hit point with a random yaw between 0
				// and 360 and zero pitch.
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				// m_6518_ receives the level, the value m_6436_ returns for the new entity's block
				// position from m_142538_, MOB_SUMMONED, and two nulls. A non-Mob circle skips
				// this call and is still added.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added only after it has been positioned and set up, so it enters
				// the world with its final placement.
				world.m_7967_(entityToSpawn);
			}
			if (sourceentity
					.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 2
					&& world instanceof ServerLevel _level) {
				// Same steps as size 1, but with the size-2 circle class and registry entry. The
				// circle is again raised by 2 and given a fresh random yaw.
				Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (sourceentity
					.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 3
					&& world instanceof ServerLevel _level) {
				// Size 3 follows the same placement and setup as sizes 1 and 2.
				Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (sourceentity
					.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 4
					&& world instanceof ServerLevel _level) {
				// Size 4, placed the same way.
				Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (sourceentity
					.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 5
					&& world instanceof ServerLevel _level) {
				// Size 5 is the largest variant handled. A MagicSize1 of 0 or 6 reaches none of
				// these five blocks.
				Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
				entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		{
			// The hit effects run after the caster's fire delay
			final int _value = (int) (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables()).FireDelay1 + 8);
			// One-shot delayed task. It registers itself on the Forge event bus, counts server
			// ticks, and unregisters at the end of run(). Inside it, world resolves to its own
			// field, set in start() to the level passed in. x, y, z and the three entities are
			// captured at hit time, so all effects land at the hit point even if the entities have
			// moved since.
			new Object() {
				// Counts only END-phase server ticks since registration. It starts at 0 and is
				// compared with waitTicks right after each increment.
				private int ticks = 0;
				// Stored as a float, so the int delay passed to start() is widened, and the test
				// in tick compares an int count against a float.
				private float waitTicks;
				// Set to the level given to start(). The nested timers and the rest of run() read
				// this field rather than the execute parameter.
				private LevelAccessor world;

				// Must be called once, right after construction. It both arms the delay and
				// subscribes the object, which is why the instance is never kept in a variable.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// After this call the bus is what keeps a reference to the anonymous object,
					// so the object stays live until it unregisters itself.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The annotation lets the bus call this method for each ServerTickEvent while the
				// object is registered, in both the START and END phases.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, giving one increment per server tick.
					// Counting both phases would halve the delay.
					if (event.phase == TickEvent.Phase.END) {
						// With FireDelay1 = 12 the wait is 20, so run() fires on the 20th END
						// phase after start(). With FireDelay1 = -8 the wait is 0, and it fires on
						// the first one.
						this.ticks += 1;
						// Using >= rather than == makes a wait of zero or less fire on the first
						// counted tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// The caster's MagicShape1 and MagicSize1 are read here, when the delay ends, not
				// at hit time. A change to them during the wait changes what spawns.
				private void run() {
					{
						// Each of the four block-placing timers waits a further 2 * blocks ticks
						// after the fire delay, so blocks = 5 means 10 more ticks. All four start
						// together, and only the one whose magictype matches places anything.
						final int _value = (int) (2 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
						// This timer is started from inside the outer run(), so its count begins
						// at zero at that point. With FireDelay1 = 0 and blocks = 5, the arms
						// appear 8 + 10 = 18 counted ticks after the hit.
						new Object() {
							// A counter owned by this block timer alone, separate from the outer
							// task's counter.
							private int ticks = 0;
							// Holds 2 * blocks as passed to start(), truncated to int first. So
							// blocks = 2.6 gives (int) 5.2 = 5.
							private float waitTicks;
							private LevelAccessor world;

							// Called with the outer task's world field, so this timer works on the
							// same level as the rest of the hit.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// A negative blocks value gives a negative wait, so run()
									// fires at once, and the loop below then makes no passes
									// because its bound is also negative.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// This places blocks in six straight arms from the hit point, one step
							// per loop pass, along -z, -x, -y, +z, +x and +y. With blocky starting
							// at 0 and blocks = 3, the passes use distances 1, 2 and 3, touching
							// up to 18 positions, and blocky returns to 0 after the third pass.
							private void run() {
								{
									// "blocks" is read again here, so a change during the wait
									// alters the arm length but not the wait already set.
									final int _value = (int) immediatesourceentity.getPersistentData().m_128459_("blocks");
									// The cast truncates, so blocks = 3.9 gives three passes, and
									// zero or negative gives none. The bound is fixed here, while
									// blocky is read again on each pass.
									for (int index0 = 0; index0 < _value; index0++) {
										// The magictype test repeats on every pass even though
										// nothing in the loop changes it. A non-matching type
										// makes the loop do nothing.
										if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1
												&& immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
											// blocky lives in the projectile's persistent data
											// rather than in a local variable. Its value carries
											// over between passes and between hits by the same
											// projectile.
											immediatesourceentity.getPersistentData()
													.m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
											// A position is filled only where m_46859_ accepts it.
											// BlockPos floors the double coordinates, so a hit at
											// 10.7 uses block 10.
											if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												// Flag 3 and the default state of Blocks.f_49991_
												// are used for each arm of this timer. Every block
												// placement in this file passes the same flag 3.
												world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_49991_.m_49966_(), 3);
											}
											// The -x arm at the same blocky distance as the -z arm
											// above. All six arms of one pass use one blocky
											// value.
											if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_49991_.m_49966_(), 3);
											}
											// The -y arm goes below the hit height. With y = 64.2
											// and blocky = 2, it checks block y 62.
											if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_49991_.m_49966_(), 3);
											}
											// The +z arm mirrors the -z arm across the hit point.
											if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_49991_.m_49966_(), 3);
											}
											// The +x arm mirrors the -x arm.
											if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_49991_.m_49966_(), 3);
											}
											// The +y arm goes above the hit height by blocky
											// blocks.
											if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_49991_.m_49966_(), 3);
											}
											// blocky resets only on exact equality with blocks. If
											// it starts above blocks, it keeps growing and later
											// passes move the arms further outward.
											if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
												// Resetting to 0 lets the next hit by this
												// projectile, or the next full cycle, start again at
												// distance 1. When blocks is not a whole number,
												// blocky never equals it, so the reset does not
												// happen.
												immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
											}
										}
									}
								}
								// Unregistering last keeps the task one-shot. Without it, run()
								// would repeat on every later tick.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, _value);
					}
					{
						// This timer mirrors the one above, but for magictype 2 and the block
						// Blocks.f_49990_.
						final int _value = (int) (2 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
						// This timer starts in the same run() as the first one, with the same
						// delay, and shares the blocky entry in the projectile's data. For a given
						// magictype, at most one of the four loops changes blocky.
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
								{
									// "blocks" is read again when this timer fires, just as in the
									// first timer.
									final int _value = (int) immediatesourceentity.getPersistentData().m_128459_("blocks");
									// Bounded by the truncated blocks value, with the same zero
									// and negative cases as the first loop.
									for (int index1 = 0; index1 < _value; index1++) {
										// Both magictype and blockswhileflying must match on every
										// pass. If blockswhileflying is anything but 1, this loop
										// does nothing.
										if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2
												&& immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
											// blocky is increased before the arms are placed, so a
											// starting value of 0 puts the first ring at distance
											// 1, never at the hit block itself.
											immediatesourceentity.getPersistentData()
													.m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
											// The same six-arm layout as the first timer, here
											// with Blocks.f_49990_ placed only where m_46859_
											// accepts the position.
											if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_49990_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_49990_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_49990_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_49990_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_49990_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_49990_.m_49966_(), 3);
											}
											// The same exact-equality reset as the first timer,
											// comparing the stored doubles.
											if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
												immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
											}
										}
									}
								}
								// Unregisters this timer after its single run, independent of the
								// other three timers.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, _value);
					}
					{
						// This timer mirrors the one above, but for magictype 3 and the block
						// Blocks.f_50493_.
						final int _value = (int) (2 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
						// The third block timer, started on the same tick as the other two, for
						// magictype 3.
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
								{
									// Read again at fire time, like the other timers.
									final int _value = (int) immediatesourceentity.getPersistentData().m_128459_("blocks");
									for (int index2 = 0; index2 < _value; index2++) {
										// Type 3 also has an area branch below that puts
										// Blocks.f_50493_ at each affected entity's position. That
										// branch runs without the blockswhileflying condition.
										if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3
												&& immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
											immediatesourceentity.getPersistentData()
													.m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
											// The -z arm for Blocks.f_50493_. The other five arms
											// follow in the same order as in the first timer.
											if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_50493_.m_49966_(), 3);
											}
											// The reset rule matches the other timers.
											if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
												immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
											}
										}
									}
								}
								// Ends this third timer after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, _value);
					}
					{
						// This timer mirrors the one above, but for magictype 7, not 4, and the
						// block Blocks.f_50069_.
						final int _value = (int) (2 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
						// The fourth block timer, for magictype 7.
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
								{
									// Read again at fire time, as in the other three.
									final int _value = (int) immediatesourceentity.getPersistentData().m_128459_("blocks");
									for (int index3 = 0; index3 < _value; index3++) {
										// Magictype 7 also has its own damage branch in the area
										// sweep, so when blockswhileflying is 1 a type 7 hit both
										// lays Blocks.f_50069_ arms and damages nearby entities.
										if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7
												&& immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
											immediatesourceentity.getPersistentData()
													.m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
											// The -z arm for Blocks.f_50069_, with the same
											// acceptance test through m_46859_.
											if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_50069_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_50069_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_50069_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))),
														Blocks.f_50069_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z),
														Blocks.f_50069_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z),
														Blocks.f_50069_.m_49966_(), 3);
											}
											// The same reset as in the other timers.
											if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
												immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
											}
										}
									}
								}
								// Ends the fourth timer. Any of the four timers can finish in any
								// tick order, since each unregisters only itself.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, _value);
					}
					// The explosion strength is the "blocks" value itself, so blocks = 4 gives
					// strength 4, and values of 0.5 or less skip it. It goes off before the area
					// damage below, with no source entity and DESTROY interaction.
					if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 11 && immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1
							&& immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
						// The explosion is made only where m_5776_ is false.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_46511_(null, x, (y + 0.3), z, (float) immediatesourceentity.getPersistentData().m_128459_("blocks"), Explosion.BlockInteraction.DESTROY);
					}
					// "block.fire.ambient" plays for every magic type, in the NEUTRAL sound category
					// at volume 1 and pitch 1. The first branch plays it through the level with no
					// excluded player, and the other plays it locally.
					if (world instanceof Level _level) {
						// m_5776_ picks the branch. When it is false, m_5594_ plays at the
						// BlockPos of the hit point, which is floored. When it is true, m_7785_
						// plays at the exact double coordinates.
						if (!_level.m_5776_()) {
							// The sound event is looked up by ResourceLocation in the Forge sound
							// registry each time this runs.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.NEUTRAL, 1,
									1);
						} else {
							// The trailing false is passed as the final argument of m_7785_.
							_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The predicate e -> true keeps every entity the query returns. Only the
						// type tests inside the loop narrow it, and magictype 1 applies no type
						// test at all.
						Vec3 _center = new Vec3(x, y, z);
						// The box starts as a point at the hit position and is widened on every
						// side by (2 + MagicOutput1 * MagicOutput1) * 0.3 / 2. MagicOutput1 is
						// read from the caster. With
						// MagicOutput1 = 4 that is (2 + 16) * 0.3 / 2 = 2.7 blocks per side, and
						// with 0 it is still 0.3. Results are sorted nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2
								+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1
										* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1)
										* 0.3 / 2d),
								e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Order matters here. Each entity can lower the projectile's MagicPower
						// below, and every later damage amount and amplifier reads the lowered
						// value, so nearer entities are hit with more power than farther ones.
						for (Entity entityiterator : _entfound) {
							// Entities whose immunity equals the caster's are skipped. This
							// includes the caster itself, since it is compared with its own value.
							// Only the magictype 8 branch further down sits outside this check.
							if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (sourceentity
											.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
								// The subtraction happens before the type branches, so the current
								// entity's own damage already uses the lowered MagicPower. For
								// example, projectile 5 against an entity holding 3 means that
								// this entity is hit at power 2.
								if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5
										&& !(immediatesourceentity.getPersistentData().m_128459_("MagicPower") == entityiterator.getPersistentData().m_128459_("MagicPower"))) {
									// For example, projectile MagicPower 5 and entity MagicPower 3
									// leave 2, so a type 1 hit with MagicSize 2 then deals 2 * (2
									// + 4) = 12 instead of 18. The gate reads "MagicPowerr" while
									// the amount subtracted reads "MagicPower". Equal MagicPower
									// values subtract nothing, and the result can reach zero or go
									// below it.
									immediatesourceentity.getPersistentData()
											.m_128347_(
													"MagicPower", (immediatesourceentity.getPersistentData().m_128459_("MagicPower")
															- entityiterator.getPersistentData().m_128459_("MagicPower")));
								}
								// Type 1 applies to every entity in the box, not only the living
								// kinds the other types list. It sets the entity on fire with 20
								// before dealing MagicSize * (MagicPower + 4).
								if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
									// Fire is set before damage is dealt. The boolean that m_6469_
									// returns is ignored here and in every damage call below.
									entityiterator.m_20254_(20);
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
								}
								// Types 2 to 12 share the damage form MagicSize * (MagicPower +
								// k), with k = 1, 4, 2, 6, 4, 7, 11, 3, 20, 20 for types 2, 3, 4,
								// 5, 6, 7, 9, 10, 11 and 12. For example, type 9 with MagicSize 2
								// and MagicPower 3 gives 2 * 14 = 28. Only AgeableMob, Monster,
								// AmbientCreature, Animal and Player are affected.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									// The block replaces whatever is at the entity's floored
									// position, with no m_46859_ check, unlike the arm placement.
									// Type 3 below does the same with its own block.
									world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
									// For example, MagicSize 3 with MagicPower 2 gives 3 * (2 + 1)
									// = 9 for type 2.
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 1)));
								}
								// The amount k keeps the damage positive while MagicPower is above
								// -k. For type 3, MagicSize 1 with MagicPower 0 still gives 4.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									// Like type 2, the block goes to the entity's floored position
									// before the damage is dealt.
									world.m_7731_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
									// Every class the type filter accepts is a LivingEntity, so
									// this pattern test always passes inside this branch and binds
									// _entity for the call.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								}
								// Type 4 example: MagicSize 2 with MagicPower 3 gives 2 * 5 = 10
								// damage, then f_19620_ at amplifier 3.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 4) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 2)));
									// The amplifier is MagicPower truncated to int, so 2.9 gives
									// 2. Every effect in this loop lasts 60 ticks and passes
									// false, false for the ambient and visible flags.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60,
												(int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
									// A second effect with a fixed amplifier of 1, whatever the
									// MagicPower is.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
								}
								// Type 5 example: MagicSize 1 with MagicPower 2 gives 8. Both of
								// its effects use a fixed amplifier of 1.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 5) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 6)));
									// f_19597_ is applied first and f_19610_ second, in two
									// separate calls.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
								}
								// Type 6 example: MagicSize 2 with MagicPower 1 gives 2 * 5 = 10.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 6) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
									// The amplifier follows the current, possibly drained,
									// MagicPower. A value of 0.4 truncates to amplifier 0.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
												(int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
								}
								// Type 7 example: MagicSize 1 with MagicPower 3 gives 10 damage
								// before the entity is moved.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 7)));
									// The slowdown effect is applied before the move below, so it
									// is already present when the entity's position changes.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
									{
										// _ent and entityiterator are the same object. The move is
										// applied once per cast, so each further hit while the
										// entity is in the box lowers it by one more block.
										Entity _ent = entityiterator;
										// This moves the entity one block straight down from its
										// current position.
										_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
										// For a server player, the move is also sent through its
										// connection so the client's position follows the
										// server's.
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
									}
								}
								// Type 9 uses the second-largest k, 11. MagicSize 1 with
								// MagicPower 1 gives 12.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 9) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 11)));
									// f_19613_ here follows MagicPower, while type 11 below gives
									// f_19613_ a fixed amplifier of 5.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
												(int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
								}
								// Type 10 example: MagicSize 2 with MagicPower 2 gives 2 * 5 = 10,
								// then the entity is turned.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 10) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 3)));
									{
										// The new yaw and pitch are read back through m_146908_
										// and m_146909_ after they are set, so every later field
										// takes the turned value.
										Entity _ent = entityiterator;
										// Yaw and pitch are each turned by 75 degrees.
										_ent.m_146922_((entityiterator.m_146908_() + 75));
										// The pitch sum goes into m_146926_ as computed here, so a
										// pitch of 30 is passed as 105.
										_ent.m_146926_((entityiterator.m_146909_() + 75));
										// Both this call and m_5616_ receive the new yaw, not the
										// pitch. A starting yaw of 10 sets each to 85.
										_ent.m_5618_(_ent.m_146908_());
										_ent.m_5616_(_ent.m_146908_());
										// The new values are also written into f_19859_, f_19860_
										// and, for living entities, f_20884_ and f_20886_, so all
										// these rotation fields agree after the turn.
										_ent.f_19859_ = _ent.m_146908_();
										// f_19860_ takes the pitch, while f_19859_ above takes the
										// yaw.
										_ent.f_19860_ = _ent.m_146909_();
										// Only LivingEntity has f_20884_ and f_20886_, which is
										// why this pattern test is needed.
										if (_ent instanceof LivingEntity _entity) {
											_entity.f_20884_ = _entity.m_146908_();
											_entity.f_20886_ = _entity.m_146908_();
										}
									}
									// A fixed amplifier of 2 here, unlike type 4, where f_19620_
									// follows MagicPower.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
								}
								// Type 11 may already have caused the explosion above, which runs
								// before this sweep and can change what the box finds. Its k of 20
								// makes MagicSize 1 with MagicPower 0 deal 20.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 11) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
									// Fire is set with 10, after the damage, unlike type 1, which
									// uses 20 before the damage.
									entityiterator.m_20254_(10);
									// Amplifier taken from MagicPower, as drained by earlier
									// entities in the sorted list.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60,
												(int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
									// f_19613_ at a fixed amplifier of 5, applied after the effect
									// above.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
								}
								// Type 12 has the same k of 20 as type 11, but different effects.
								if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 12) && ((entityiterator instanceof AgeableMob)
										|| (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
									entityiterator
											.m_6469_(
													DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize")
															* (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
									// The same fire value of 10 after the damage, as in type 11.
									entityiterator.m_20254_(10);
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
									// The second type 12 effect follows MagicPower, so the nearest
									// entity can receive a higher amplifier than entities further
									// out.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60,
												(int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
								}
							}
							// This branch is outside the immunity check, so it also reaches the
							// caster and every entity sharing its immunity value.
							if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 8) && ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// The guard tests the entity being iterated. An entity that
								// already has f_19605_ does not receive it again from this cast.
								// The amplifier is MagicPower * 0.5
								// truncated, so 5 gives 2 and 1 gives 0.
								if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)))) {
									// _entity is bound again here because the earlier _livEnt
									// binding was used inside a negated condition. MagicPower 0.8
									// gives (int) 0.4 = 0.
									if (entityiterator instanceof LivingEntity _entity)
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
												(int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), false, false));
								}
							}
						}
					}
					// This runs after the area loop, so it sees MagicPower after all subtractions.
					// If the hit entity carries MagicPowerr above 0.5 and the projectile has been
					// drained below 0.5, the projectile is ended through m_146870_. It is only
					// done when the projectile's level is not client side.
					if ((entity.getPersistentData().m_128459_("MagicPowerr") > 0.5) && (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5)
							&& !immediatesourceentity.f_19853_.m_5776_()) {
						// This ends the projectile, not the hit entity. The client-side test above
						// reads the projectile's own level, f_19853_, rather than world.
						immediatesourceentity.m_146870_();
					}
					// MagicShape1 values 6, 2, 3, 4 and 5 choose Helix, Rectangle, Sphere,
					// Cylinder and Spear, and MagicSize1 from 1 to 5 chooses the variant. Any
					// other value spawns nothing. Each shape is placed at the hit point with the
					// projectile's rotation.
					if ((sourceentity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicShape1 == 6)) {
						// Each shape check is a separate if that reads MagicShape1 again, so the
						// five shape blocks are tested in order 6, 2, 3, 4, 5 and at most one
						// matches.
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 1)
								&& world instanceof ServerLevel _level) {
							// HELIX_1 from the registry is paired with Helix1Entity. The
							// pattern-bound _level is the same ServerLevel the outer task
							// received.
							Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
							// Unlike the ground circle, the shape sits at the hit point itself. It
							// takes the projectile's yaw and pitch as they are when this delayed
							// run executes, not as they were at hit time.
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							// m_5618_ and the following m_5616_ both receive the projectile's yaw,
							// so the new entity's yaw-based fields agree with the rotation set
							// just above.
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							// Motion is zeroed so the shape stays where it was spawned.
							entityToSpawn.m_20334_(0, 0, 0);
							// Only Mob subclasses get the spawn setup call with MOB_SUMMONED; any
							// other entity is just added to the world.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The helix is added only after its rotation, zero motion and optional
							// setup are in place.
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 2)
								&& world instanceof ServerLevel _level) {
							// Helix variant for MagicSize1 = 2, placed the same way as size 1.
							Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 3)
								&& world instanceof ServerLevel _level) {
							// Helix variant for MagicSize1 = 3.
							Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 4)
								&& world instanceof ServerLevel _level) {
							// Helix variant for MagicSize1 = 4.
							Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 5)
								&& world instanceof ServerLevel _level) {
							// Helix variant for MagicSize1 = 5, the last Helix case.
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
					// MagicShape1 = 2 selects the Rectangle family, with the same five-size layout
					// as Helix.
					if ((sourceentity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicShape1 == 2)) {
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 1)
								&& world instanceof ServerLevel _level) {
							// Rectangle size 1, with the placement, rotation and zeroed motion
							// used for every shape spawn.
							Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 2)
								&& world instanceof ServerLevel _level) {
							// Rectangle size 2.
							Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 3)
								&& world instanceof ServerLevel _level) {
							// Rectangle size 3.
							Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 4)
								&& world instanceof ServerLevel _level) {
							// Rectangle size 4.
							Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 5)
								&& world instanceof ServerLevel _level) {
							// Rectangle size 5.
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
					// MagicShape1 = 3 selects the Sphere family.
					if ((sourceentity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicShape1 == 3)) {
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 1)
								&& world instanceof ServerLevel _level) {
							// Sphere size 1, placed at the exact hit coordinates without the +2
							// height used for the ground circle.
							Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 2)
								&& world instanceof ServerLevel _level) {
							// Sphere size 2.
							Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 3)
								&& world instanceof ServerLevel _level) {
							// Sphere size 3.
							Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 4)
								&& world instanceof ServerLevel _level) {
							// Sphere size 4.
							Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 5)
								&& world instanceof ServerLevel _level) {
							// Sphere size 5.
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
					// MagicShape1 = 4 selects the Cylinder family.
					if ((sourceentity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicShape1 == 4)) {
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 1)
								&& world instanceof ServerLevel _level) {
							// Cylinder size 1, rotated to match the projectile as it is at run
							// time.
							Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 2)
								&& world instanceof ServerLevel _level) {
							// Cylinder size 2.
							Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 3)
								&& world instanceof ServerLevel _level) {
							// Cylinder size 3.
							Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 4)
								&& world instanceof ServerLevel _level) {
							// Cylinder size 4.
							Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 5)
								&& world instanceof ServerLevel _level) {
							// Cylinder size 5.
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
					// MagicShape1 = 5 selects the Spear family, the last shape tested.
					if ((sourceentity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicShape1 == 5)) {
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 1)
								&& world instanceof ServerLevel _level) {
							// Spear size 1. Its yaw and pitch come from the projectile, and when
							// the projectile has already been ended above, its last rotation is
							// still read.
							Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 2)
								&& world instanceof ServerLevel _level) {
							// Spear size 2.
							Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 3)
								&& world instanceof ServerLevel _level) {
							// Spear size 3.
							Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 4)
								&& world instanceof ServerLevel _level) {
							// Spear size 4.
							Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((sourceentity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 5)
								&& world instanceof ServerLevel _level) {
							// Spear size 5, the final spawn case before the outer task
							// unregisters.
							Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The shape enters the world before the outer listener unregisters, so
							// it is added within the same tick handler as the area sweep.
							world.m_7967_(entityToSpawn);
						}
					}
					// This keeps the outer task one-shot. The four inner timers started above are
					// separate listeners and stay registered until their own run() finishes.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _value);
		}
	}
}
