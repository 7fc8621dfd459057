/*
 * Runs a delayed area spell at a hit point, driven by values in entity's
 * PLAYER_VARIABLES_CAPABILITY. execute spawns a ground circle at once and, the first time
 * immediatesourceentity's VarSet flag is clear, copies entity's angles onto immediatesourceentity.
 * It then registers three one-shot server tick listeners. Each burst that fires can place a block
 * ring, spawn at most one shape with immediatesourceentity's angles, emit particles and a sound,
 * schedule a delayed hit on each entity near the point, and schedule a guarded call on
 * immediatesourceentity 130 ticks later. The bursts share Blocky1 in entity's capability, so the
 * ring distance can carry from one burst to the next.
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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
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
 * The class has no fields and is never instantiated here. State lives in entity's and
 * immediatesourceentity's capabilities, in immediatesourceentity's persistent data, and in the
 * anonymous listener objects. Those listeners stay reachable through the Forge event bus from
 * register until their own unregister call. VarSet does not gate the ground circle or the bursts,
 * so every execute call checks the circle and schedules three bursts. Two hits from one
 * immediatesourceentity therefore give six bursts and six guarded calls.
 */
public class MagicProjectileOffset1HitsBlocProcedure {
	/**
	 * Handles a hit at x, y, z. Every spell value is read from entity's capability, while
	 * immediatesourceentity is the one whose angles are set, whose data is stored and on which the
	 * final guarded call runs. If either is null, nothing is spawned or scheduled. Apart from the
	 * ground circle below, all work is deferred through server tick listeners. Each burst
	 * therefore uses the capability values current when it fires, not those current when execute
	 * was called.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		// Both entities are used after long delays, so a null either way returns before anything
		// is spawned or registered.
		if (entity == null || immediatesourceentity == null)
			return;
		boolean VarLocked = false;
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
		double StartVar = 0;
		{
			// The ground circle is spawned right at the hit, before any delay, and only when
			// MagicType1 is 1. MagicSize1 from 1 to 5 picks the matching FireMagicCircleGround
			// entity. Any other value, including 0 or a fraction, spawns none.
			if (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicType1 == 1) {
				// Like every capability check in this method, this one reads entity's capability
				// again rather than a cached copy. When entity has no capability, orElse supplies
				// a new PlayerVariables, and the branch then depends only on the MagicSize1 that
				// new object starts with.
				if (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 1) {
					// Spawning needs a ServerLevel; on any other LevelAccessor this size branch
					// does nothing.
					if (world instanceof ServerLevel _level) {
						// The registry object's get() is resolved at spawn time.
						// FireMagicCircleGround1Entity is paired with FIRE_MAGIC_CIRCLE_GROUND_1,
						// and each size branch below keeps the same number in both the class and
						// the registry entry.
						Entity entityToSpawn = new FireMagicCircleGround1Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
						// Placed two blocks above the hit point. nextFloat() * 360F gives the
						// fourth argument a value in [0, 360), so each circle gets its own random
						// angle instead of one copied from entity.
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						// m_142538_ is read after m_7678_, so it sees entityToSpawn already moved
						// to the y + 2 point rather than the hit point. m_6436_ at that value,
						// MOB_SUMMONED and two nulls then go to m_6518_.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						// m_7967_ is called on world, which is the same object as _level here. It
						// comes last, so the entity enters the level with its position, angle and
						// Mob call already applied.
						world.m_7967_(entityToSpawn);
					}
				}
				// The size checks are separate ifs. MagicSize1 holds one value at a time, so at
				// most one circle is spawned per hit.
				if (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 2) {
					// The ServerLevel pattern check is repeated in every size branch because each
					// _level binding is scoped to its own if and cannot be reused across branches.
					if (world instanceof ServerLevel _level) {
						// Size 2 follows the same steps as size 1: build on _level, place at y + 2
						// with a random first angle, make the Mob-only call, then add.
						Entity entityToSpawn = new FireMagicCircleGround2Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
						// world.m_5822_() is drawn again here, so two hits at the same point
						// produce circles with different random angles, whatever their size.
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround3Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround4Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Size 5 is the highest circle handled. For a MagicSize1 above 5, no circle
				// spawns, but the three bursts are still scheduled below, because their scheduling
				// does not test MagicSize1.
				if (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1 == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround5Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// The VarSet flag on immediatesourceentity limits this block to one run per
		// immediatesourceentity. The flag is set and synced first, so a second hit from the same
		// immediatesourceentity skips the copy and the stored data. If immediatesourceentity has
		// no capability, ifPresent writes nothing, and the check reads a fresh PlayerVariables on
		// every call.
		if (!(immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables()).VarSet)) {
			{
				// A separate local holds the value so that the lambda below can capture it, since
				// Java lambdas can only capture effectively final locals.
				boolean _setval = true;
				// The write goes through ifPresent on immediatesourceentity's own capability, so
				// the flag is stored only when that entity carries one. The orElse read above
				// never writes anything back.
				immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.VarSet = _setval;
							// The sync runs inside the same lambda, right after the write. It is
							// passed immediatesourceentity and happens before the angle copy
							// below.
							capability.syncPlayerVariables(immediatesourceentity);
						});
			}
			{
				// Copies entity's m_146908_ and m_146909_ onto immediatesourceentity. Every shape
				// spawned by the three bursts takes its angles from
				// immediatesourceentity.m_146908_() and m_146909_(), so this copy is what gives
				// those shapes entity's values.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				// These lines read the values back from _ent rather than from entity. The two
				// setters above must therefore run first, or the other fields would get the old
				// values.
				_ent.m_5618_(_ent.m_146908_());
				// m_5618_ and m_5616_ both receive _ent.m_146908_(); neither of them receives
				// m_146909_().
				_ent.m_5616_(_ent.m_146908_());
				// f_19859_ takes m_146908_() and f_19860_ takes m_146909_(). Both were just set
				// from entity, so these fields hold the copied values rather than the ones from
				// before the copy.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity has these two fields. Any other immediatesourceentity keeps
				// just the values set above.
				if (_ent instanceof LivingEntity _entity) {
					// For a LivingEntity, f_20884_ and f_20886_ both take m_146908_(), the same
					// value that m_5618_ and m_5616_ received above.
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks;
			VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying;
			VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky;
			VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset;
			VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize;
			VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape;
			VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
			VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput;
			VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower;
			VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType;
			VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed;
			// Stores the unsuffixed MagicSize and MagicPower, not the MagicSize1 and MagicPower1
			// the bursts read, in immediatesourceentity's persistent data. The keys are
			// "MagicSize" and "MagicPower". This happens only on the first pass that the VarSet
			// check lets through.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize);
			// getPersistentData() is called again for the second key, and both keys go to
			// immediatesourceentity. The values are read from entity's capability, so if entity
			// has none they come from a new PlayerVariables.
			immediatesourceentity.getPersistentData().m_128347_("MagicPower",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower);
		}
		// Three delayed bursts, FireDelay1 plus 8, 16 and 24 ticks after the hit.
		new Object() {
			// Each anonymous object here is a one-shot delay. start registers it on the Forge
			// event bus, tick counts END phases of the server tick, and run does the work and then
			// unregisters it. The count goes up once per server tick, not per level. A wait of 12
			// fires on the twelfth END phase after start.
			private int ticks = 0;
			// waitTicks is a float while start takes an int. The check ticks >= waitTicks
			// therefore compares after int-to-float promotion, and for the whole-tick waits used
			// here it behaves like an int comparison.
			private float waitTicks;
			// Inside this object, the name world refers to this field, not to execute's parameter,
			// because the field shadows the enclosing variable. start fills it with the
			// LevelAccessor passed in, which here is execute's world.
			private LevelAccessor world;

			// A wait of 0 or less fires on the first END phase after registering, because the
			// check below is >=.
			public void start(LevelAccessor world, int waitTicks) {
				// The wait is stored before register, so it is already in place when the listener
				// can first receive a tick.
				this.waitTicks = waitTicks;
				// Registering the instance makes Forge deliver ServerTickEvent to its
				// @SubscribeEvent method until unregister is called with this same object.
				MinecraftForge.EVENT_BUS.register(this);
				// The world field is filled right after register, still inside start. run only
				// reads it later, from a tick handler.
				this.world = world;
			}

			// The method is public and non-static, which lets Forge find it on the registered
			// instance. It receives both phases of every server tick, and the check below filters
			// them.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Counting only the END phase advances ticks by exactly one per server tick
				// instead of two.
				if (event.phase == TickEvent.Phase.END) {
					// ticks belongs to this listener object alone. Each burst, each target timer
					// and each guarded-call timer counts from its own 0.
					this.ticks += 1;
					// run unregisters the listener at its end. That is the only thing that stops
					// the counter from calling run again on every later tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// First burst, run FireDelay1 + 8 ticks after the hit. The order is: the block ring,
			// the shape, particles and sound, scheduling delayed hits on nearby entities, and
			// scheduling the final call 130 ticks later. Every capability value is read again at
			// this moment.
			private void run() {
				// The block ring needs MagicType1 to be 1 when the burst fires, not at the hit.
				// The shape, particles, sound and target search below do not depend on MagicType1.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
					// blocks1 above 0.5 enables the ring, but the loop runs (int) blocks1 times. A
					// blocks1 above 0.5 and below 1 therefore passes this check and places
					// nothing.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 > 0.5) {
						// Each pass first raises Blocky1 by one and syncs it. It then uses the new
						// Blocky1 as the distance from the hit point along -z, -x, -y, +z, +x and
						// +y. Starting from Blocky1 0 with blocks1 3, the distances are 1, 2 and
						// 3, which is up to 18 positions.
						for (int index0 = 0; index0 < (int) (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1; index0++) {
							{
								// Blocky1 lives in entity's capability, not in a local. The
								// increment only takes effect when entity has the capability.
								// Without it, every read returns a fresh PlayerVariables, so each
								// pass uses the same default distance.
								double _setval = (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1 + 1;
								// The write goes through ifPresent, while the read above goes
								// through orElse. Without the capability, the read still succeeds
								// but the write is skipped, so Blocky1 does not advance between
								// passes.
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											// The lambda stores _setval, the value computed before
											// the call, rather than reading Blocky1 again inside
											// the lambda.
											capability.Blocky1 = _setval;
											// Each pass syncs once. A ring with blocks1 3
											// therefore syncs three times, plus once more if the
											// exact-equality reset below runs.
											capability.syncPlayerVariables(entity);
										});
							}
							// A position is written only where world.m_46859_ holds for it, and
							// every other position is left alone. The capability is read again for
							// both the check and the write, so both use the Blocky1 just stored.
							if (world.m_46859_(new BlockPos(x, y,
									z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
								// Every write uses the same block, Blocks.f_49991_ in its m_49966_
								// state, with flag argument 3.
								world.m_7731_(new BlockPos(x, y,
										z - (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
										Blocks.f_49991_.m_49966_(), 3);
							}
							// A BlockPos built from doubles floors each coordinate. x 10.7 with
							// Blocky1 2 gives 8.7, which is block 8 on the -x side of the hit.
							if (world.m_46859_(new BlockPos(x - (entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									y, z))) {
								// The write rebuilds the BlockPos from a new capability read
								// instead of reusing the tested one. The two match because no
								// shown code changes Blocky1 between the test and the write.
								world.m_7731_(new BlockPos(x - (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							// y - Blocky1 steps straight down from the hit point; x and z stay
							// exactly as passed to execute.
							if (world.m_46859_(new BlockPos(x,
									y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									z))) {
								world.m_7731_(new BlockPos(x,
										y - (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							// +z mirrors the first -z check at the same distance, so the positions
							// tested in one pass form opposite pairs around the hit point.
							if (world.m_46859_(new BlockPos(x, y,
									z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
								world.m_7731_(new BlockPos(x, y,
										z + (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
										Blocks.f_49991_.m_49966_(), 3);
							}
							// +x pairs with the earlier -x check. With x 10.7 and Blocky1 2, the
							// two positions floor to blocks 8 and 12, two blocks on each side of
							// block 10.
							if (world.m_46859_(new BlockPos(x + (entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									y, z))) {
								world.m_7731_(new BlockPos(x + (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							// +y is the last of the six directions. A pass tests up to six
							// positions and writes fewer wherever m_46859_ does not hold.
							if (world.m_46859_(new BlockPos(x,
									y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									z))) {
								world.m_7731_(new BlockPos(x,
										y + (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z),
										Blocks.f_49991_.m_49966_(), 3);
							}
						}
						// Blocky1 goes back to 0 only when it equals blocks1 exactly. It is kept
						// in the capability between bursts. So blocks1 3 starting at Blocky1 0
						// ends at 3 and resets, and the next burst fills distances 1 to 3 again.
						// Starting at 2, it ends at 5 and is not reset, so the next burst uses 6,
						// 7 and 8.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 == (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1) {
							{
								// The reset uses the same pattern as the increment: an effectively
								// final local captured by an ifPresent lambda, followed by a sync.
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Blocky1 = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
					}
				}
				// MagicShape1 picks the shape family for this burst: 6 Helix, 2 Rectangle, 3
				// Sphere, 4 Cylinder, 5 Spear. Within each family, MagicSize1 from 1 to 5 picks
				// the variant. MagicShape1 1, or any value outside these, spawns no shape, and so
				// does a MagicSize1 outside 1 to 5.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 6) {
					// The size checks are separate ifs, not else-ifs. MagicSize1 holds one value
					// at a time, so at most one variant is spawned per burst.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						// Spawning needs a ServerLevel; on any other LevelAccessor the shape is
						// skipped. The particles still go through their own ServerLevel check, and
						// the sound goes through a Level check.
						if (world instanceof ServerLevel _level) {
							// The shape is built on _level, the pattern variable, while the later
							// calls use world. In this burst world is the listener's field, set
							// from execute's world, so both refer to the same object.
							Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
							// Placed two blocks above the hit point. The same
							// immediatesourceentity.m_146908_() value is also passed to m_5618_
							// and m_5616_, so all three angle settings agree. The angles come from
							// immediatesourceentity, not entity, so a later hit whose VarSet copy
							// was skipped keeps the angles stored on that first pass.
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							// m_20334_ receives 0, 0, 0 after the angles are set and before
							// m_7967_, so those three values are zero when the shape is added.
							entityToSpawn.m_20334_(0, 0, 0);
							// Only a Mob subclass gets the m_6518_ call with MOB_SUMMONED. Any
							// other shape entity is added without it.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							// The shape is added only after placement, angles, m_20334_ and the
							// Mob call. It therefore enters the level at y + 2, already carrying
							// immediatesourceentity's angles.
							world.m_7967_(entityToSpawn);
						}
					}
					// Helix2 for MagicSize1 2. The Helix branches differ only in class and
					// registry entry.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Helix5 is the last Helix variant. A MagicSize1 above 5 leaves this family
					// with no spawn in this burst.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Rectangle family, MagicShape1 2. The family checks are separate ifs that each
				// read the capability again. The shown code does not write MagicShape1 between
				// them, so at most one family spawns per burst.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 2) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							// Rectangle1Entity pairs with RECTANGLE_1. The number in the class and
							// the registry name match across all five Rectangle branches.
							Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Sphere family, MagicShape1 3, placed at x, y + 2, z with immediatesourceentity's
				// angles, like every other shape here.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 3) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Cylinder family, MagicShape1 4. Its five sizes pair Cylinder1Entity to
				// Cylinder5Entity with CYLINDER_1 to CYLINDER_5.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 4) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Spear family, MagicShape1 5, the last family tested. A burst with no match has
				// spawned no shape, but it still goes on to the particles, sound, search and
				// guarded call.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 5) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							// This is the first burst's last shape spawn. From here on, the burst
							// runs the same steps whatever MagicShape1 is.
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// The particle count is (int) (MagicSize1 * (5 + MagicOutput1 * MagicOutput1)).
				// MagicSize1 2 and MagicOutput1 3 give 2 * (5 + 9) = 28. The next three arguments
				// are each MagicOutput1, and the last is 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(x),
							(y),
							(z),
							(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1
									* (5
											+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1
													* entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1)),
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							0);
				// Both branches play the sound registered as block.fire.ambient, on
				// SoundSource.NEUTRAL with 1 and 1 as the trailing numbers. The first branch passes
				// null as its first argument. The sound is looked up in the Forge sound registry
				// on every burst.
				if (world instanceof Level _level) {
					// The branch depends on _level.m_5776_(), so only one of the two sound calls
					// runs per burst.
					if (!_level.m_5776_()) {
						// This call takes a BlockPos, so the sound position is floored to block
						// coordinates. The other branch passes x, y and z unchanged.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						// This call passes the raw doubles, no entity argument, and a trailing
						// false.
						_level.m_7785_((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// Targets are gathered once, when this burst fires, around the hit point
					// rather than around entity. The size value passed is (2 + MagicOutput1 *
					// MagicOutput1) * 0.3 / 2. MagicOutput1 3 gives 11 * 0.3 / 2 = 1.65, and
					// MagicOutput1 0 gives 0.3.
					final Vec3 _center = new Vec3(x, y, z);
					// The filter accepts every entity type, so entity, immediatesourceentity and
					// the shapes just spawned can all be in the list. Only the immunity check
					// below decides who is hit. The list is ordered by m_20238_ to _center,
					// smallest first.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1
									* entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1) * 0.3 / 2),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
					// Each entity found gets its own chain of two timers, 10 ticks and then 2
					// ticks, so its hit lands 12 ticks after the burst. The list is fixed when the
					// burst fires. An entity that leaves the area within those 12 ticks is still
					// hit, and one that enters is not.
					for (Entity entityiterator : _entfound) {
						// One timer object is created per found entity. A search that returns five
						// entities registers five outer timers in the same burst, and each
						// captures its own entityiterator.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							// This field shadows the burst's world field. start(world, 10) hands
							// it the burst's world, and the inner start(world, 2) passes that same
							// LevelAccessor on.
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
									// With a wait of 10, this first becomes true on the tenth END
									// phase. run then unregisters, so the outer timer runs only
									// once.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// The outer timer only starts the inner one and then unregisters
							// itself, so each target has one live listener at a time.
							private void run() {
								// The inner timer is started from the outer timer's run with a
								// wait of 2, so the hit follows 2 END phases after the outer run.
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
											// A wait of 2 makes this true on the second END phase
											// the inner object receives.
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									// entityiterator and entity are captured from the burst. The
									// check and the damage therefore act on those exact objects,
									// even if they moved or changed during the 12 ticks.
									private void run() {
										// Checked when the inner timer fires, not when the target
										// was found. MagicType1 must still be 1, and the target's
										// immunity must differ from entity's immunity. That skips
										// entity itself and anything sharing its immunity value. A
										// target with no capability is compared through a fresh
										// PlayerVariables.
										if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1)
												&& (((entityiterator
														.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) != (entity
																.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
											// m_20254_ receives 20. m_6469_ then receives
											// DamageSource.f_19319_ and the amount MagicSize1 *
											// (MagicPower1 + 2), cast to float. MagicSize1 3 and
											// MagicPower1 4 give 3 * 6 = 18, and MagicSize1 0
											// gives 0.
											entityiterator.m_20254_(20);
											// The amount is computed from MagicSize1 and
											// MagicPower1 when the hit lands, not when the target
											// was found. Changing either during the 12-tick wait
											// changes the damage of hits already scheduled.
											// m_20254_ always runs just before this call.
											entityiterator.m_6469_(DamageSource.f_19319_, (float) (entity
													.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1
													* (entity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicPower1 + 2)));
										}
										// Ends the inner timer after its single run, whether or
										// not the check above passed.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 2);
								// Unregisters the outer timer right after the inner one is
								// started. The inner one keeps counting on its own.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 10);
					}
				}
				// This runs 130 ticks after the burst, not after the hit. With three bursts, the
				// call at 838 is scheduled three times: at (int) (FireDelay1 + 8) + 130, (int)
				// (FireDelay1 + 16) + 130 and (int) (FireDelay1 + 24) + 130 ticks.
				new Object() {
					// With FireDelay1 0, the bursts fire 8, 16 and 24 ticks after execute, and
					// their guarded calls fire at 138, 146 and 154 ticks.
					private int ticks = 0;
					// A float, as in every timer here; the value 130 is held exactly.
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
							// First true on the 130th END phase after start.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// immediatesourceentity is captured from execute. This therefore acts on that
					// same object long after the hit, for example 138 ticks after it when
					// FireDelay1 is 0.
					private void run() {
						// The guard reads f_19853_ of immediatesourceentity itself, not the world
						// passed to execute. m_146870_ is called only when f_19853_.m_5776_() is
						// false.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						// The timer unregisters whether or not the guarded call ran, so each timer
						// makes at most one call.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 130);
				// Unregistering at the end of run makes the burst fire once. The target timers and
				// the 130-tick timer it started run on independently.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world,
				(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).FireDelay1
						+ 8)));
		// Second burst, the same steps as the first with a wait of FireDelay1 + 16. FireDelay1 is
		// read for all three waits while execute runs, and the cast comes after the addition.
		// FireDelay1 4.7 gives waits of (int) 12.7 = 12, (int) 20.7 = 20 and (int) 28.7 = 28
		// ticks. All three timers are registered before execute returns, so later changes to
		// FireDelay1 do not move them.
		new Object() {
			// Second burst listener, a separate object from the first. Both were registered in the
			// same execute call, so they receive the same END phases. For any FireDelay1 of 0 or
			// more they stay exactly 8 ticks apart.
			private int ticks = 0;
			// A negative FireDelay1 is truncated toward zero by the cast. FireDelay1 -10.5 gives
			// waits of (int) -2.5 = -2, (int) 5.5 = 5 and (int) 13.5 = 13, so the bursts fire on
			// END phases 1, 5 and 13.
			private float waitTicks;
			// This field shadows execute's world inside this object, as in the first burst.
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
					// The same >= test as the first burst, so a wait at or below zero fires on the
					// first END phase.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Second burst body. It repeats the first burst's steps, reading the capability again,
			// so changes to MagicShape1, MagicSize1, MagicOutput1 or MagicPower1 since the first
			// burst apply here.
			private void run() {
				// MagicType1 is read again for this burst. A change since the first burst turns
				// the ring on or off here.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
					// Blocky1 carries over from the end of the first burst. If the first burst
					// reset it to 0, this pass fills distances 1 to blocks1 again. Otherwise it
					// continues outward from where the first burst stopped.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 > 0.5) {
						// The bound is read again on every pass, and the (int) cast truncates, so
						// blocks1 2.9 gives 2 passes. index1 only counts passes; the distances
						// come from Blocky1.
						for (int index1 = 0; index1 < (int) (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1; index1++) {
							{
								// Read then write: the new Blocky1 is the current one plus 1. If
								// entity lacks the capability, every pass computes the same value
								// from a new PlayerVariables.
								double _setval = (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1 + 1;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Blocky1 = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// This burst's -z check. A position filled by the first burst at the
							// same distance is tested again, and it is left alone if m_46859_ no
							// longer holds for it.
							if (world.m_46859_(new BlockPos(x, y,
									z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
								// The write uses Blocks.f_49991_ in its m_49966_ state with flag
								// 3, exactly as in the first burst, so blocks from different
								// bursts match.
								world.m_7731_(new BlockPos(x, y,
										z - (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x - (entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									y, z))) {
								world.m_7731_(new BlockPos(x - (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							// The same downward step as in the first burst, now at this burst's
							// distance.
							if (world.m_46859_(new BlockPos(x,
									y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									z))) {
								world.m_7731_(new BlockPos(x,
										y - (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, y,
									z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
								world.m_7731_(new BlockPos(x, y,
										z + (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x + (entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									y, z))) {
								world.m_7731_(new BlockPos(x + (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x,
									y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									z))) {
								world.m_7731_(new BlockPos(x,
										y + (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z),
										Blocks.f_49991_.m_49966_(), 3);
							}
						}
						// The same exact-equality reset as in the first burst. Only when it
						// happens does the third burst start again at distance 1.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 == (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1) {
							{
								// blocks1 == Blocky1 is an exact comparison of doubles. blocks1
								// 3.5 runs (int) 3.5 = 3 passes, so Blocky1 starting from 0 ends
								// at 3, never equals 3.5, and no reset happens here.
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Blocky1 = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
					}
				}
				// The shape choice repeats the first burst's rules: MagicShape1 picks the family
				// and MagicSize1 from 1 to 5 picks the variant. The spawn goes at the same y + 2
				// point with immediatesourceentity's angles.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 6) {
					// Each size test in this burst also reads MagicSize1 again.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
							// These are immediatesourceentity's angles when this burst fires. They
							// were copied from entity at the hit only if VarSet was clear, and
							// this burst does not change them.
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Rectangle family for the second burst, with the same five size branches as the
				// first.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 2) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Sphere family for the second burst.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 3) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Cylinder family for the second burst.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 4) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Spear family for the second burst, the last family tested before the particles.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 5) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							// Last shape spawn of the second burst.
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// The same particle count rule as the first burst: (int) (MagicSize1 * (5 +
				// MagicOutput1 * MagicOutput1)).
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(x),
							(y),
							(z),
							(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1
									* (5
											+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1
													* entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1)),
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							0);
				// The second burst's sound uses the same registry lookup, source and numbers as
				// the first.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// _center is built from x, y, z as passed to execute, not from any entity's
					// current position, so the search stays at the hit point for all three bursts.
					final Vec3 _center = new Vec3(x, y, z);
					// The search runs again at this burst's time. An entity in range at two bursts
					// gets a separate delayed hit from each, every one 12 ticks after the burst
					// that found it.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1
									* entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1) * 0.3 / 2),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
					// The loop walks the sorted list nearest first and registers each target's
					// outer timer in that order.
					for (Entity entityiterator : _entfound) {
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

							// Starts the 2-tick stage for this target, then removes this 10-tick
							// stage.
							private void run() {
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
										// The immunity comparison is made again for every delayed
										// hit, so a change to immunity between bursts changes who
										// is hit by later bursts.
										if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1)
												&& (((entityiterator
														.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) != (entity
																.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
											// The same m_20254_(20) and m_6469_ sequence as the
											// first burst, applied to this burst's own
											// entityiterator.
											entityiterator.m_20254_(20);
											entityiterator.m_6469_(DamageSource.f_19319_, (float) (entity
													.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1
													* (entity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicPower1 + 2)));
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 2);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 10);
					}
				}
				// This burst schedules its own 130-tick call as well, independent of the one from
				// the first burst.
				new Object() {
					// Second guarded-call timer, 130 ticks after the second burst. With FireDelay1
					// 0 it fires 146 ticks after execute.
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
						// This runs whether or not an earlier guarded call has already acted on
						// immediatesourceentity; the three timers are not linked to one another.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 130);
				// Unregisters the second burst so that later ticks do not run it again.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world,
				(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).FireDelay1
						+ 16)));
		// Third and last burst, with a wait of FireDelay1 + 24, following the same steps and
		// capability reads as the first two. Its 130-tick timer is the last one scheduled by this
		// hit.
		new Object() {
			// Third burst listener. For FireDelay1 of 0 or more it fires 8 ticks after the second
			// burst. With FireDelay1 -30, all three waits (-22, -14 and -6) are at or below zero,
			// so all three bursts fire on the same first END phase.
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

			// Third burst body. As before, every value comes from entity's capability as it stands
			// when this burst fires.
			private void run() {
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
					// The block ring again needs MagicType1 1 and blocks1 above 0.5 at this
					// moment. Blocky1 starts from wherever the second burst left it.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 > 0.5) {
						// If both earlier bursts reset Blocky1 and blocks1 is 2, this loop fills
						// distances 1 and 2 for a third time.
						for (int index2 = 0; index2 < (int) (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1; index2++) {
							{
								double _setval = (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1 + 1;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Blocky1 = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
							// First of this burst's six checks, -z, at the updated distance.
							if (world.m_46859_(new BlockPos(x, y,
									z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
								world.m_7731_(new BlockPos(x, y,
										z - (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x - (entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									y, z))) {
								world.m_7731_(new BlockPos(x - (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x,
									y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									z))) {
								world.m_7731_(new BlockPos(x,
										y - (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, y,
									z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
								world.m_7731_(new BlockPos(x, y,
										z + (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x + (entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									y, z))) {
								world.m_7731_(new BlockPos(x + (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z),
										Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x,
									y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
									z))) {
								world.m_7731_(new BlockPos(x,
										y + (entity
												.getCapability(
														PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z),
										Blocks.f_49991_.m_49966_(), 3);
							}
						}
						// If Blocky1 is not reset here, it stays in the capability for the next
						// call of this procedure. That call's ring then starts further out.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 == (entity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1) {
							{
								// A reset here leaves Blocky1 at 0, so the next execute call's
								// first burst starts its ring at distance 1.
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.Blocky1 = _setval;
											capability.syncPlayerVariables(entity);
										});
							}
						}
					}
				}
				// Shape selection for the third burst, with the same family and size rules.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 6) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Rectangle family for the third burst.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 2) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Sphere family for the third burst.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 3) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Cylinder family for the third burst.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 4) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Spear family for the third burst.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 5) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
							entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(),
									immediatesourceentity.m_146909_());
							entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
							entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
							entityToSpawn.m_20334_(0, 0, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							// This is the last shape spawn of the whole hit.
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Particles are only sent on a ServerLevel. MagicSize1 1.5 with MagicOutput1 0
				// gives a count of (int) (1.5 * 5) = 7. A MagicSize1 of 0 gives a count of 0,
				// whatever MagicOutput1 is.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							(x),
							(y),
							(z),
							(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1
									* (5
											+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1
													* entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1)),
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1,
							0);
				// The third and last sound of the hit, chosen by the same m_5776_() branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((x), (y), (z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					// The search point for the third burst, again the hit point as passed to
					// execute.
					final Vec3 _center = new Vec3(x, y, z);
					// The same search size, (2 + MagicOutput1 * MagicOutput1) * 0.3 / 2, computed
					// from MagicOutput1 as it stands when this burst fires.
					List<Entity> _entfound = world.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + entity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1
									* entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput1) * 0.3 / 2),
							e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
					// The third burst's per-target loop. A target found by every burst gets three
					// separate timer chains.
					for (Entity entityiterator : _entfound) {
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
										// The same MagicType1 and immunity checks, made 12 ticks
										// after this burst.
										if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1)
												&& (((entityiterator
														.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) != (entity
																.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
											// m_20254_ receives 20 each time. A target found by
											// all three bursts receives it three times, each 12
											// ticks after the burst that found it.
											entityiterator.m_20254_(20);
											entityiterator.m_6469_(DamageSource.f_19319_, (float) (entity
													.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize1
													* (entity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicPower1 + 2)));
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 2);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 10);
					}
				}
				// Fires 130 ticks after the third burst, which makes it the last of the three
				// guarded calls on immediatesourceentity.
				new Object() {
					// Last guarded-call timer. With FireDelay1 0 it fires 154 ticks after execute.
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
				}.start(world, 130);
				// Unregisters the third burst. The timers it started keep running, along with any
				// still pending from the earlier bursts.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world,
				(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).FireDelay1
						+ 24)));
	}
}
