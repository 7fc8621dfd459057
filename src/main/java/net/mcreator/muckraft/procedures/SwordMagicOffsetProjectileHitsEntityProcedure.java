/*
 * Turns a projectile hit into an immediate ground circle and three delayed bursts, steered by the
 * PLAYER_VARIABLES_CAPABILITY values of the hit entity, the projectile and the caster. While the
 * projectile's VarSet is false, the hit copies the hit entity's angles onto the projectile, and
 * the bursts later take the angles for their shape entities from the projectile. Each burst is an
 * anonymous listener that counts Forge server tick ends. It then rereads the caster's Sword*
 * values, grows a block cross from the caster's shared SwordMagicBlocky counter, spawns at most
 * one shape entity, and starts listeners for delayed damage and for a later call on the
 * projectile.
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
 * Handles a hit by the sword magic projectile. entity is the entity that was hit,
 * immediatesourceentity is the projectile and sourceentity is the caster. The caster's Sword*
 * player variables drive the delayed effects. Every call schedules three more bursts on the Forge
 * event bus, on later hits as well as the first, so each hit adds work.
 */
public class SwordMagicOffsetProjectileHitsEntityProcedure {
	/**
	 * Every read through PLAYER_VARIABLES_CAPABILITY falls back to a new PlayerVariables when the
	 * entity lacks the capability, so such an entity reads as a default object. Every write goes
	 * through ifPresent, so a write to such an entity is dropped without error.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity, Entity sourceentity) {
		// If any of the three entities is null, the call does nothing: no ground circle, no stored
		// values and no timers.
		if (!(entity == null) && !(immediatesourceentity == null) && !(sourceentity == null)) {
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
			// The ground circle depends on the hit entity's MagicType1 and MagicSize1, not on the
			// caster's values. It is spawned on every hit, whether or not VarSet was already true
			// on the projectile.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1 == 1) {
				// Only MagicSize1 values 1 to 5 select a FireMagicCircleGround variant. Any other
				// value, including a fraction such as 2.5, spawns nothing. The five checks are
				// separate ifs that each reread the capability, but at most one of them can match.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 1) {
					// Spawning needs a ServerLevel. On any other LevelAccessor the circle is
					// skipped without error.
					if (world instanceof ServerLevel _level) {
						// FIRE_MAGIC_CIRCLE_GROUND_1.get() is looked up at the moment of the hit,
						// so the registry entry has to be filled before any hit arrives. The new
						// entity receives that type and the ServerLevel bound by the pattern
						// match. It stays outside the level until m_7967_ adds it at the end of
						// this branch.
						Entity entityToSpawn = new FireMagicCircleGround1Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
						// The circle is placed 2 blocks above the hit point with pitch 0. Its yaw
						// is nextFloat() * 360F, which falls in [0, 360), so each circle faces a
						// random direction.
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob subclasses get the m_6518_ call, with the value from m_6436_ at
						// the spawn position and MOB_SUMMONED. Other entity types go straight to
						// m_7967_.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						// m_7967_ comes last, so the entity is added only after m_7678_ and any
						// m_6518_ call have run on it.
						world.m_7967_(entityToSpawn);
					}
				}
				// Size 2 uses FireMagicCircleGround2Entity with FIRE_MAGIC_CIRCLE_GROUND_2. Each
				// constructor must stay paired with the registry entry of the same number.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 2) {
					// Each size branch repeats the ServerLevel test and binds its own _level, so
					// the variable is scoped to the branch that created it. A hit handled on
					// another kind of LevelAccessor skips the circle but still reaches the VarSet
					// step and still schedules all three burst timers.
					if (world instanceof ServerLevel _level) {
						// FireMagicCircleGround2Entity is held through the Entity type, so only
						// Entity members are called on it here. Anything specific to that class
						// happens in its own code once the entity has been added.
						Entity entityToSpawn = new FireMagicCircleGround2Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
						// Worked placement: a hit at y 64.0 puts this circle at 66.0, and a
						// nextFloat() of 0.25 gives 0.25 * 360 = 90 as the fourth argument. A
						// fresh draw is taken from world.m_5822_() for each circle, so two hits at
						// the same point can produce different values.
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						// Whether m_6518_ runs depends on the superclass of
						// FireMagicCircleGround2Entity, which this handler does not decide. When
						// it runs, m_6436_ is queried at the position returned by m_142538_. That
						// position already reflects the m_7678_ call just made, so the query
						// follows the raised placement rather than the raw hit point.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						// m_7967_ is called on the LevelAccessor parameter rather than on _level.
						// After the instanceof test both names refer to the same object, so both
						// reach the same level.
						world.m_7967_(entityToSpawn);
					}
				}
				// Size 3 follows the same pattern, with the same placement 2 blocks up and a
				// random yaw.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 3) {
					if (world instanceof ServerLevel _level) {
						// Size 3 mirrors size 2 step for step; only the class and the
						// FIRE_MAGIC_CIRCLE_GROUND_3 entry differ. A change to the placement, to
						// the Mob step or to the order of adding therefore has to be copied into
						// all five branches to keep the circles consistent.
						Entity entityToSpawn = new FireMagicCircleGround3Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
						// The fifth argument is the literal 0 in every circle branch, and only the
						// fourth argument is randomised. x and z pass through unrounded, so a hit
						// at x 10.7 places the circle at 10.7, not on a block boundary.
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						// The Mob test is made on the object just constructed, so its outcome
						// depends only on the class FireMagicCircleGround3Entity and never on any
						// capability value.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Size 4 follows the same pattern. The registry entry and the class must change
				// together.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 4) {
					// A MagicSize1 of 4 lands here after failing the three earlier tests, and it
					// is still compared against 5 afterwards. The comparisons are independent of
					// one another, so their order does not decide which circle appears.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround4Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ is given null for its last two arguments and
						// MobSpawnType.MOB_SUMMONED as the reason. The same arguments appear in
						// every spawn in this handler, whether it is a circle or a shape.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Size 5 is the largest variant handled. Values above 5 fall through all five
				// checks.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1 == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround5Entity(
								PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
						// Example for size 5: a hit at (10.5, 70.0, -3.2) places the circle at
						// (10.5, 72.0, -3.2). The offset of 2 is added to y only, and the
						// coordinates passed into execute are used as given.
						entityToSpawn.m_7678_(x, (y + 2), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						// Once added, the circle is left alone. entityToSpawn is a local that no
						// timer captures, so nothing in this handler moves or removes the circle
						// afterwards.
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// First hit only: align the projectile with the hit entity and store the caster's magic values on it
			if (!(immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).VarSet) {
				{
					// VarSet is written on the projectile's own capability before the alignment,
					// so later hits by the same projectile skip this block. If the projectile has
					// no such capability, ifPresent stores nothing and every hit repeats the
					// block.
					boolean _setval = (true);
					// The write targets the projectile's own capability, the same one the VarSet
					// check just read, so the flag is tracked per projectile. Another projectile
					// from the same caster reads its own VarSet and takes this branch on its first
					// hit if that flag is false.
					immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// _setval lives in its own braces so that the lambda can capture
								// it, because Java lambdas capture only effectively final locals.
								// The braces also let later blocks reuse the name _setval for
								// values of other types.
								capability.VarSet = _setval;
								// syncPlayerVariables runs inside ifPresent, so it is called only
								// when the value was actually stored.
								capability.syncPlayerVariables(immediatesourceentity);
							});
				}
				// The projectile takes the hit entity's m_146908_ and m_146909_ values. The lines
				// below read back immediatesourceentity.m_146908_(), so these two setters must
				// stay first.
				immediatesourceentity.m_146922_(entity.m_146908_());
				// After these two setters, the projectile's previous angles are not kept anywhere.
				// A later hit that finds VarSet already true skips this block, so this handler
				// does not set the angles again.
				immediatesourceentity.m_146926_(entity.m_146909_());
				// These copy the value set just above onto the other angle setters, so all of them
				// agree. Moving them above the setters would copy the projectile's old angle
				// instead.
				immediatesourceentity.m_5618_(immediatesourceentity.m_146908_());
				// Both m_5618_ and m_5616_ receive the projectile's m_146908_ value. Neither of
				// them receives the m_146909_ value passed to m_146926_ just before.
				immediatesourceentity.m_5616_(immediatesourceentity.m_146908_());
				// f_19859_ and f_19860_ are filled from the new values too, so both fields match
				// the angles just set.
				immediatesourceentity.f_19859_ = immediatesourceentity.m_146908_();
				// The pairing follows the setters: f_19859_ takes the m_146908_ value and f_19860_
				// the m_146909_ value. Swapping the two getters would cross the values between the
				// fields without any error being raised.
				immediatesourceentity.f_19860_ = immediatesourceentity.m_146909_();
				// f_20884_ and f_20886_ exist only on LivingEntity, hence the pattern match. Other
				// projectile types skip these two fields.
				if (immediatesourceentity instanceof LivingEntity _entity) {
					// Example: if the projectile's m_146908_ returns 45.0 here, then f_19859_,
					// f_20884_ and f_20886_ all hold 45.0 after this block, while f_19860_ holds
					// whatever m_146909_ returned.
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
				VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks;
				VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying;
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
				{
					// Size and power are read from the hit entity, not from the caster. They are
					// stored as doubles in the projectile's persistent data through m_128347_
					// under the keys MagicSize and MagicPower. This happens only on the first
					// pass, so later hits by the same projectile keep the first values.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize;
					// The bursts below draw size and power from the caster's SwordMagicSize and
					// SwordMagicPower, not from these keys. Changing what is stored here therefore
					// does not alter the blocks, particles or damage produced by this handler.
					immediatesourceentity.getPersistentData().m_128347_("MagicSize", _setval);
				}
				{
					// The key string is case-sensitive. Renaming "MagicPower" here changes which
					// entry of the persistent data receives the value.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower;
					// An entity without the capability contributes the MagicPower of a newly
					// constructed PlayerVariables. A hit on such an entity still writes the key,
					// with that default as its value.
					immediatesourceentity.getPersistentData().m_128347_("MagicPower", _setval);
				}
			}
			// The sword magic effect fires three times, 8, 16 and 24 ticks after the fire delay
			new Object() {
				// This object is a one-shot delay. start registers it on the Forge bus, tick
				// counts server ticks and run fires once the count reaches waitTicks. The delay is
				// counted in server ticks from the global tick event, independent of the level the
				// hit happened in.
				private int ticks = 0;
				// waitTicks is a float while ticks is an int, so the >= test widens ticks to
				// float. Whole numbers up to 16777216 convert exactly, so delays up to that size
				// compare without rounding.
				private float waitTicks;
				// Inside this object, the name world refers to this field, which shadows the
				// method parameter. run() and every nested start call use the value that start
				// stored here.
				private LevelAccessor world;

				// The wait passed to this start is computed from SwordMagicFireDelay when the hit
				// is handled. The burst values, by contrast, are read when run fires. The int cast
				// truncates: a delay of 2.7 plus 8 gives 10.7, which becomes 10.
				public void start(LevelAccessor world, int waitTicks) {
					// The int argument widens into the float field, and a negative delay stays
					// negative. For example, a SwordMagicFireDelay of -20 gives (int)(-20 + 8) =
					// -12, and a count of 1 already passes the >= test at the first END phase.
					this.waitTicks = waitTicks;
					// Registering an instance attaches its non-static @SubscribeEvent method.
					// After start returns, the caller keeps no reference, so the bus registration
					// alone holds this anonymous object until run() unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					// world is stored after the register call. tick() does not read it, and run()
					// reads it only after the count has been reached.
					this.world = world;
				}

				// The bus selects this method through @SubscribeEvent and the
				// TickEvent.ServerTickEvent parameter. It calls the method at both phases of every
				// server tick, and the phase test inside decides which calls count.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase is counted, giving one increment per server tick.
					// Counting both phases would halve every delay.
					if (event.phase == TickEvent.Phase.END) {
						// Example: with a wait of 28, the count reaches 28 at the 28th END phase
						// after registration, and run() fires then. The count keeps growing only
						// while the object stays registered.
						this.ticks += 1;
						// Because the test is >=, a wait of 1 or less fires at the first tick end.
						// run() must unregister the object, or it would fire again on every later
						// tick.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// run() performs one burst of the effect at the hit point. The hit point is the x,
				// y, z captured when execute was called, not the projectile's later position.
				private void run() {
					// All Sword* values are read from the caster when the burst runs, so changes
					// made during the delay take effect. Any SwordMagicType other than 1 skips the
					// whole burst, including the removal timer at its end.
					if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType == 1) {
						// Only values above 0.5 pass, but _ii truncates. A SwordMagicBlocks of 0.9
						// passes the test yet gives 0 iterations, while the reset check after the
						// loop still runs.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks > 0.5) {
							{
								// _ii is fixed before the loop starts, so a change to
								// SwordMagicBlocks during the loop does not change the number of
								// passes.
								int _ii = (int) (sourceentity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks;
								// Each pass raises the caster's SwordMagicBlocky by 1 and then
								// places blocks at that distance along -z, -x, -y, +z, +x and +y
								// from the hit point. SwordMagicBlocky is stored on the caster and
								// shared by all bursts and all hits, so the distances continue
								// from wherever the counter stands.
								for (int index0 = 0; index0 < _ii; index0++) {
									{
										// The counter is read back from the capability after the
										// write rather than kept in a local. The offsets below
										// therefore depend on the write having been stored.
										double _setval = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky + 1);
										// Each pass makes one capability write and one sync. With
										// SwordMagicBlocks 4, a burst therefore syncs the caster
										// four times from this loop, plus once more if the reset
										// after the loop matches.
										sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													// If the caster has no such capability, the write is
													// dropped and every read keeps returning the default
													// object's SwordMagicBlocky. Each pass then computes
													// the same distance and targets the same six
													// positions.
													capability.SwordMagicBlocky = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
									// A block is placed only where m_46859_ holds for that
									// position; positions that fail the check are left alone.
									// BlockPos rounds the shifted doubles down: with x = 10.7 and
									// SwordMagicBlocky = 2, the -x position has X 8.
									if (world.m_46859_(new BlockPos(x, y, z - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
										// The position is computed again from the capability
										// instead of reused from the check. Both reads must see
										// the same counter value for the placement to land where
										// it was checked.
										world.m_7731_(new BlockPos(x, y, z - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)),
												Blocks.f_49991_.m_49966_(), 3);
									}
									// The -x arm is placed second. The order of the six arms
									// matters only when two arms meet the same position, which
									// cannot happen at distances of 1 or more.
									if (world.m_46859_(new BlockPos(x - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
										// Example for the -x arm: a hit at (5.0, 64.0, 5.0) with
										// the counter at 3 checks and sets the block at (2, 64,
										// 5). y and z are passed unchanged, and only x is shifted.
										world.m_7731_(new BlockPos(x - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y,
												z), Blocks.f_49991_.m_49966_(), 3);
									}
									// The -y arm can reach below the hit point into the ground.
									// There, positions that fail the m_46859_ check are skipped.
									if (world.m_46859_(new BlockPos(x, y - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
										// Flooring applies to negative results too. With y 0.5 and
										// the counter at 2, the target y is -1.5, which BlockPos
										// turns into -2, not -1.
										world.m_7731_(new BlockPos(x, y - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z),
												Blocks.f_49991_.m_49966_(), 3);
									}
									// The +z arm mirrors -z around the hit block. With z 5.3 and a
									// counter of 1, -z lands on 4 and +z on 6, because 4.3 and 6.3
									// both floor down and a whole-number shift keeps the same
									// fractional part.
									if (world.m_46859_(new BlockPos(x, y, z + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
										world.m_7731_(new BlockPos(x, y, z + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)),
												Blocks.f_49991_.m_49966_(), 3);
									}
									// Example with a negative x: x -3.5 floors to -4 for the hit
									// block. With the counter at 1, this arm targets -2.5, which
									// floors to -3, exactly one block away from the hit block.
									if (world.m_46859_(new BlockPos(x + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
										world.m_7731_(new BlockPos(x + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y,
												z), Blocks.f_49991_.m_49966_(), 3);
									}
									// +y is the last of the six arms. The arms form a cross, not a
									// filled volume: with SwordMagicBlocks 2, a burst touches at
									// most 12 positions.
									if (world.m_46859_(new BlockPos(x, y + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
										// The loop tests only m_46859_ before each placement. The
										// shift along y uses the same counter as the horizontal
										// arms, so with the counter at 3 and y 64.0 this arm
										// targets y 67.
										world.m_7731_(new BlockPos(x, y + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z),
												Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// The counter is reset only when it equals SwordMagicBlocks
								// exactly, as doubles. Example: with Blocks 3 and the counter at
								// 0, a burst places distances 1, 2 and 3, ends at 3 and resets, so
								// every burst repeats 1 to 3. With Blocks 3.5 the loop runs 3
								// times and the counter goes 3, 6, 9 without ever matching, so
								// each burst reaches further out. A counter left above 0 by an
								// earlier hit also misses the match.
								if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks == (sourceentity
												.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky) {
									{
										// After a reset the next burst, from this hit or any other
										// by the same caster, starts again at distance 1.
										double _setval = (0);
										// The reset goes through ifPresent like the increments do.
										// On a caster without the capability there is nothing to
										// reset, and the equality test above compares two values
										// of the default object.
										sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.SwordMagicBlocky = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
						}
						// SwordMagicShape selects the shape family: 6 Helix, 2 Rectangle, 3
						// Sphere, 4 Cylinder, 5 Spear. A value with no branch, such as 1, spawns
						// no shape. Particles, sound, area damage and the removal timer still
						// follow.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 6) {
							// SwordMagicSize 1 to 5 selects the variant, and other values spawn no
							// shape. The same size value later scales the particle count and the
							// damage, so it matters even when no shape matches.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								// Shape entities need a ServerLevel. On other levels they are
								// skipped without error, while the block, sound and damage steps
								// still run.
								if (world instanceof ServerLevel _level) {
									// Helix1Entity with HELIX_1 is built only when SwordMagicShape
									// reads 6 and SwordMagicSize reads 1. Both values come from
									// the caster at this burst's run time, not at the hit.
									Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
									// The shape sits at the hit point and takes the projectile's
									// current m_146908_ and m_146909_. The first hit copied these
									// from the hit entity, so the shape faces the way that entity
									// faced.
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									// The projectile's m_146908_ is read three times for this
									// spawn and m_146909_ once. All of these reads happen when the
									// burst runs, so a projectile whose angles changed since the
									// hit passes its newer values.
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									// m_20334_(0, 0, 0) and the angle setters run before m_6518_
									// and m_7967_, so they are in place when the entity is added.
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									// The shape uses the hit coordinates unrounded, while the
									// block arms above are floored through BlockPos. A hit at x
									// 10.7 puts the shape at 10.7, but the arm blocks sit on the
									// grid around block 10.
									world.m_7967_(entityToSpawn);
								}
							}
							// Within one shape family, the five size tests are independent ifs, so
							// a burst reads SwordMagicSize five times here. At most one test
							// matches as long as the value stays the same across those reads.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
									// Example: a projectile whose m_146908_ returns 270.0 and
									// whose m_146909_ returns 10.0 gives this helix those two
									// values in m_7678_, and 270.0 in both m_5618_ and m_5616_.
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									// m_20334_ receives three zeros for every shape in every
									// burst; no Sword* value feeds into this call.
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
									// After x, y and z, m_7678_ takes m_146908_ and then m_146909_
									// in that order. The circle branches pass a random value and 0
									// in those two places instead.
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									// Size 5 is the largest helix variant. With shape 6, a
									// SwordMagicSize of 6 or more spawns no helix, yet the
									// particle count and the damage amount later in the burst
									// still scale with that larger size.
									Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// Shape 2 maps sizes 1 to 5 onto Rectangle1Entity to Rectangle5Entity,
						// with the same placement and angles as the helix branch.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 2) {
							// The rectangle family repeats the helix steps exactly. Only the class
							// and the RECTANGLE_n entry change with the size.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle1Entity(
											PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle2Entity(
											PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							// Worked example: SwordMagicShape 2 and SwordMagicSize 3 at burst time
							// select Rectangle3Entity. The other four rectangle tests fail, and so
							// do all the helix, sphere, cylinder and spear tests.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle3Entity(
											PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle4Entity(
											PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle5Entity(
											PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									// After the rectangle branch, the later shape tests still run,
									// and each reads SwordMagicShape again. Only a change in the
									// value between those reads could make two families spawn in
									// one burst.
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// Shape 3 maps sizes 1 to 5 onto the Sphere classes. Each class must stay
						// paired with the SPHERE entry of the same number.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 3) {
							// The sphere family is entered when SwordMagicShape reads 3. The size
							// dispatch inside uses SPHERE_1 to SPHERE_5 in the same numbered order
							// as the other families.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// Shape 4 maps sizes 1 to 5 onto the Cylinder classes in the same way.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 4) {
							// Cylinders are entered for shape 4. The branches for shapes 2 to 6
							// follow one another without else, so a burst with shape 4 still
							// evaluates the shape 5 test below.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// Shape 5 maps sizes 1 to 5 onto the Spear classes. It is the last shape
						// branch, and the shape values run 2 to 6 with no case for 1.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 5) {
							// The spear family covers shape 5 and uses SPEAR_1 to SPEAR_5.
							// Example: shape 5 and size 2 give Spear2Entity, placed at the hit
							// point with the projectile's m_146908_ and m_146909_ as its angles.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// The particle count is (int)(SwordMagicSize * (5 + SwordMagicOutput *
						// SwordMagicOutput)). SwordMagicOutput is also passed on all three axes,
						// and 0 is the last argument. Example: size 2 and output 3 give 2 * (5 +
						// 9) = 28. Size 1.5 and output 1 give (int) 9.0 = 9. Size 0 gives no
						// particles.
						if (world instanceof ServerLevel _level)
							_level
									.m_8767_(
											ParticleTypes.f_123744_, x, y, z, (int) ((sourceentity.getCapability(
													PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize
													* (5 + (sourceentity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
															.SwordMagicOutput * (sourceentity.getCapability(
																	PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																			.SwordMagicOutput)),
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											0);
						// The sound step branches on m_5776_. One side calls m_5594_ with a null
						// player; the other calls m_7785_ with a trailing false. Both use
						// "block.fire.ambient" at volume 1 and pitch 1.
						if (world instanceof Level _level) {
							// When m_5776_ is false, m_5594_ receives a BlockPos built from the
							// hit point, which floors x, y and z. The other branch passes the raw
							// doubles, so the two branches place the sound from differently
							// rounded coordinates.
							if (!_level.m_5776_()) {
								// SoundSource.NEUTRAL places the sound under the friendly
								// creatures volume setting.
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// The search box is the hit point grown by ((2 + SwordMagicOutput²) *
							// 0.3) / 2 on every side. Example: output 3 gives (2 + 9) * 0.3 / 2 =
							// 1.65, a box 3.3 blocks wide. Output 0 gives 0.3, a box 0.6 wide.
							// Because output is squared, a negative value gives the same box as
							// its positive counterpart.
							Vec3 _center = new Vec3(x, y, z);
							// The filter e -> true keeps every entity type. The caster, the
							// projectile, the shape entities just spawned at this point and any
							// other entity in the box all end up in the list. Sorting by m_20238_
							// to the center only fixes the order in which the damage timers are
							// registered.
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(((2
													+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
															.SwordMagicOutput
															* (sourceentity
																	.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput)
													* 0.3) / 2),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							// Entities are captured now and hit about 12 ticks later, wherever
							// they are by then. Range is not checked again, and an entity that has
							// left the world in the meantime is still passed to the calls.
							for (Entity entityiterator : _entfound) {
								// Burns and damages each entity in range 12 ticks later unless it shares the caster's immunity value
								new Object() {
									// Each entity in range gets its own pair of listeners, so a
									// crowded box adds two registrations per entity per burst.
									private int ticks = 0;
									// The outer per-entity timer keeps its own wait of 10, which
									// does not depend on SwordMagicFireDelay. The fire delay only
									// shifts when the burst, and so this timer, begins.
									private float waitTicks;
									// This world field shadows the burst's own world field. The
									// start(world, 10) call below is evaluated inside the burst's
									// run(), so the burst's stored level is the one that lands
									// here.
									private LevelAccessor world;

									// start is called once per listed entity, right after
									// construction. Counting begins only once register has run
									// inside start, not when the object is created.
									public void start(LevelAccessor world, int waitTicks) {
										this.waitTicks = waitTicks;
										MinecraftForge.EVENT_BUS.register(this);
										this.world = world;
									}

									@SubscribeEvent
									public void tick(TickEvent.ServerTickEvent event) {
										if (event.phase == TickEvent.Phase.END) {
											// Counting restarts at 0 for each entity's timer. All
											// timers created in one burst register in the same
											// run(), so they reach 10 on the same END phase.
											this.ticks += 1;
											if (this.ticks >= this.waitTicks)
												run();
										}
									}

									private void run() {
										// The wait is split into 10 ticks and then 2. The outer
										// timer unregisters right after starting the inner one, so
										// each entity holds only one listener at a time. Here,
										// world is the outer object's field, handed on to the
										// inner one.
										new Object() {
											// The inner count starts from 0 when the outer run()
											// creates it, so the two waits add up: 10 outer END
											// phases, then 2 inner ones.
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
													// Example: with SwordMagicFireDelay 20, the first
													// burst runs about 28 ticks after the hit. This
													// inner run follows about 40 ticks after the hit,
													// and that is when the immunity test and the two
													// calls happen.
													if (this.ticks >= this.waitTicks)
														run();
												}
											}

											// The immunity values on both sides are read here,
											// twelve counted ticks after the list was built. A
											// change to either value during that wait therefore
											// decides the outcome for this entity.
											private void run() {
												// Entities whose immunity equals the caster's are
												// skipped. The caster always matches itself, so it
												// is never damaged here. An entity without the
												// capability is compared using the default object's
												// immunity.
												if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (sourceentity
																.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
													// m_20254_(20) runs before m_6469_. Both calls
													// happen only for entities that passed the immunity
													// check.
													entityiterator.m_20254_(20);
													// The amount is (float)(SwordMagicSize *
													// (SwordMagicPower + 2)), read from the caster when
													// this timer fires. Example: size 3 and power 4 give
													// 3 * 6 = 18. Size 0 gives 0 whatever the power.
													entityiterator.m_6469_(DamageSource.f_19319_,
															(float) ((sourceentity
																	.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																			.SwordMagicSize
																	* ((sourceentity.getCapability(
																			PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																					.SwordMagicPower
																			+ 2)));
												}
												// Unregistering last makes this a one-shot check.
												// Each captured entity is tested once per burst.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 2);
										// The outer timer is finished once the inner one has
										// started. Leaving it registered would start a new inner
										// timer on every later tick.
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 10);
							}
						}
						// Each burst schedules its own call to m_146870_ on the projectile 130
						// ticks later. The first of these, from the burst at SwordMagicFireDelay +
						// 8, comes at about SwordMagicFireDelay + 138. By then all three bursts
						// from this hit have already run.
						new Object() {
							// This removal timer is a new object created in the burst's run(), so
							// its 130 counted ticks start there rather than at the hit.
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								// The wait of 130 is a literal. SwordMagicFireDelay and the Sword*
								// values do not change it; only the burst's own start time shifts
								// the call.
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

							// run() reaches the projectile through the reference captured in
							// execute. The blocks, shapes and damage timers of this burst are not
							// looked at here.
							private void run() {
								// The call is made only when f_19853_.m_5776_() is false, and only
								// for bursts that passed the SwordMagicType == 1 check. With any
								// other type, nothing in this handler calls m_146870_ on the
								// projectile.
								if (!immediatesourceentity.f_19853_.m_5776_())
									immediatesourceentity.m_146870_();
								// The unregister comes after the conditional call, so each removal
								// timer calls m_146870_ at most once. When f_19853_.m_5776_() is
								// true, the timer still ends without making the call.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 130);
					}
					// Unregistering sits outside the type check, so a skipped burst still ends its
					// timer. If anything above throws, this line is not reached, the listener
					// stays on the bus and run() is retried on each following tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay + 8));
			// This second burst runs the same body as the first, scheduled at SwordMagicFireDelay
			// + 16. The three burst bodies are separate copies, so a change to one must be made to
			// all three to keep the bursts alike.
			new Object() {
				// This second burst object is created and started during execute together with the
				// first, so both count from the same moment. The second burst does not wait for
				// the first to finish; its longer wait alone puts it later.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Example: a SwordMagicFireDelay of 12 gives (int)(12 + 16) = 28 here, 8 ticks
				// after the first burst's 20. A delay of 12.9 also gives 28, since 28.9 truncates.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// The same END-phase test applies here, so the counts of the first and second
					// bursts advance together on each tick end.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Values are read again when this burst runs. The three bursts can therefore
					// differ if the caster's variables change between them, for example a
					// different SwordMagicShape.
					if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType == 1) {
						// The same 0.5 threshold and truncation apply as in the first burst. A
						// change to one copy has to be made to the others as well.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks > 0.5) {
							{
								// The > 0.5 test and _ii read SwordMagicBlocks in two separate
								// calls. Nothing in this handler writes that value between them,
								// so both see the same number in this burst.
								int _ii = (int) (sourceentity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks;
								// This loop shares SwordMagicBlocky with the first burst. If that
								// burst ended without a reset, this one starts further out from
								// the hit point.
								for (int index1 = 0; index1 < _ii; index1++) {
									{
										// Example with SwordMagicBlocks 2.5 and a counter starting
										// at 0: the first burst leaves the counter at 2, since 2.5
										// never equals 2. This burst then places distances 3 and 4
										// and leaves 4 for the third burst, which places 5 and 6.
										double _setval = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky + 1);
										sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.SwordMagicBlocky = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
									// The arm order and the m_46859_ check are the same as in the
									// first burst: -z, -x, -y, then +z, +x, +y.
									if (world.m_46859_(new BlockPos(x, y, z - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
										// Every burst of a hit centres its cross on the same
										// captured x, y and z. The arms of all three bursts
										// therefore lie along the same six lines from the hit
										// block.
										world.m_7731_(new BlockPos(x, y, z - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)),
												Blocks.f_49991_.m_49966_(), 3);
									}
									// Example: with SwordMagicBlocks 3.5, the first burst ends
									// with the counter at 3, so this -x arm starts at distance 4,
									// one block past the first burst's outermost -x block.
									if (world.m_46859_(new BlockPos(x - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
										world.m_7731_(new BlockPos(x - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y,
												z), Blocks.f_49991_.m_49966_(), 3);
									}
									// When a -y target fails m_46859_, this burst skips it and
									// goes on with the +z arm. The skipped distance is not tried
									// again in this burst.
									if (world.m_46859_(new BlockPos(x, y - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
										world.m_7731_(new BlockPos(x, y - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z),
												Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
										world.m_7731_(new BlockPos(x, y, z + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)),
												Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
										world.m_7731_(new BlockPos(x + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y,
												z), Blocks.f_49991_.m_49966_(), 3);
									}
									// All six arms for one distance finish before the counter
									// rises. A burst therefore handles distance 1 on every arm
									// before any arm reaches distance 2.
									if (world.m_46859_(new BlockPos(x, y + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
										world.m_7731_(new BlockPos(x, y + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z),
												Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// The reset again needs an exact match between SwordMagicBlocks
								// and SwordMagicBlocky. Without a match, the third burst continues
								// counting from the value left here.
								if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks == (sourceentity
												.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky) {
									{
										double _setval = (0);
										sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.SwordMagicBlocky = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
						}
						// The shape dispatch is repeated unchanged, so a second shape entity is
						// spawned at the same point, 8 ticks after the first burst's.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 6) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
									// Angles are again taken from the projectile at this moment.
									// If its angles changed in the 8 ticks since the first burst,
									// the two shapes receive different angles.
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// Rectangles for the second burst read SwordMagicShape and SwordMagicSize
						// again. A caster whose size changed from 2 to 4 in between gets
						// Rectangle2Entity from the first burst and Rectangle4Entity here.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 2) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle1Entity(
											PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle2Entity(
											PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle3Entity(
											PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle4Entity(
											PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle5Entity(
											PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 3) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 4) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 5) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// The particle count uses the same formula as in the first burst, so the
						// three bursts emit equal amounts unless the caster's size or output
						// changes in between.
						if (world instanceof ServerLevel _level)
							_level
									.m_8767_(
											ParticleTypes.f_123744_, x, y, z, (int) ((sourceentity.getCapability(
													PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize
													* (5 + (sourceentity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
															.SwordMagicOutput * (sourceentity.getCapability(
																	PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																			.SwordMagicOutput)),
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											0);
						// The sound is repeated per burst, giving three fire sounds 8 ticks apart
						// for one hit.
						if (world instanceof Level _level) {
							// This m_5776_ test runs on the Level bound here, while the removal
							// timers test m_5776_ on the projectile's f_19853_. The two tests read
							// different objects.
							if (!_level.m_5776_()) {
								// The BlockPos is rebuilt from the hit point for this burst, so
								// the sound comes from where the hit happened, not from where the
								// projectile is now.
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								// This branch is reached when _level.m_5776_() is true. It takes
								// doubles and a trailing false and has no player argument, unlike
								// the m_5594_ branch with its leading null.
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							// _center and _entfound are declared inside these braces, which is why
							// each burst can reuse the names. The Vec3 holds the exact hit point,
							// not a floored block.
							Vec3 _center = new Vec3(x, y, z);
							// The search box is rebuilt from the caster's current
							// SwordMagicOutput. An entity that moved into range since the first
							// burst is caught here.
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(((2
													+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
															.SwordMagicOutput
															* (sourceentity
																	.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput)
													* 0.3) / 2),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							// An entity inside the box at more than one burst is damaged once per
							// burst, up to three times for one hit.
							for (Entity entityiterator : _entfound) {
								// Timers are created in list order, nearest first. Every timer
								// waits the same 10 plus 2, so the sorting does not change how
								// long any entity waits.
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
										// The inner object is built inside the outer run(). Its
										// start receives the outer object's world field, which in
										// turn came from the second burst's field.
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
												// The immunity check runs again for each burst's
												// timers. An entity that changes its immunity
												// between bursts can be spared by one burst and hit
												// by another.
												if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (sourceentity
																.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
													// m_20254_ receives the constant 20 in every burst.
													// SwordMagicSize, SwordMagicPower and
													// SwordMagicOutput affect only the amount passed to
													// m_6469_.
													entityiterator.m_20254_(20);
													// Example for the second burst: SwordMagicSize 2 and
													// SwordMagicPower 0.5 give 2 * 2.5 = 5.0. The cast
													// to float happens after the multiplication has been
													// done in double.
													entityiterator.m_6469_(DamageSource.f_19319_,
															(float) ((sourceentity
																	.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																			.SwordMagicSize
																	* ((sourceentity.getCapability(
																			PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																					.SwordMagicPower
																			+ 2)));
												}
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 2);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 10);
							}
						}
						// This removal timer fires at about SwordMagicFireDelay + 146, after the
						// one scheduled by the first burst, and calls m_146870_ on the same
						// projectile again.
						new Object() {
							// This second removal timer is created by the second burst, so it
							// starts 8 ticks after the first removal timer and counts its own 130.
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
								// Only the projectile's state is tested here, and the caster's
								// Sword* values are not read. A later change of SwordMagicType
								// therefore does not cancel a removal timer that is already
								// counting.
								if (!immediatesourceentity.f_19853_.m_5776_())
									immediatesourceentity.m_146870_();
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 130);
					}
					// As in the first burst, this line must run to end the timer, even when
					// SwordMagicType is not 1.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay + 16));
			// The third burst runs at SwordMagicFireDelay + 24 and is the last one scheduled by
			// this hit. A second hit within these ticks schedules three more bursts, which run
			// alongside these and share the caster's SwordMagicBlocky.
			new Object() {
				// The third object is also started during execute. From the hit onward, three
				// burst listeners sit on the bus together, waiting for the delay plus 8, 16 and 24
				// respectively.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Example: SwordMagicFireDelay 12 gives (int)(12 + 24) = 36 here. A delay of -30
				// gives -22, -14 and -6 for the three bursts, so all three fire on the first END
				// phase after the hit.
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
					// The third burst checks SwordMagicType on its own. If the type changes after
					// the first burst, later bursts can be skipped while earlier ones have already
					// run.
					if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType == 1) {
						// The third burst applies the same 0.5 threshold. SwordMagicBlocks 0.5
						// fails, 0.6 passes with zero loop passes, and 1.0 passes with one pass.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks > 0.5) {
							{
								// Example: SwordMagicBlocks 1 with the counter at 0 places
								// distance 1. Then 1 equals 1 and the counter resets, so all three
								// bursts target the same six positions one block from the hit
								// block.
								int _ii = (int) (sourceentity
										.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks;
								// This loop shares the counter with the two earlier bursts, and a
								// fractional SwordMagicBlocks keeps pushing the arms further out
								// here too.
								for (int index2 = 0; index2 < _ii; index2++) {
									{
										// Continuing the 2.5 case, the counter arrives here at 4,
										// and this burst raises it to 5 and 6. Since 2.5 never
										// equals a whole counter, a later hit by the same caster
										// continues from 6.
										double _setval = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky + 1);
										sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.SwordMagicBlocky = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
									if (world.m_46859_(new BlockPos(x, y, z - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
										world.m_7731_(new BlockPos(x, y, z - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)),
												Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
										world.m_7731_(new BlockPos(x - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y,
												z), Blocks.f_49991_.m_49966_(), 3);
									}
									// Example for -y in the third burst: y 64.0 and a counter of 5
									// target y 59, five blocks below the hit block.
									if (world.m_46859_(new BlockPos(x, y - ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
										world.m_7731_(new BlockPos(x, y - ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z),
												Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)))) {
										world.m_7731_(new BlockPos(x, y, z + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky)),
												Blocks.f_49991_.m_49966_(), 3);
									}
									// Example for +x in the third burst: a hit at x 5.0 with the
									// counter at 6 targets x 11. The arm moves one block further
									// out with each pass for as long as the counter keeps rising.
									if (world.m_46859_(new BlockPos(x + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y, z))) {
										world.m_7731_(new BlockPos(x + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), y,
												z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + ((sourceentity.getCapability(
											PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z))) {
										world.m_7731_(new BlockPos(x, y + ((sourceentity.getCapability(
												PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky), z),
												Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// The exact-match reset applies here as well. A counter left
								// unreset at the end of this burst carries over to the next hit by
								// the same caster.
								if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks == (sourceentity
												.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky) {
									{
										// 0 is written only on an exact match. With
										// SwordMagicBlocks 3 and a counter that arrives at 1 from
										// an earlier mismatched burst, this burst ends at 4. From
										// then on, 3 never matches again in this handler, because
										// the counter only grows until something else rewrites it.
										double _setval = (0);
										sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.SwordMagicBlocky = _setval;
													capability.syncPlayerVariables(sourceentity);
												});
									}
								}
							}
						}
						// The shape dispatch is repeated a third time, so up to three shape
						// entities per hit end up at one point.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 6) {
							// Third spawn of the hit: with shape 6 and size 3 held throughout,
							// this adds the third Helix3Entity at the hit point, eight ticks after
							// the second.
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// Shape 2 in the third burst: the rectangle chosen here reflects
						// SwordMagicSize at this moment, 16 ticks after the first burst made its
						// choice.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 2) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle1Entity(
											PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle2Entity(
											PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle3Entity(
											PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle4Entity(
											PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Rectangle5Entity(
											PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 3) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 4) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape == 5) {
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 2) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 3) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 4) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
							if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize == 5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(),
											_level);
									entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
									entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
									entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
									entityToSpawn.m_20334_(0, 0, 0);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level,
												world.m_6436_(entityToSpawn.m_142538_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
							}
						}
						// The particle count and spread come from the same formula as in the first
						// two bursts.
						if (world instanceof ServerLevel _level)
							_level
									.m_8767_(
											ParticleTypes.f_123744_, x, y, z, (int) ((sourceentity.getCapability(
													PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize
													* (5 + (sourceentity
															.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
															.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
															.SwordMagicOutput * (sourceentity.getCapability(
																	PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																			.SwordMagicOutput)),
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput,
											0);
						// Third sound of the hit. All three sound steps require a Level, so a
						// LevelAccessor that is not one gets no sound from any burst.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// The box size is read again from SwordMagicOutput, so the third burst
							// can cover a different area if the output changed.
							List<Entity> _entfound = world
									.m_6443_(Entity.class,
											new AABB(_center, _center).m_82400_(((2
													+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
															null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
															.SwordMagicOutput
															* (sourceentity
																	.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput)
													* 0.3) / 2),
											e -> true)
									.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.collect(Collectors.toList());
							// This is the last set of damage timers for this hit. The last of them
							// fires about SwordMagicFireDelay + 36 ticks after the hit.
							for (Entity entityiterator : _entfound) {
								// As in the earlier sets, there is one outer timer per listed
								// entity. A box holding five entities in the third burst adds five
								// outer listeners now and five inner listeners later.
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
										// The inner 2 ticks start when the outer timer has counted
										// 10. Neither of these fixed waits is shortened or
										// lengthened by the fire delay.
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
												// The damage amount and immunity values are read at
												// this inner timer's run time, like in the earlier
												// bursts.
												if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (sourceentity
																.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
													// An entity caught by all three bursts receives
													// m_20254_(20) and m_6469_ three times, at roughly
													// the delay plus 20, 28 and 36 ticks after the hit.
													entityiterator.m_20254_(20);
													// Example for the third burst: SwordMagicSize 5 and
													// SwordMagicPower 1 give 5 * (1 + 2) = 15, passed as
													// 15.0f.
													entityiterator.m_6469_(DamageSource.f_19319_,
															(float) ((sourceentity
																	.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
																			null)
																	.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																			.SwordMagicSize
																	* ((sourceentity.getCapability(
																			PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new PrimordialexpanseModVariables.PlayerVariables()))
																					.SwordMagicPower
																			+ 2)));
												}
												// Unregistering ends this entity's part in the third
												// burst. Once all inner timers of the three bursts
												// have run, the only listeners left on the bus from
												// this hit are the removal timers still counting
												// toward 130.
												MinecraftForge.EVENT_BUS.unregister(this);
											}
										}.start(world, 2);
										MinecraftForge.EVENT_BUS.unregister(this);
									}
								}.start(world, 10);
							}
						}
						// This third removal timer, at about SwordMagicFireDelay + 154, comes last
						// among the three and repeats the call on the projectile.
						new Object() {
							// The third burst's removal timer counts its 130 from that burst's
							// run. It is independent of the two earlier removal timers, which are
							// still registered at that point.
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

							// Example: with SwordMagicFireDelay 12, the three removal timers fire
							// about 150, 158 and 166 ticks after the hit. The f_19853_ test is
							// evaluated separately at each of those moments.
							private void run() {
								if (!immediatesourceentity.f_19853_.m_5776_())
									immediatesourceentity.m_146870_();
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 130);
					}
					// This final unregister ends the third burst's timer whatever the type check
					// decided.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay + 24));
		}
	}
}
