/*
 * Runs the delayed effects of one sword-magic projectile hit: the caller passes the level, the hit
 * coordinates, the entity whose PlayerVariables hold the settings, and the projectile itself.
 * execute checks both entities, may spawn one ground circle at once, marks the projectile through
 * its VarSet flag, and copies entity's angles onto the projectile the first time. It then
 * registers three one-shot ServerTickEvent listeners that fire 8, 16 and 24 ticks past
 * SwordMagicFireDelay. Each listener, if SwordMagicType is still 1, grows block arms from a
 * distance counter shared on the settings entity, spawns one shape entity, and emits particles and
 * a sound. It also registers further listeners: a chain of two for each entity found in range,
 * ending in damage, and one that later calls m_146870_ on the projectile. The only shared state is
 * in the two entities' capabilities and persistent data, and each listener stays alive only
 * through its event-bus registration.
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
 * Handles one hit for sword magic. It may spawn a ground fire circle at once, copies entity's
 * angles onto immediatesourceentity on the first call, and schedules three delayed bursts. Each
 * burst can place block arms, spawn a shape, emit particles and a sound, schedule area hits, and
 * schedule a cleanup of the projectile. All settings come from entity's PlayerVariables
 * capability.
 */
public class SwordMagicProjectileOffsetHitsBlockProcedure {
	/**
	 * x, y and z are captured unchanged by every timer; the bursts, the block arms and the damage
	 * area all center on them. entity supplies every setting. immediatesourceentity supplies the
	 * orientation and is the one m_146870_ is later called on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used at once and inside every timer, so a null ends the call before
		// anything is spawned or scheduled.
		if (entity == null)
			return;
		if (immediatesourceentity == null)
			return;
		// VarLocked through StartVar start at their type defaults. Several are reassigned inside
		// the VarSet block, so they are not effectively final, and Java would not let the
		// anonymous timers below capture them as they stand; the timers read every setting from
		// the capability themselves when they fire.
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
		// Every read of the capability falls back to a fresh PlayerVariables through orElse, so an
		// entity without it reads default values. Writes through ifPresent are simply dropped for
		// such an entity. The fire circle is spawned immediately and only for SwordMagicType 1; it
		// is not delayed like the bursts.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
				.SwordMagicType == 1) {
			// SwordMagicSize is compared with == to the literals 1 to 5, so only those exact
			// values choose a circle; a size of 2.5, 0 or 6 spawns none, and the timers further
			// down are registered either way.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
					.SwordMagicSize == 1) {
				// Only a ServerLevel gets the circle; other LevelAccessors skip it.
				if (world instanceof ServerLevel _level) {
					// The entity type comes from the FIRE_MAGIC_CIRCLE_GROUND_1 registry object
					// through get(), resolved at the moment of spawning, and the entity is built
					// against the ServerLevel bound by the pattern match.
					Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(),
							_level);
					// The circle is placed two blocks above the hit. Its first angle is
					// nextFloat() * 360F, in [0, 360), and its second is 0, so unlike the burst
					// shapes it does not follow the projectile.
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob subclasses go through m_6518_; other circle types are added
					// directly.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// m_7967_ is called on world, the same object as _level inside this branch,
					// and only after m_7678_ and the optional m_6518_ call, so the entity is
					// already placed when m_7967_ receives it.
					world.m_7967_(entityToSpawn);
				}
			}
			// The sizes are separate ifs, but nothing writes SwordMagicSize in between, so at most
			// one circle spawns.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
					.SwordMagicSize == 2) {
				// The same ServerLevel guard as size 1; on any other LevelAccessor a matching size
				// does nothing at all.
				if (world instanceof ServerLevel _level) {
					// Only the circle type differs from size 1: FireMagicCircleGround2Entity,
					// taken from its own registry object.
					Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(),
							_level);
					// Each size branch calls nextFloat on the m_5822_ result of world; since at
					// most one size matches, one call to execute draws one random circle angle at
					// most.
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
					.SwordMagicSize == 3) {
				if (world instanceof ServerLevel _level) {
					// Size 3 repeats the same setup with FireMagicCircleGround3Entity; no table
					// maps sizes to types, so each supported size needs its own complete if block.
					Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(),
							_level);
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
					.SwordMagicSize == 4) {
				if (world instanceof ServerLevel _level) {
					// Size 4 uses FireMagicCircleGround4Entity; the lift to y + 2 is the same for
					// every size, so a larger circle is not placed any higher.
					Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(),
							_level);
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
					.SwordMagicSize == 5) {
				if (world instanceof ServerLevel _level) {
					// Size 5 is the last circle case; a larger size falls through every check, and
					// only the VarSet block and the timers below follow.
					Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(),
							_level);
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// VarSet is kept on immediatesourceentity's capability, not on entity's. Once it is true,
		// later calls for the same projectile skip the orientation copy and the data write; this
		// code never sets it back to false. If the projectile lacks the capability, the write
		// below is dropped, and the block runs on every call whenever a fresh PlayerVariables
		// reads false.
		if (!(immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
				.VarSet) {
			{
				// The flag is set and synced before the copy, so the block below runs once per
				// projectile while the capability is present.
				boolean _setval = true;
				// ifPresent runs the lambda only when the projectile carries the capability;
				// _setval is a fresh local inside its own block, which keeps it effectively final
				// so the lambda may capture it.
				immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VarSet = _setval;
					// The sync call passes immediatesourceentity, the same entity whose capability
					// was just written, and it runs before any angle on the projectile is changed.
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
			// The shapes spawned by all three bursts take their m_146908_ and m_146909_ values
			// from immediatesourceentity, so this copy from entity decides their orientation. The
			// copy happens now, and the bursts come at least one tick later.
			immediatesourceentity.m_146922_(entity.m_146908_());
			// Like the first angle, this one is read from entity at call time; a turn by entity
			// after this call does not reach the projectile through this code.
			immediatesourceentity.m_146926_(entity.m_146909_());
			// The m_5618_ and m_5616_ values and f_19859_ take the newly set m_146908_, and
			// f_19860_ takes m_146909_, so all of the projectile's angle fields agree at once.
			immediatesourceentity.m_5618_(immediatesourceentity.m_146908_());
			immediatesourceentity.m_5616_(immediatesourceentity.m_146908_());
			immediatesourceentity.f_19859_ = immediatesourceentity.m_146908_();
			immediatesourceentity.f_19860_ = immediatesourceentity.m_146909_();
			// The two extra fields exist only on LivingEntity; other projectile types skip them.
			if (immediatesourceentity instanceof LivingEntity _entity) {
				// Both LivingEntity fields take the first angle, matching the values just passed
				// to m_5618_ and m_5616_.
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
			// These reads into locals happen only inside the first-call block; a later call for
			// the same projectile leaves every one of these locals at its default.
			VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks;
			VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying;
			VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky;
			VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset;
			VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize;
			VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape;
			// FireDelay is a field separate from SwordMagicFireDelay, and the waits of the three
			// timers below are computed from SwordMagicFireDelay.
			VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
			VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput;
			VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower;
			VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType;
			VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed;
			// The values stored under "MagicSize" and "MagicPower" are entity's MagicSize and
			// MagicPower, not the SwordMagicSize and SwordMagicPower fields the bursts read. They
			// are written only on the call that finds VarSet false, so later changes on entity are
			// not copied.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize);
			// Both keys go into the compound that getPersistentData returns for
			// immediatesourceentity, so the values travel with the projectile, not with entity;
			// MagicSize is written first, then MagicPower.
			immediatesourceentity.getPersistentData().m_128347_("MagicPower",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower);
		}
		// First of three one-shot timers. It runs once, SwordMagicFireDelay + 8 server ticks after
		// execute; the other two use +16 and +24, so the three bursts are always 8 ticks apart.
		// The delay is read when execute runs and truncated only after the addition: a delay of
		// 4.7 gives 12, and 4 gives bursts at 12, 20 and 28. A delay of -8 or lower gives a wait
		// of zero or less, and the burst runs on the first counted tick.
		new Object() {
			// The anonymous object is reachable only through its event-bus registration, so
			// nothing keeps it alive once run unregisters it. Until then it holds entity,
			// immediatesourceentity and the hit coordinates.
			private int ticks = 0;
			// Kept as a float; the int passed to start is widened and compared against the int
			// counter with no rounding.
			private float waitTicks;
			// Inside run this field shadows the world parameter of execute, so every world call
			// there goes through this field. It is filled from the same level passed to execute.
			private LevelAccessor world;

			// Registration comes before the world assignment. Tick events arrive on later server
			// ticks, so world is already set when tick first runs, as long as start is called on
			// the server thread.
			public void start(LevelAccessor world, int waitTicks) {
				// An int wait widens to float exactly for any magnitude up to 16,777,216, so the
				// later >= test compares whole numbers; a delay of 4 stores 12.0 here.
				this.waitTicks = waitTicks;
				// register(this) subscribes tick because it carries @SubscribeEvent and takes a
				// single event argument; from this point tick receives every ServerTickEvent until
				// run unregisters the object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// ServerTickEvent fires once per server tick, not once per level. The wait is counted
			// in server ticks, whichever dimension the hit was in and whether or not its chunks
			// stay loaded.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only END is counted. The event also fires for START, and counting both phases
				// would halve every wait.
				if (event.phase == TickEvent.Phase.END) {
					// The counter starts at 0 and reaches 1 on the first END phase; with waitTicks
					// 12.0, run fires on the twelfth END phase after start.
					this.ticks++;
					// The test is >= rather than ==, so a zero or negative wait still fires, on
					// the first counted tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Every capability field is read now, when the burst runs, not when execute ran. A
			// change to SwordMagicType, Shape, Size, Output, Blocks or Power on entity during the
			// delay changes what this burst does. Any SwordMagicType other than 1 makes the burst
			// do nothing except unregister itself.
			private void run() {
				// SwordMagicType is read here at burst time, while the circle check at the top of
				// execute read it at call time; a change in between can give a circle with no
				// bursts, or bursts with no circle.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
						.SwordMagicType == 1) {
					// The test is strictly above 0.5, so 0.5 or less skips the block arms. A value
					// of 0.6 passes this test, but the (int) cast below truncates it to zero
					// passes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicBlocks > 0.5) {
						// The loop bound is re-read and truncated on each pass: 3.9 gives 3
						// passes. Nothing in the loop writes SwordMagicBlocks.
						for (int index0 = 0; index0 < (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks; index0++) {
							{
								// SwordMagicBlocky is a running distance kept on entity across
								// passes, bursts and calls; it is not a loop local. It is raised
								// before the six placements, so a counter that starts at 0 puts
								// the first ring at distance 1. Each increment is synced
								// separately, once per pass.
								double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
										.SwordMagicBlocky + 1;
								// If entity lacks the capability, this write is dropped and every
								// later read falls back to a fresh PlayerVariables. The distance
								// then never advances, and all passes target the same six
								// positions.
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordMagicBlocky = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The six arms are the axis offsets at the current distance, in this
							// order: -z, -x, -y, +z, +x, +y. BlockPos built from doubles floors
							// each coordinate, so with x = 10.7 and a distance of 2 the -x arm
							// lands at block x 8. A position is changed only where m_46859_
							// returns true at that moment; anything else is left in place.
							if (world.m_46859_(new BlockPos(x, y, (z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
								// The placement builds its BlockPos again from a fresh read of
								// SwordMagicBlocky; nothing writes the counter between the test
								// and this call, so both target the same block. Every arm passes
								// flag 3 and the m_49966_ state of Blocks.f_49991_.
								world.m_7731_(new BlockPos(x, y, (z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)), Blocks.f_49991_.m_49966_(), 3);
							}
							// The same test and placement as the -z arm, one distance along -x
							// from the hit.
							if (world.m_46859_(new BlockPos((x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
								// For negative coordinates the floor moves away from zero: with x
								// = -0.5 and a distance of 1, -1.5 floors to block x -2 and the +x
								// arm's 0.5 floors to 0, so the two x arms sit on either side of
								// the hit block -1.
								world.m_7731_(new BlockPos((x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							// The -y arm can reach below the hit point by the full distance, so a
							// large SwordMagicBlocks reaches far down.
							if (world.m_46859_(new BlockPos(x, (y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
								// With y = 64.0 and a distance of 3, this arm targets block y 61;
								// the +y arm of the same pass targets 67.
								world.m_7731_(new BlockPos(x, (y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z), Blocks.f_49991_.m_49966_(), 3);
							}
							// The +z arm. Each position is tested and placed on its own, so one
							// filled position does not stop the others.
							if (world.m_46859_(new BlockPos(x, y, (z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
								// With a distance of 1 or more, the six arms of one pass never
								// share a position, so the order in which they are tested does not
								// change what ends up placed.
								world.m_7731_(new BlockPos(x, y, (z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)), Blocks.f_49991_.m_49966_(), 3);
							}
							// With x = 10.7 and a distance of 2, this arm lands at block x 12, two
							// away from the hit block 10, mirroring the -x arm at 8.
							if (world.m_46859_(new BlockPos((x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
								world.m_7731_(new BlockPos((x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							// The +y arm starts from the raw y, not from the y + 2 used for the
							// spawned shapes.
							if (world.m_46859_(new BlockPos(x, (y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
								// The last arm of the pass. The next pass, if any, raises
								// SwordMagicBlocky again before testing, so all six arms of one
								// pass share one distance.
								world.m_7731_(new BlockPos(x, (y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z), Blocks.f_49991_.m_49966_(), 3);
							}
						}
						// The counter is reset only when it exactly equals SwordMagicBlocks. From
						// 0 with Blocks 3, the passes use distances 1, 2 and 3, Blocky ends at 3
						// and goes back to 0, so the next burst draws the same arms again. With
						// Blocks 2.5 the loop runs twice and Blocky ends at 2, so there is no
						// reset and the next burst continues at 3 and 4. A nonzero Blocky left
						// over from an earlier call also keeps growing.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicBlocks == (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
										.SwordMagicBlocky) {
							{
								// Zero is written and synced only after a full pass count that
								// ends exactly on SwordMagicBlocks.
								double _setval = 0;
								// The reset goes through the same ifPresent path as the
								// increments, so it reaches other code only through the capability
								// and its sync.
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordMagicBlocky = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// Shape codes 6, 2, 3, 4 and 5 each have sizes 1 to 5. Any other shape, or a
					// size that is not exactly one of those integers, spawns no shape entity. The
					// particles, sound and damage below still run, scaled by the raw size value.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 6) {/*Helix*/
						// These are separate ifs, not else-if. SwordMagicSize is not written
						// during this run, so at most one of them matches.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							// Spawning happens only on a ServerLevel; on any other LevelAccessor
							// the shape step is skipped without notice.
							if (world instanceof ServerLevel _level) {
								// Helix1Entity is built against the ServerLevel from the pattern
								// match, with its type taken from HELIX_1 through get().
								Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
								// Each shape appears two blocks above the hit coordinates, using
								// immediatesourceentity's m_146908_ and m_146909_ values as they
								// are when the burst runs. All setup calls come before m_7967_.
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								// Both the m_5618_ and the m_5616_ value take m_146908_, never
								// m_146909_.
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								// m_5616_ gets the m_146908_ value read once more; nothing changes
								// the projectile between these reads in the same block, so the
								// values match.
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								// All three components are zero, set before the entity is handed
								// to m_7967_.
								entityToSpawn.m_20334_(0, 0, 0);
								// Only Mob subclasses go through m_6518_, with MOB_SUMMONED and
								// null extra data; other shape types are added without it.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								// m_7967_ is called on world rather than on _level; inside this
								// branch both name the same object.
								world.m_7967_(entityToSpawn);
							}
						}
						// Each size check reads the capability again, so shape 6 costs five
						// separate reads for the size alone, even after size 1 has matched.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								// Size 2 takes its type from HELIX_2; apart from the type, the
								// setup is the one used for size 1.
								Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								// Size 5 is the last helix case; a size of 6 or more leaves shape
								// 6 with no entity, while the rest of the burst goes on.
								Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Shape 2 follows the shape 6 rules for position, angles and size; the five
					// Rectangle types differ only in entity type.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 2) {
						// The size checks for shape 2 each read the capability afresh;
						// SwordMagicShape itself is tested only once, in the outer if.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// RECTANGLE_1 supplies the type; the position, the angles and the
								// zero m_20334_ call are the same as in the helix case.
								Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Shape 3 uses the Sphere types with the same placement and angles as the
					// other shapes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 3) {
						// Sphere sizes use the same exact == test, so 3.0 spawns a Sphere3Entity
						// and 3.5 spawns nothing.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// The type comes from SPHERE_1, resolved through get() at the
								// moment this burst spawns it.
								Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Shape 4 uses the Cylinder types; sizes outside 1 to 5 spawn nothing here
					// either.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 4) {
						// The five Cylinder sizes are tested the same way, and each spawns one
						// Cylinder entity two blocks above the hit.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// Cylinder1Entity is built against the ServerLevel and set up
								// exactly like the sphere case.
								Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Shape 5 uses the Spear types, oriented from the projectile like the other
					// burst shapes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 5) {
						// The Spear block is the last shape test of this burst; the particle,
						// sound and damage steps that follow do not depend on SwordMagicShape.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// SPEAR_1 supplies the type; like every other shape, it is
								// positioned before the optional m_6518_ call.
								Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								// This is the last possible spawn of the burst; the steps below
								// run whether or not any shape entity was created.
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The integer argument is (int)(SwordMagicSize * (5 + SwordMagicOutput *
					// SwordMagicOutput)). Size 2 with Output 3 gives 2 * 14 = 28, Size 1.5 with
					// Output 1 gives 9, and Size 0 gives 0. Output is then passed as all three of
					// the following doubles, and the last argument is 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize * (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput * (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput))),
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								0);
					// Both branches play the same "block.fire.ambient" sound, which falls in the
					// minecraft namespace because no namespace is given, under SoundSource.NEUTRAL
					// with both levels at 1. The first branch passes a null player and a BlockPos
					// floored from x, y, z; the second passes the raw coordinates and false. Which
					// branch runs depends on m_5776_.
					if (world instanceof Level _level) {
						// m_5776_ on the Level cast chooses the branch, and each burst tests it
						// again, so the choice is made per burst.
						if (!_level.m_5776_()) {
							// The SoundEvent is looked up in ForgeRegistries.SOUND_EVENTS by
							// ResourceLocation every time this branch runs, and the result is cast
							// directly to SoundEvent.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							// This branch passes the unfloored doubles x, y and z instead of the
							// BlockPos used by the other branch.
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The area is centered on the raw hit coordinates, not on the y + 2 where
						// the shapes appear.
						Vec3 _center = new Vec3(x, y, z);
						// The value passed to m_82400_ is (2 + Output * Output) * 0.3 / 2. That is
						// 2 plus the square, not (2 + Output) * Output. Output 3 gives 11 * 0.3 /
						// 2 = 1.65, and Output 0 still gives 0.3. The predicate accepts every
						// entity, including entity and the projectile, and the immunity test
						// decides who is hit. The list is sorted ascending by m_20238_ from the
						// center.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(
												(2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput
														* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																.SwordMagicOutput) * 0.3 / 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// The list is fixed at burst time. Each entity in it gets its own chained
						// timers of 10 and then 2 ticks, so the hit lands 12 ticks after the burst
						// even if the entity has moved out of range. Entities that arrive during
						// those 12 ticks are not considered.
						for (Entity entityiterator : _entfound) {
							// The outer 10-tick wait. Its run only schedules the inner 2-tick
							// timer and then unregisters itself.
							new Object() {
								// Each per-entity timer keeps its own counter and wait, so the
								// timers for different entities run side by side and never share
								// progress.
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								// The world argument is the enclosing burst timer's world field,
								// which was set from the level passed to execute.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// END only, as in the burst timers, so the 10-tick wait counts
									// whole server ticks.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks++;
										// waitTicks is 10.0 here, so run fires on the tenth END
										// phase after start.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// The inner 2-tick wait. Together with the outer timer it
									// gives the 12 ticks between the burst and the hit.
									new Object() {
										// A new object is created for each entity each time an
										// outer run fires, so no counter is ever reused.
										private int ticks = 0;
										private float waitTicks;
										private LevelAccessor world;

										// Called with the outer timer's world field, which itself
										// came from the burst timer.
										public void start(LevelAccessor world, int waitTicks) {
											this.waitTicks = waitTicks;
											MinecraftForge.EVENT_BUS.register(this);
											this.world = world;
										}

										@SubscribeEvent
										public void tick(TickEvent.ServerTickEvent event) {
											if (event.phase == TickEvent.Phase.END) {
												this.ticks++;
												// With waitTicks 2.0, run fires on the second END
												// phase after the outer timer scheduled this one.
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										private void run() {
											// Entities whose immunity equals entity's are skipped.
											// The reads go through orElse, so an entity without
											// the capability is compared using a fresh
											// PlayerVariables value; if entity holds that same
											// value, those entities are skipped too. entity reads
											// the same field on both sides of the test, and the
											// projectile is tested like any other found entity.
											if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
												// m_20254_ with 20 is called before m_6469_ with
												// DamageSource.f_19319_. The amount is
												// (float)(SwordMagicSize * (SwordMagicPower + 2)),
												// read at this moment, 12 ticks after the burst.
												// Size 3 with Power 4 gives 18; Size 0, or Power -2,
												// gives 0.
												entityiterator.m_20254_(20);
												// The call goes to entityiterator as a plain Entity,
												// so every found entity that passes the immunity
												// test gets it, whether or not it is a LivingEntity.
												// A negative product passes through the cast
												// unchanged: Size 2 with Power -3 gives -2.
												entityiterator.m_6469_(DamageSource.f_19319_,
														(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize * ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower + 2)));
											}
											// Unregistering at the end of run makes the timer fire
											// once.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 2);
									// The outer timer unregisters right after scheduling the inner
									// one; the inner timer keeps its own registration until it
									// runs.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
						}
					}
					// A cleanup timer for this burst. It runs 130 ticks after the burst, which is
					// SwordMagicFireDelay + 138 ticks after execute. With a delay of 4, the three
					// cleanups run at 142, 150 and 158, all after the last burst at 28 and its
					// hits at 40.
					new Object() {
						// The cleanup timer keeps its own counter; its 130 ticks count from the
						// burst that created it, not from execute.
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
								this.ticks++;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Each call registers three cleanup timers for the same projectile, and
						// each one whose check passes calls m_146870_ on it, so the projectile may
						// get that call up to three times.
						private void run() {
							// f_19853_ is read when this runs, so the check uses whatever level
							// the projectile is in at that point.
							if (!immediatesourceentity.f_19853_.m_5776_())
								immediatesourceentity.m_146870_();
							// unregister sits outside the if, so the timer ends whether or not
							// m_146870_ was called.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 130);
				}
				// The timer unregisters even when SwordMagicType was not 1, so a skipped burst
				// still runs only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world,
				(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay + 8));
		// The second burst, at SwordMagicFireDelay + 16. It behaves like the first burst, and its
		// block arms continue from whatever SwordMagicBlocky the first one left. With Blocks 2.5
		// and a counter starting at 0, the three bursts use distances 1 and 2, then 3 and 4, then
		// 5 and 6.
		new Object() {
			// The second burst's own counter; it starts with the first burst's counter in the same
			// call and keeps counting after the first burst has fired.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Started with the wait read when execute ran, so a later change to
			// SwordMagicFireDelay does not move this burst.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// END only, matching the first burst, so both bursts count the same ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks++;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Settings are read again now, eight ticks after the first burst read them, so a
			// change in between shows up here.
			private void run() {
				// SwordMagicType is read again here; a type of 1 for the first burst and 2 now
				// skips this burst, while the first burst's pending hits and cleanup still go
				// ahead.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
						.SwordMagicType == 1) {
					// The same 0.5 threshold as the first burst.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicBlocks > 0.5) {
						// The bound is SwordMagicBlocks, truncated and read before each pass; with
						// Blocks 2 the loop makes two passes, continuing from whatever distance
						// the counter holds.
						for (int index1 = 0; index1 < (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks; index1++) {
							{
								// Like the first burst, the distance advances before the arms are
								// placed, starting from the counter's current value.
								double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
										.SwordMagicBlocky + 1;
								// Without the capability this write is dropped too, so the second
								// burst tests the same positions the first one did.
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordMagicBlocky = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The same six arms in the same order, -z, -x, -y, +z, +x, +y.
							// Positions already filled by the first burst fail the m_46859_ test
							// and are left as they are.
							if (world.m_46859_(new BlockPos(x, y, (z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
								// The placement repeats the fresh counter read, as in the first
								// burst, so the test and the placement target one block.
								world.m_7731_(new BlockPos(x, y, (z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos((x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
								// With Blocks 2.5 and the counter at 2 after the first burst, this
								// burst's first pass uses distance 3, so from x = 10.7 the -x arm
								// lands at block x 7.
								world.m_7731_(new BlockPos((x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, (y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
								// In the same case, the -y arm at distance 3 from y = 64.0 lands
								// at block y 61.
								world.m_7731_(new BlockPos(x, (y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, y, (z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
								// The +z arm of the second burst, placed only where m_46859_
								// returns true at this later tick.
								world.m_7731_(new BlockPos(x, y, (z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos((x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
								world.m_7731_(new BlockPos((x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, (y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
								// The last arm of each pass of the second burst; the counter is
								// raised again before the next pass tests anything.
								world.m_7731_(new BlockPos(x, (y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z), Blocks.f_49991_.m_49966_(), 3);
							}
						}
						// The same exact-equality reset as the first burst; a fractional
						// SwordMagicBlocks never matches.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicBlocks == (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
										.SwordMagicBlocky) {
							{
								// With Blocks 3 and the counter reset by the first burst, this
								// burst again ends at 3 and writes 0.
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordMagicBlocky = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// The shape dispatch matches the first burst, so a second shape of the same
					// type appears at the same spot and with the projectile's current angles.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 6) {/*Helix*/
						// Shape is read again at this burst; switching from 6 to 2 between bursts
						// spawns a Rectangle here after a Helix in the first burst.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
								// The angles come from immediatesourceentity at this later tick,
								// not from the values the first burst used.
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// Size is read again too, so a change during the 8 ticks between bursts
						// picks a different helix size here.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								// Helix5Entity for size 5; it appears at the same spot as any
								// helix from the first burst.
								Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Shape 2 in the second burst; its Rectangle spawns at the same x, y + 2, z as
					// one from the first burst would, so the two can overlap.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// RECTANGLE_1 again, resolved through get() at this later tick.
								Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Sphere case of the second burst, with the same exact size test as the first
					// burst.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// Sphere1Entity for size 1, set up with the projectile's angles as
								// they stand at this burst.
								Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Cylinder case of the second burst; sizes outside 1 to 5 again spawn nothing.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// Cylinder1Entity for size 1, with no change in setup from the
								// first burst.
								Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Spear case of the second burst; after it, the burst moves on to particles
					// whether or not anything spawned.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// Spear1Entity for size 1, positioned two blocks above the hit
								// like every other shape.
								Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								// Last possible spawn of the second burst.
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The particle count and spread follow the same formula as the first burst,
					// using Size and Output as they read now.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize * (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput * (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput))),
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								0);
					// The same sound, category and levels as the first burst.
					if (world instanceof Level _level) {
						// The branch is chosen again by m_5776_, independently of the choice the
						// first burst made.
						if (!_level.m_5776_()) {
							// The registry lookup by ResourceLocation is repeated for this burst.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							// The unfloored coordinates again, matching the first burst's second
							// branch.
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The same center as the first burst. The area is measured again, so it
						// may find a different set of entities.
						Vec3 _center = new Vec3(x, y, z);
						// The same radius expression; Output 3 again gives 1.65.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(
												(2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput
														* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																.SwordMagicOutput) * 0.3 / 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Entities found here get their own 10 plus 2 tick chain, independent of
						// any still pending from the first burst. An entity found by both bursts
						// is hit twice.
						for (Entity entityiterator : _entfound) {
							// One outer timer per entity found by the second burst, created inside
							// the loop.
							new Object() {
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								// The world passed in is the second burst timer's world field.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks++;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Runs once its 10 ticks have passed and only schedules the 2-tick
								// inner timer.
								private void run() {
									// A new inner object per entity, so the hits of the second
									// burst do not share any counter.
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
												this.ticks++;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// The hit is decided when this inner timer fires, 12 ticks
										// after the second burst, not when the entity was found.
										private void run() {
											// The same immunity comparison as the first burst,
											// made when the inner timer fires.
											if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
												// The amount is read when the inner timer fires, 12
												// ticks after this burst.
												entityiterator.m_20254_(20);
												// The amount uses Size and Power read 12 ticks after
												// this burst, which is SwordMagicFireDelay + 28
												// ticks after execute; with a delay of 4 that is
												// tick 32.
												entityiterator.m_6469_(DamageSource.f_19319_,
														(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize * ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower + 2)));
											}
											// Unregistered at the end of run, so each target gets
											// at most one hit from each burst.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 2);
									// The outer timer stops right after handing off to the inner
									// one.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
						}
					}
					// This burst's cleanup runs 130 ticks after it, at SwordMagicFireDelay + 146
					// ticks after execute.
					new Object() {
						// The second cleanup's counter, independent of the first cleanup's.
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
								this.ticks++;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Same check and call as the first cleanup; with a delay of 4 it runs at
						// tick 150.
						private void run() {
							if (!immediatesourceentity.f_19853_.m_5776_())
								immediatesourceentity.m_146870_();
							// Unregistered whatever the check gives, so this cleanup fires only
							// once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 130);
				}
				// Unregisters whether or not SwordMagicType matched.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world,
				(int) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay + 16)));
		// The third and last burst, at SwordMagicFireDelay + 24. Its cleanup, at delay + 154, is
		// the last timer this call creates.
		new Object() {
			// The third burst's counter, started in the same call as the other two.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Called with SwordMagicFireDelay + 24 truncated to int; with a delay of 4 the wait is
			// 28.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					// Advances once per END phase, as in the first two bursts.
					this.ticks++;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Read at this later tick like the other bursts; a SwordMagicType other than 1 now
			// skips only this burst.
			private void run() {
				// Third check of SwordMagicType; with a delay of 4 it happens 28 ticks after
				// execute.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
						.SwordMagicType == 1) {
					// The 0.5 threshold again; a change to SwordMagicBlocks since the last burst
					// takes effect here.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicBlocks > 0.5) {
						// With Blocks 1 the loop makes one pass, the counter goes from 0 to 1 and
						// equals Blocks, so it resets after every burst and each burst draws only
						// distance 1.
						for (int index2 = 0; index2 < (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks; index2++) {
							{
								// The counter continues from the value the second burst left,
								// unless that burst reset it to 0.
								double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
										.SwordMagicBlocky + 1;
								// The increment is written and synced once per pass, as in the
								// other bursts.
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordMagicBlocky = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// The same six arms at the current distance, each placed only where
							// m_46859_ returns true.
							if (world.m_46859_(new BlockPos(x, y, (z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
								// The -z placement of the third burst, again rebuilt from a fresh
								// counter read.
								world.m_7731_(new BlockPos(x, y, (z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos((x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
								world.m_7731_(new BlockPos((x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, (y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
								// With a large counter left over, this -y arm can reach far below
								// the hit; a counter of 10 from y = 64.0 targets block y 54.
								world.m_7731_(new BlockPos(x, (y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, y, (z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
								world.m_7731_(new BlockPos(x, y, (z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos((x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
								// The +x placement, left unchanged where m_46859_ returned false.
								world.m_7731_(new BlockPos((x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z), Blocks.f_49991_.m_49966_(), 3);
							}
							if (world.m_46859_(new BlockPos(x, (y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
								// The last arm of the last burst of this call.
								world.m_7731_(new BlockPos(x, (y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z), Blocks.f_49991_.m_49966_(), 3);
							}
						}
						// After the third burst, a counter that does not land exactly on
						// SwordMagicBlocks stays raised for the next call of execute.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicBlocks == (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
										.SwordMagicBlocky) {
							{
								// The last reset this call can make; the third burst is the last
								// code here that writes SwordMagicBlocky.
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordMagicBlocky = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// The same shape codes and sizes as the earlier bursts; shape 1 and any other
					// code spawn nothing.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 6) {/*Helix*/
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// HELIX_1 again for the third burst; if the settings hold steady,
								// three size-1 helices are spawned at the same spot.
								Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
								// The angles are read from the projectile at this tick, 16 ticks
								// after the first burst read them.
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								// Helix5Entity for size 5 in the third burst.
								Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Rectangle case of the third burst, read again at this tick.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Sphere case of the third burst.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Cylinder case of the third burst.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Spear case of the third burst, the last shape test this call makes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
							.SwordMagicShape == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
								.SwordMagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								// The last shape spawn of this call.
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The same particle formula, with values read at this third burst.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize * (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput * (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput))),
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
								0);
					// The same sound again, so each call plays it three times, once per burst.
					if (world instanceof Level _level) {
						// The branch is chosen again for the third burst.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							// The third burst's unfloored coordinates, as in the other bursts.
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The same center; the list is built again from what stands in range now.
						Vec3 _center = new Vec3(x, y, z);
						// The radius is computed again from the current Output; Output 1 gives (2
						// + 1) * 0.3 / 2 = 0.45.
						List<Entity> _entfound = world
								.m_6443_(Entity.class,
										new AABB(_center, _center).m_82400_(
												(2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput
														* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																.SwordMagicOutput) * 0.3 / 2d),
										e -> true)
								.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						// Each found entity is hit 12 ticks after this burst, so the last possible
						// hit from this call comes at SwordMagicFireDelay + 36.
						for (Entity entityiterator : _entfound) {
							// One outer timer per entity found by the third burst.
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
										this.ticks++;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Runs after 10 ticks and only schedules the inner 2-tick timer.
								private void run() {
									// A new inner object per entity of the third burst.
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
												this.ticks++;
												if (this.ticks >= this.waitTicks)
													run();
											}
										}

										// Decided when this inner timer fires, 12 ticks after the
										// third burst.
										private void run() {
											// The same immunity rule; entities with entity's
											// immunity value are never hit by any burst.
											if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
												// The same order as the other bursts: m_20254_ with
												// 20, then m_6469_.
												entityiterator.m_20254_(20);
												// With a delay of 4 these hits land at tick 40 after
												// execute; Size 1 with Power 0 gives 1 * 2 = 2.
												entityiterator.m_6469_(DamageSource.f_19319_,
														(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize * ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower + 2)));
											}
											// Unregistered at the end of run, so this hit is dealt
											// once.
											MinecraftForge.EVENT_BUS.unregister(this);
										}
									}.start(world, 2);
									// The outer timer stops once the inner one is registered.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 10);
						}
					}
					// The third cleanup timer, 130 ticks after this burst.
					new Object() {
						// The third cleanup's counter.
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
								this.ticks++;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// The latest of the three cleanups; with a delay of 4 it runs at tick 158.
						private void run() {
							// The level is checked at run time, as in the other cleanups.
							if (!immediatesourceentity.f_19853_.m_5776_())
								immediatesourceentity.m_146870_();
							// The last unregister this call leads to; once it runs, every timer
							// this call registered has fired and unregistered.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 130);
				}
				// Unregisters unconditionally, so this burst also runs only once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world,
				(int) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay + 24)));
	}
}
