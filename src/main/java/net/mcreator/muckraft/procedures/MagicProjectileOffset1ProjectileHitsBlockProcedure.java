/*
 * Turns one block hit into a staged effect driven by two entities: entity supplies every setting
 * through its PlayerVariables capability, and immediatesourceentity supplies the facing pair for
 * spawned shapes and receives the delayed m_146870_ calls. Inside the call only the circle, the
 * one-time copy and the scheduling happen. The rest runs in anonymous objects that count END
 * phases of ServerTickEvent on the Forge event bus and unregister after one run. The three passes
 * see each other only through entity's capability, mainly the running Blocky1 offset, and through
 * the world. Each pass starts one 10-then-2 tick damage chain per entity found, plus one 130-tick
 * timer.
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
 * Handles a projectile hitting a block. It spawns a circle at once, copies entity's state onto
 * immediatesourceentity one time, and schedules three delayed passes. Each pass places blocks,
 * spawns a shape, emits particles and a sound, damages nearby entities and schedules a final call
 * on immediatesourceentity. Every magic value comes from entity's PlayerVariables capability, and
 * this class keeps no fields of its own.
 */
public class MagicProjectileOffset1ProjectileHitsBlockProcedure {
	/**
	 * x, y, z is the hit point that every spawn, block offset, particle, sound and entity search
	 * is measured from. The timers below capture entity, immediatesourceentity and these
	 * coordinates. They use them long after this call returns, whatever has happened to those
	 * entities by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Every later step dereferences both entities, including the ones inside the timers. A
		// null on either ends the call before anything is spawned or scheduled.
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
		// Capability reads fall back to a new PlayerVariables when entity has none, so the checks
		// see default values instead of failing. Each fallback object is thrown away, so nothing
		// written to it would persist. This circle spawn happens immediately, not on a timer, and
		// depends only on MagicType1 == 1 and MagicSize1.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
			// MagicSize1 picks one of five circle types. The tests are exact double comparisons,
			// so only the whole numbers 1 to 5 spawn anything; 2.5, 0 or 6 spawn no circle. The
			// five checks are separate ifs on one value, so at most one circle spawns.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
				// Spawning needs a ServerLevel. On any other LevelAccessor the branch does
				// nothing.
				if (world instanceof ServerLevel _level) {
					// The constructor takes the registered type from PrimordialexpanseModEntities
					// through get() together with _level, so the circle is built for the same
					// ServerLevel that m_7967_ adds it to a few steps later.
					Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
					// The circle gets x, y + 2, z, then a value from nextFloat() * 360F (0 up to
					// just under 360) and 0. Only this circle spawn uses the random value; the
					// delayed shapes take theirs from immediatesourceentity.
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					// Only Mob subclasses get the m_6518_ call with MOB_SUMMONED and two null
					// trailing arguments. Other entity types go straight to m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					// m_7967_ is called on the world parameter rather than on _level. Both names
					// refer to one object here, because _level is world after the pattern match.
					world.m_7967_(entityToSpawn);
				}
			}
			// Same steps as size 1 with the size-2 circle type. Sizes 3, 4 and 5 below follow the
			// same pattern with their own types.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
				// world is tested again inside each size branch rather than once outside them.
				// Each of the five branches therefore stands alone, and their order has no effect
				// on which single circle spawns.
				if (world instanceof ServerLevel _level) {
					// Each size uses the registry entry with the matching number, here
					// FIRE_MAGIC_CIRCLE_GROUND_2 for FireMagicCircleGround2Entity, and each spawn
					// draws its own nextFloat() value.
					Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					// m_142538_ is read after m_7678_ has placed the entity, so m_6436_ is asked
					// about the cell at x, y + 2, z and not about the position the new entity was
					// created at.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			}
			// MagicSize1 is read afresh for this test. With the capability present, all five reads
			// see the same value, because nothing between them writes it.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Size 4. A stored MagicSize1 of exactly 4.0 matches, while 3.9999 matches none of the
			// five branches, so no circle appears.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Size 5 is the last case. Values above 5 or below 1 fall through every test, and the
			// circle step then does nothing, while the three timers further down are still
			// scheduled.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// VarSet is read from immediatesourceentity, not entity, and set to true first, so the
		// copy below runs once per immediatesourceentity. If immediatesourceentity has no
		// capability, the write is skipped. Every call then reads the default again, so whether
		// this block repeats depends on that default. The three timers further down are scheduled
		// on every call, whether or not this block ran.
		if ((immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).VarSet == false) {
			{
				// _setval is a separate local because the lambda below may only capture
				// effectively final variables.
				boolean _setval = true;
				// This is the only write to immediatesourceentity's capability in this class, and
				// no step here sets VarSet back to false. A later hit by the same
				// immediatesourceentity therefore skips the copy and the persistent-data writes,
				// but still schedules all three passes.
				immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The write goes to the live capability handed to ifPresent, unlike the reads
					// above, which may land on a throwaway fallback object.
					capability.VarSet = _setval;
					// syncPlayerVariables is called right after each write on the same capability.
					// Every capability write in this class keeps that pairing.
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
			{
				// Copies two values read from entity onto immediatesourceentity. The calls after
				// the first setter read that value back from immediatesourceentity, so they must
				// stay after it. Moved above it, they would copy immediatesourceentity's old value
				// instead of entity's.
				Entity _ent = immediatesourceentity;
				// Only two values leave entity here. Its m_146908_ goes to m_146922_ and its
				// m_146909_ goes to m_146926_, and every later step in this block works from those
				// two.
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				// m_5618_ and m_5616_ both get the first of the two values. The second one reaches
				// immediatesourceentity only through m_146926_ and f_19860_.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// These two fields are assigned directly rather than through a setter. Because
				// they are set after the setters have run, they end up equal to what m_146922_ and
				// m_146926_ stored.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// f_20884_ and f_20886_ exist only on LivingEntity, hence the pattern match. Other
				// entity types keep only the fields set above.
				if (_ent instanceof LivingEntity _entity) {
					// Both LivingEntity fields take the m_146908_ value. The m_146909_ value is
					// not written to either of them.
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
			// Stores entity's MagicSize and MagicPower under the keys "MagicSize" and "MagicPower"
			// in immediatesourceentity's persistent data. These are the unsuffixed fields, not the
			// MagicSize1 and MagicPower1 that the rest of this class reads. Nothing in this class
			// reads these keys back.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize);
			// Like the "MagicSize" key, this value is read from entity at the moment of the hit
			// and stored as a double through m_128347_. Later changes to entity's MagicPower do
			// not reach the stored key.
			immediatesourceentity.getPersistentData().m_128347_("MagicPower",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower);
		}
		{
			// First delayed pass, started with a delay of (int)(FireDelay1 + 8) ticks. The cast
			// truncates toward zero: FireDelay1 = 2.9 gives 10. A FireDelay1 of -8 or lower gives
			// 0 or less, which still waits for one tick. FireDelay1 is read once, when the timer
			// is scheduled. The other passes use +16 and +24, so with FireDelay1 = 0 they fire 8,
			// 16 and 24 ticks after the hit. Pending timers exist only as subscribers on the Forge
			// event bus in memory, and nothing here saves them.
			new Object() {
				// ticks is this timer's own counter. Every anonymous timer in the class declares
				// its own, so no two timers share a count.
				private int ticks = 0;
				// waitTicks is a float holding the int given to start. It is compared with the int
				// counter, which is exact for every delay this class produces.
				private float waitTicks;
				// This field is what both this.world and the unqualified world mean inside run.
				// start sets it and nothing changes it afterwards.
				private LevelAccessor world;

				// register does not invoke tick, so run never executes inside start. That is why
				// world may be assigned after registration.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// After register, the event bus holds the reference that keeps this anonymous
					// object alive, since execute stores none. The unregister at the end of run
					// drops that reference.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent is server-wide, so the count advances once per server tick
				// whatever level world is.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Each tick posts the event for both phases. Counting only END makes each tick
					// count once. The counter is incremented before the test, so waitTicks 10 runs
					// on the 10th END tick after start.
					if (event.phase == TickEvent.Phase.END) {
						// ticks rises by exactly one per END phase and is never reset, so each
						// timer counts once from its registration onward.
						this.ticks += 1;
						// The test widens ticks to float. With waitTicks 8, the checks at ticks 1
						// to 7 fail and the 8th END tick calls run.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run unregisters the timer as its last step, so the body executes once. Until
				// then the timer keeps entity, immediatesourceentity and the level reachable.
				private void run() {
					// Every value in run is read from entity's capability when the timer fires,
					// not at the hit. Changes to entity's variables during the delay change what
					// this pass does. Block placement needs MagicType1 == 1, but the shape spawns
					// further down do not check MagicType1.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
						// blocks1 must exceed 0.5 to enter, but the loop count is (int) blocks1,
						// truncated. blocks1 = 0.7 enters and places nothing; 3.9 runs 3
						// iterations.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 > 0.5) {
							// The bound is re-read from the capability before every iteration, not
							// cached.
							for (int index0 = 0; index0 < (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1; index0++) {
								{
									// Blocky1 is a running offset stored on entity, not a loop
									// variable. Each iteration adds 1 before placing, so with
									// Blocky1 starting at 0 and blocks1 = 3, the iterations use
									// offsets 1, 2 and 3. If entity has no capability, the
									// increment is lost and every iteration reads the default
									// offset.
									double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1 + 1;
									// The lambda stores the already computed _setval, so the new
									// offset is fixed before the capability is fetched a second
									// time for the write.
									entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blocky1 = _setval;
										// The sync runs once per iteration. blocks1 = 3 produces
										// three syncs here, plus one more if the reset further
										// down runs.
										capability.syncPlayerVariables(entity);
									});
								}
								// Six targets per iteration: the hit point moved Blocky1 blocks
								// along -z, -x, -y, +z, +x and +y. A block is placed only where
								// m_46859_ holds for that position. BlockPos built from doubles
								// floors each coordinate, so x = 10.7 with Blocky1 = 2 gives the
								// cells x = 8 and x = 12.
								if (this.world.m_46859_(new BlockPos(x, y,
										z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
									// The position is rebuilt for the placement with Blocky1 read
									// again. It matches the tested position because nothing writes
									// Blocky1 between the test and the placement.
									this.world.m_7731_(
											new BlockPos(x, y,
													z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// -x direction. With x = 10.7 and Blocky1 = 1 the tested cell is x
								// = 9, and y and z are the floored hit coordinates unchanged.
								if (this.world.m_46859_(new BlockPos(
										x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z))) {
									// Each placement passes the m_49966_ state of Blocks.f_49991_
									// and 3. All eighteen placement calls across the three passes
									// use these same arguments.
									this.world.m_7731_(
											new BlockPos(
													x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													y, z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// -y direction. With y = 64.0 and Blocky1 = 2 the cell is y = 62,
								// two below the cell that holds the hit point.
								if (this.world.m_46859_(new BlockPos(x,
										y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z))) {
									this.world.m_7731_(
											new BlockPos(x,
													y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// +z direction, the mirror of the first test. For one offset the
								// six cells form a cross around the hit cell. With Blocky1 = 1
								// they are the six face neighbours of the floored hit point.
								if (this.world.m_46859_(new BlockPos(x, y,
										z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
									this.world.m_7731_(
											new BlockPos(x, y,
													z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// +x direction. When Blocky1 is a whole number, the -x and +x
								// cells are 2 × Blocky1 apart: x = 10.7 with Blocky1 = 3 gives x =
								// 7 and x = 13.
								if (this.world.m_46859_(new BlockPos(
										x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z))) {
									this.world.m_7731_(
											new BlockPos(
													x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													y, z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// +y direction, the last of the six. Each test stands alone, so a
								// cell that fails m_46859_ does not stop the remaining directions
								// or the later iterations.
								if (this.world.m_46859_(new BlockPos(x,
										y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z))) {
									this.world.m_7731_(
											new BlockPos(x,
													y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													z),
											Blocks.f_49991_.m_49966_(), 3);
								}
							}
							// Blocky1 resets to 0 only when it ends exactly equal to blocks1,
							// compared as doubles. With a whole blocks1 and Blocky1 starting at 0,
							// this holds after the loop. With blocks1 = 2.6 the loop runs twice
							// and Blocky1 ends at 2, so there is no reset and the next pass
							// continues outward from 3. A Blocky1 left non-zero by an earlier cast
							// also misses the reset and pushes every later placement further out.
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 == (entity
											.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1) {
								{
									// The reset writes 0 through the same ifPresent pattern. On an
									// entity without the capability it is lost just as the
									// increments were.
									double _setval = 0;
									entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blocky1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
					// MagicShape1 picks the family: 6 helix, 2 rectangle, 3 sphere, 4 cylinder, 5
					// spear. MagicSize1 picks variant 1 to 5 within it. Any other value of either,
					// including MagicShape1 = 1, spawns no shape in this class. As with the
					// circle, the comparisons are exact doubles and at most one shape spawns per
					// pass.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 6) {
						// This size test sits inside the MagicShape1 == 6 test, so a helix needs
						// both values to match exactly. MagicShape1 = 6 with MagicSize1 = 0 spawns
						// nothing here.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							// Shapes spawn only on a ServerLevel. Block placement above goes
							// through the LevelAccessor and is not limited this way.
							if (this.world instanceof ServerLevel _level) {
								// HELIX_1 and Helix1Entity are created in _level, the ServerLevel
								// that this.world holds for this pass.
								Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
								// Unlike the circle, the shape takes immediatesourceentity's
								// m_146908_ and m_146909_ values. When VarSet was false, the block
								// above copied these from entity, so every shape in all three
								// passes gets the same pair. m_5618_ and m_5616_ both receive the
								// first value, and m_20334_ gets three zeros.
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								// As with the circle, only Mob subclasses get m_6518_ before
								// m_7967_.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								// The spawn goes through this.world, the timer's field, while the
								// immediate circle in execute went through the world parameter. In
								// this pass both hold the same level, because start received
								// execute's world.
								this.world.m_7967_(entityToSpawn);
							}
						}
						// Size 2 helix. As with the circle sizes, each size test re-reads
						// MagicSize1 instead of reusing one read value.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
								// m_7678_ receives immediatesourceentity's two values in its last
								// two arguments. These are the slots where the circle spawn put
								// its random value and 0.
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						// Size 5 closes the helix family. The other four families below repeat
						// this five-way test under their own MagicShape1 values.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Rectangle family, MagicShape1 == 2. The steps match the helix branch; only
					// the entity types differ.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 2) {
						// Reached only when MagicShape1 is 2. Because the family tests are
						// separate ifs, the helix test above has already been evaluated and
						// failed, and the sphere, cylinder and spear tests below are still
						// evaluated afterwards.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								// RECTANGLE_1's entity gets the same facing pair from
								// immediatesourceentity that a helix would get. Only the entity
								// type differs between families.
								Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Sphere family, MagicShape1 == 3, same steps as the helix branch.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 3) {
						// Sphere sizes 1 to 5 map to SPHERE_1 to SPHERE_5 in the order they are
						// tested.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Cylinder family, MagicShape1 == 4, same steps as the helix branch.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 4) {
						// Cylinder size 1. MagicShape1 selects one family per pass and MagicSize1
						// one size within it, so a pass spawns at most one shape across all 25
						// family-size combinations.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Spear family, MagicShape1 == 5, same steps as the helix branch.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 5) {
						// Spear size 1, from the last family tested. After this block the pass
						// moves on to particles, sound and the entity search, whether or not any
						// shape spawned.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// The integer argument is (int)(MagicSize1 * (5 + MagicOutput1 *
					// MagicOutput1)). MagicSize1 = 2 and MagicOutput1 = 3 give 2 * (5 + 9) = 28;
					// MagicSize1 = 1.5 with MagicOutput1 = 1 gives 9; MagicSize1 = 0 gives 0. The
					// next three arguments all pass MagicOutput1, and the last passes 0. This
					// happens only on a ServerLevel.
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_,
								x, y, z, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1
										* (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1
												* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1)),
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								0);
					// Unqualified world inside run resolves to this anonymous object's field,
					// which shadows the parameter of execute. It holds the same level that start
					// received.
					if (world instanceof Level _level) {
						// m_5594_ receives a BlockPos, which floors x = 10.7 to 10. m_7785_ in the
						// other branch receives the unfloored doubles x, y, z.
						if (!_level.m_5776_()) {
							// Both branches play "block.fire.ambient", resolved in the minecraft
							// namespace that ResourceLocation assumes without a prefix. It plays
							// in the NEUTRAL category with 1 and 1, so the player's neutral volume
							// setting applies to it.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							// The sound is looked up in ForgeRegistries.SOUND_EVENTS on each call.
							// Each pass repeats the lookup in whichever branch it takes.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The search is centred on the hit point, not on the shape spawned at y + 2.
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre is passed to m_82400_ with (2 + MagicOutput1²)
					// * 0.3 / 2. MagicOutput1 = 0 gives 0.3 and MagicOutput1 = 3 gives (2 + 9) *
					// 0.3 / 2 = 1.65. The filter accepts every entity, so the list can include
					// entity itself, immediatesourceentity and the shape just spawned; the
					// immunity check later filters them. Sorting by m_20238_ to the centre only
					// fixes the order in which the timers register, and all of them fire on the
					// same tick.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
							.m_82400_((2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1) * 0.3 / 2),
							e -> true).stream().sorted(Comparator.comparingDouble(_func_sortby -> _func_sortby.m_20238_(_center)))
									.collect(Collectors.toList());
					// Each found entity gets a pair of nested timers, 10 ticks then 2 more, so its
					// damage lands 12 ticks after this pass. The list is fixed now. An entity that
					// leaves the box during those ticks is still processed, and one that arrives
					// is not.
					for (Entity entityiterator : _entfound) {
						// The outer timer takes this pass's world through this.world. Here that is
						// the enclosing timer's field, because the new object's fields do not
						// exist yet.
						new Object() {
							// Each outer timer keeps its own counter. All outer timers built in
							// one loop start counting together and fire on the same later tick.
							private int ticks = 0;
							private float waitTicks;
							// This field shadows the enclosing timer's world. Inside this object,
							// both this.world and the unqualified world refer to it.
							private LevelAccessor world;

							// start is called once, right after construction inside the loop, with
							// the delay 10.
							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							// Each entity found adds one more subscriber to the bus for ten ticks,
							// which is then replaced by an inner one for two more. The number of
							// subscribers therefore grows with the number of entities found.
							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									// The outer waitTicks is 10, so run is entered on the 10th END
									// tick after the loop built this object.
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							// The inner timer's start receives the outer timer's world. Inside the
							// inner timer, this.world means its own copy.
							private void run() {
								// The inner object is built only when the outer one fires. It
								// registers 10 ticks after this pass, and its run follows 2 ticks
								// later.
								new Object() {
									// The inner counter starts again from 0. It does not continue
									// from the outer timer's 10.
									private int ticks = 0;
									private float waitTicks;
									private LevelAccessor world;

									// Receives the outer timer's world, passed in as this.world
									// from the outer run.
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

									// entityiterator is the for-loop variable captured when the
									// outer object was built. Each chain keeps the entity it was
									// created for, whatever has happened to that entity during the
									// 12 ticks.
									private void run() {
										// MagicType1 is checked again when the damage lands. If it
										// changes away from 1 during the 12 ticks, the damage is
										// cancelled, while the blocks and shape from this pass
										// stay.
										if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
											// Entities whose immunity equals entity's are skipped.
											// entity compared with itself always matches, unless
											// the value is NaN, so it is never hit by its own
											// pass. Entities without the capability are compared
											// using the default PlayerVariables' immunity.
											if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
												// m_20254_(20) is applied before the damage, to
												// every entity that passes the immunity check.
												entityiterator.m_20254_(20);
												// Damage is MagicSize1 * (MagicPower1 + 2) cast to
												// float. MagicSize1 = 3 and MagicPower1 = 4 give 3 *
												// 6 = 18; MagicSize1 = 0 gives 0. Both values are
												// read when this inner timer fires, not when the
												// pass ran.
												entityiterator.m_6469_(DamageSource.f_19319_,
														(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1
																* ((entity
																		.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																		.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1
																		+ 2)));
											}
										}
										// This call is what stops the inner timer. Without it, run
										// would repeat on every later tick, since ticks stays at
										// or above waitTicks.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 2);
								// The outer timer unregisters only after starting the inner one,
								// so each entity's damage runs once.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 10);
					}
					// 130 ticks after this pass, m_146870_ is called on immediatesourceentity.
					// Each pass schedules its own call, so with FireDelay1 = 0 the call is made at
					// 138, 146 and 154 ticks after the hit. All three passes have already run by
					// the first of these.
					new Object() {
						// Counter for the 130-tick wait. It runs independently of the damage
						// timers started just above.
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
								// With waitTicks 130, run is entered on the 130th END tick; every
								// earlier tick only advances the count.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// immediatesourceentity and its f_19853_ are read when this timer fires,
						// 130 ticks after the pass, not at the hit.
						private void run() {
							// The call is made only when m_5776_ on the object in
							// immediatesourceentity's f_19853_ field is false. The sound step
							// branches on the same test.
							if (!immediatesourceentity.f_19853_.m_5776_())
								immediatesourceentity.m_146870_();
							// Unregistering follows the m_146870_ step whether or not the test
							// passed, so this timer ends after one run either way.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, 130);
					// The first pass's own timer unregisters last. Everything it scheduled is
					// already registered separately and keeps running.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1 + 8));
		}
		{
			// Second pass, identical to the first except for its delay of (int)(FireDelay1 + 16).
			// Its damage timers, 12 ticks later, land after the first pass's damage, since the
			// passes are 8 ticks apart.
			new Object() {
				// The second pass has its own counter and fields. None of its state comes from the
				// first pass's object.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// start is given execute's world and (int)(FireDelay1 + 16). FireDelay1 = 2.9
				// gives 18, eight ticks after the first pass's 10.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The 8-tick spacing holds only while both sums stay positive. FireDelay1 = -12
				// gives delays of -4 and 4, so the first pass runs on the first tick and this one
				// on the 4th, three ticks apart.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run takes nothing the first pass computed. It meets the first pass only through
				// entity's capability, mainly Blocky1, and through the blocks and entities already
				// in the world.
				private void run() {
					// Values are read again at this pass's firing time, so they can differ from
					// what the first pass used.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
						// Same entry test and truncated loop count as the first pass.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 > 0.5) {
							// index1 only counts iterations. The offset used for placement comes
							// from Blocky1, so the same index can place at different distances in
							// different passes.
							for (int index1 = 0; index1 < (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1; index1++) {
								{
									// Blocky1 is shared with the other passes. Placement here
									// starts from where the first pass left it: 1 after a reset,
									// otherwise further out.
									double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1 + 1;
									// Each increment is written and synced before the six tests,
									// so the tests below read the new offset back from the
									// capability.
									entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blocky1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// -z test for the second pass. Cells the first pass filled are
								// tested again here, and whether they pass depends on what
								// m_46859_ reports for their current contents.
								if (this.world.m_46859_(new BlockPos(x, y,
										z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
									this.world.m_7731_(
											new BlockPos(x, y,
													z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// -x. With a reset between passes and blocks1 = 3, this repeats
								// the first pass's offsets 1, 2 and 3 on the same cells.
								if (this.world.m_46859_(new BlockPos(
										x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z))) {
									this.world.m_7731_(
											new BlockPos(
													x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													y, z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x,
										y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z))) {
									this.world.m_7731_(
											new BlockPos(x,
													y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// +z. Without a reset, as with blocks1 = 2.6, this pass reaches
								// offsets 3 and 4 instead, beyond the cells where the first pass
								// stopped.
								if (this.world.m_46859_(new BlockPos(x, y,
										z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
									this.world.m_7731_(
											new BlockPos(x, y,
													z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
											Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(
										x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z))) {
									this.world.m_7731_(
											new BlockPos(
													x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													y, z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// +y, the last of this pass's six tests per iteration.
								if (this.world.m_46859_(new BlockPos(x,
										y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z))) {
									this.world.m_7731_(
											new BlockPos(x,
													y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													z),
											Blocks.f_49991_.m_49966_(), 3);
								}
							}
							// Same exact-equality reset as the first pass. If the first pass
							// skipped its reset, this comparison also fails for the same blocks1,
							// and the offset keeps growing.
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 == (entity
											.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1) {
								{
									// Same reset value and sync as in the first pass. Whichever
									// pass resets, the pass after it starts again from offset 1.
									double _setval = 0;
									entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blocky1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
					// Shape selection needs no MagicType1 check, just as in the first pass.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 6) {
						// Helix size 1 again. This adds a second shape entity beside any the first
						// pass spawned, since nothing here removes the earlier ones.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Rectangle family for the second pass. MagicShape1 is read now, so a change
					// since the first pass can switch families between passes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Sphere family. As in the first pass, at most one of these five size branches
					// matches.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Spear family, the last of the shape tests in the second pass.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Same particle formula as the first pass, with MagicSize1 and MagicOutput1 as
					// they are now.
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_,
								x, y, z, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1
										* (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1
												* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1)),
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								0);
					// Same sound and category as the first pass.
					if (world instanceof Level _level) {
						// Same branch on m_5776_ as in the first pass. Each pass plays the sound
						// once, through whichever branch applies.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The box is recomputed from the current MagicOutput1, so a change since the
					// first pass changes the search reach.
					Vec3 _center = new Vec3(x, y, z);
					// The unqualified world in this search is the second timer's field, holding
					// the level passed to its start. With MagicOutput1 = 1, the value handed to
					// m_82400_ is (2 + 1) × 0.3 / 2 = 0.45.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
							.m_82400_((2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1) * 0.3 / 2),
							e -> true).stream().sorted(Comparator.comparingDouble(_func_sortby -> _func_sortby.m_20238_(_center)))
									.collect(Collectors.toList());
					// A fresh entity list and fresh 10 + 2 tick timers, independent of the first
					// pass's. An entity found by both passes is damaged by each.
					for (Entity entityiterator : _entfound) {
						// Outer per-entity timer of the second pass, 10 ticks, built once for each
						// entry in this pass's list.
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

							// The outer run only builds and starts the inner timer, then
							// unregisters. It deals no damage itself.
							private void run() {
								// Inner timer of 2 ticks. With FireDelay1 = 0 its damage lands 28
								// ticks after the hit.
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

									// entity and entityiterator are both read at this moment, so
									// the immunity values compared are the current ones, not those
									// at the time of the search.
									private void run() {
										// Same MagicType1 gate and immunity check as the first
										// pass, evaluated when this pass's damage lands.
										if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
											// Entities with and without the capability are
											// compared the same way. One without it is hit unless
											// entity's immunity equals the value held by a new
											// PlayerVariables.
											if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
												// m_20254_ gets 20 in every pass. An entity found by
												// all three passes receives it three times, once per
												// damage chain.
												entityiterator.m_20254_(20);
												// MagicSize1 = 2 and MagicPower1 = 0.5 give 2 × 2.5
												// = 5.0. A MagicPower1 of -2 gives 0.
												entityiterator.m_6469_(DamageSource.f_19319_,
														(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1
																* ((entity
																		.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																		.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1
																		+ 2)));
											}
										}
										// Unregistering sits outside both checks, so the inner
										// timer ends even when the gate or the immunity test
										// fails.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 2);
								// Called after the inner start, so the inner timer is already on
								// the bus when the outer one leaves it.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 10);
					}
					// This pass's own call to m_146870_, 130 ticks after this pass.
					new Object() {
						// Counter for the second pass's 130-tick wait. With FireDelay1 = 0 it
						// fires 146 ticks after the hit.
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

						// Same check and call as the first pass's final timer, made 8 ticks later
						// when FireDelay1 is unchanged.
						private void run() {
							if (!immediatesourceentity.f_19853_.m_5776_())
								immediatesourceentity.m_146870_();
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, 130);
					// Stops the second pass's timer; its scheduled damage and final call stay
					// registered.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1 + 16));
		}
		{
			// Third pass, identical except for its delay of (int)(FireDelay1 + 24). With
			// FireDelay1 = 0 it runs 24 ticks after the hit, and its damage lands at 36.
			new Object() {
				// Third pass counter. With FireDelay1 = -12 the three delays are -4, 4 and 12, so
				// the passes run on ticks 1, 4 and 12.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Receives execute's world and (int)(FireDelay1 + 24). FireDelay1 = 2.9 gives 26,
				// following the first two passes' 10 and 18.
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

				// Last of the three passes. Its reads of MagicType1, blocks1 and the shape values
				// happen now, 16 ticks after the first pass when FireDelay1 is unchanged.
				private void run() {
					// Read at this pass's firing time, like the other passes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
						// Same truncated loop count. Blocky1 continues from what the second pass
						// left.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 > 0.5) {
							// Continuing the blocks1 = 2.6 example, Blocky1 enters this loop at 4.
							// The loop places at offsets 5 and 6 and leaves Blocky1 at 6.
							for (int index2 = 0; index2 < (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1; index2++) {
								{
									// The starting value here is whatever the second pass, or an
									// earlier hit's passes, left in Blocky1.
									double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1 + 1;
									entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blocky1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// -z for the third pass. A placement that succeeded in an earlier
								// pass can make the same cell fail m_46859_ here, depending on
								// what that method reports for the placed state.
								if (this.world.m_46859_(new BlockPos(x, y,
										z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
									this.world.m_7731_(
											new BlockPos(x, y,
													z - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
											Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(
										x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z))) {
									this.world.m_7731_(
											new BlockPos(
													x - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													y, z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x,
										y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z))) {
									this.world.m_7731_(
											new BlockPos(x,
													y - (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y,
										z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1))) {
									this.world.m_7731_(
											new BlockPos(x, y,
													z + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1),
											Blocks.f_49991_.m_49966_(), 3);
								}
								// +x, the fifth of six directions, in the same order as the
								// earlier passes: -z, -x, -y, +z, +x, +y.
								if (this.world.m_46859_(new BlockPos(
										x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										y, z))) {
									this.world.m_7731_(
											new BlockPos(
													x + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													y, z),
											Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x,
										y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
										z))) {
									this.world.m_7731_(
											new BlockPos(x,
													y + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1,
													z),
											Blocks.f_49991_.m_49966_(), 3);
								}
							}
							// Last reset chance. A Blocky1 left non-zero here carries into the
							// next hit's passes.
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1 == (entity
											.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky1) {
								{
									// Last reset in this call. With blocks1 = 3 all three passes
									// reset, so the next hit begins at offset 1 again.
									double _setval = 0;
									entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Blocky1 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
					// Shape spawn at the same point with the same pair of values from
					// immediatesourceentity as the earlier passes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 6) {
						// Helix size 1 for the third pass. Up to three shape entities from this
						// one hit can now stand at x, y + 2, z, in addition to the circle.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Rectangle family, with MagicShape1 read for the third time in this call.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Cylinder family, tested in the same order as in the earlier passes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Spear family, the last shape test of the call.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1 == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
							if (this.world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
								entityToSpawn.m_7678_(x, (y + 2), z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
								entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
								entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
								entityToSpawn.m_20334_(0, 0, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, this.world.m_6436_(entityToSpawn.m_142538_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								this.world.m_7967_(entityToSpawn);
							}
						}
					}
					// Same particle formula, values as read now.
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_,
								x, y, z, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1
										* (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1
												* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1)),
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1,
								0);
					// Sound for the third pass. The unqualified world here is the third timer's
					// own field.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Box recomputed from the current MagicOutput1.
					Vec3 _center = new Vec3(x, y, z);
					// With MagicOutput1 = 2 the value passed to m_82400_ is (2 + 4) × 0.3 / 2 =
					// 0.9. The list from the second pass is not reused.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
							.m_82400_((2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1) * 0.3 / 2),
							e -> true).stream().sorted(Comparator.comparingDouble(_func_sortby -> _func_sortby.m_20238_(_center)))
									.collect(Collectors.toList());
					// Third set of per-entity timers, independent of the earlier two.
					for (Entity entityiterator : _entfound) {
						// Outer per-entity timer of the third pass. With FireDelay1 = 0 these fire
						// at tick 34, and their inner timers at 36.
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

							// As in the earlier passes, the outer run starts the inner timer
							// before removing itself.
							private void run() {
								// Inner 2-tick timer of the third pass, the last level of nesting
								// in this class.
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

									// Last damage step of the call. With FireDelay1 = 0, an entity
									// found by all three searches is damaged three times, at 20,
									// 28 and 36 ticks after the hit.
									private void run() {
										// Gate and immunity check as before, evaluated 12 ticks
										// after this pass.
										if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
											// entity's immunity is read again for each comparison,
											// so changing it during the delays changes which
											// entities are spared.
											if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
												entityiterator.m_20254_(20);
												// Damage is read now: MagicSize1 = 5 and MagicPower1
												// = 1 give 5 × 3 = 15.
												entityiterator.m_6469_(DamageSource.f_19319_,
														(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1
																* ((entity
																		.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																				null)
																		.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1
																		+ 2)));
											}
										}
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(this.world, 2);
								// Leaves the bus only after the inner timer has been started, just
								// as in the other two passes.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 10);
					}
					// Third call to m_146870_ on immediatesourceentity, 130 ticks after this pass.
					new Object() {
						// Third 130-tick counter. With FireDelay1 = 0 it fires 154 ticks after the
						// hit, the last action this call schedules.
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

						// Like the other two final timers, it reads immediatesourceentity's
						// f_19853_ at firing time.
						private void run() {
							if (!immediatesourceentity.f_19853_.m_5776_())
								immediatesourceentity.m_146870_();
							// Unregisters whether or not m_146870_ was called, ending the last
							// timer this call created.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, 130);
					// Stops the third pass's timer; nothing else in this call is left to schedule.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1 + 24));
		}
	}
}
