/*
 * Carries out one step of a sword skill for a caster and a source entity at the point (x, y, z).
 * It reads the caster's stats from the PrimordialexpanseModVariables player capability, stores
 * some of them in the source's persistent data, and copies the caster's angle values onto the
 * source. The skill type then picks at most one of sixteen branches. Depending on the branch, it
 * hits entities in a box around the point, applies effects, plays sounds, emits particles, spawns
 * an entity picked by size, or schedules delayed actions. Each call also schedules removal of the
 * source after 80 ticks, and it deducts mana and applies an extra area effect when SwordEnhance is
 * 1.
 */
package net.mcreator.muckraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.muckraft.entity.AirSlash11Entity;
import net.mcreator.muckraft.entity.AirSlash1Entity;
import net.mcreator.muckraft.entity.AirSlash22Entity;
import net.mcreator.muckraft.entity.AirSlash2Entity;
import net.mcreator.muckraft.entity.AirSlash33Entity;
import net.mcreator.muckraft.entity.AirSlash3Entity;
import net.mcreator.muckraft.entity.AirSlash44Entity;
import net.mcreator.muckraft.entity.AirSlash4Entity;
import net.mcreator.muckraft.entity.AirSlash55Entity;
import net.mcreator.muckraft.entity.AirSlash5Entity;
import net.mcreator.muckraft.entity.CorruptBlow1Entity;
import net.mcreator.muckraft.entity.CorruptBlow2Entity;
import net.mcreator.muckraft.entity.CorruptBlow3Entity;
import net.mcreator.muckraft.entity.CorruptBlow4Entity;
import net.mcreator.muckraft.entity.CorruptBlow5Entity;
import net.mcreator.muckraft.entity.Dash1Entity;
import net.mcreator.muckraft.entity.Dash2Entity;
import net.mcreator.muckraft.entity.Dash3Entity;
import net.mcreator.muckraft.entity.Dash4Entity;
import net.mcreator.muckraft.entity.Dash5Entity;
import net.mcreator.muckraft.entity.DirectionalSlash1Entity;
import net.mcreator.muckraft.entity.DirectionalSlash2Entity;
import net.mcreator.muckraft.entity.DirectionalSlash3Entity;
import net.mcreator.muckraft.entity.DirectionalSlash4Entity;
import net.mcreator.muckraft.entity.DirectionalSlash5Entity;
import net.mcreator.muckraft.entity.Jab1Entity;
import net.mcreator.muckraft.entity.Jab2Entity;
import net.mcreator.muckraft.entity.Jab3Entity;
import net.mcreator.muckraft.entity.Jab4Entity;
import net.mcreator.muckraft.entity.Jab5Entity;
import net.mcreator.muckraft.entity.Pierce1Entity;
import net.mcreator.muckraft.entity.Pierce2Entity;
import net.mcreator.muckraft.entity.Pierce3Entity;
import net.mcreator.muckraft.entity.Pierce4Entity;
import net.mcreator.muckraft.entity.Pierce5Entity;
import net.mcreator.muckraft.entity.TimeBubble1Entity;
import net.mcreator.muckraft.entity.TimeBubble2Entity;
import net.mcreator.muckraft.entity.TimeBubble3Entity;
import net.mcreator.muckraft.entity.TimeBubble4Entity;
import net.mcreator.muckraft.entity.TimeBubble5Entity;
import net.mcreator.muckraft.entity.ValhallasBladeEntity;
import net.mcreator.muckraft.entity.VallhalasBlade2Entity;
import net.mcreator.muckraft.entity.VallhalasBlade3Entity;
import net.mcreator.muckraft.entity.VallhalasBlade4Entity;
import net.mcreator.muckraft.entity.VallhalasBlade5Entity;
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.init.PrimordialexpanseModParticleTypes;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The class keeps no state of its own. Anything that has to outlast a call lives in the caster's
 * capability, in the source's persistent data, or in the delayed-action objects registered on the
 * Forge event bus.
 */
public class Berserker2WhileFlyingTickProcedure {
	/**
	 * x, y and z are captured by value. Spawns, particles, sounds, caster moves and the delayed
	 * explosion all use this call's point, even if either entity moves before a timer fires. The
	 * caster (entity) supplies the stats. The source (immediatesourceentity) is rotated, tagged,
	 * used for spawn angles and later removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced without further checks below, including inside delayed
		// callbacks that run ticks later. A null in either therefore ends the call before anything
		// is read, stored or scheduled.
		if (entity == null || immediatesourceentity == null)
			return;
		// set is a fresh local that starts false on every call, so the guarded setup block below
		// runs each time. Nothing carries over between calls except through the capability and the
		// source's persistent data.
		boolean set = false;
		double agility = 0;
		double skilltype = 0;
		// The branches below read power, power2, output, size, immune and swap. Each is filled
		// from the caster's capability in the setup block, and any branch that names one of them
		// depends on that block having run first.
		double power = 0;
		double force = 0;
		double output = 0;
		double size = 0;
		double repeat = 0;
		double immune = 0;
		double swap = 0;
		double VarMagicShape = 0;
		double VarMagicOutput = 0;
		double VarBlocks = 0;
		double VarCastingOffset = 0;
		double VarMagicType = 0;
		double VarMagicSpeed = 0;
		double VarMagicSize = 0;
		double power2 = 0;
		if (set == false) {
			set = true;
			// Each capability read falls back to a newly built PlayerVariables when the caster
			// lacks the capability. A caster without it therefore yields that default object's
			// field values instead of failing.
			agility = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerAgility2;
			// The local skilltype is compared against exact whole numbers from 1 to 16. A value
			// outside that set, or a fractional one, runs no skill branch, but the 80-tick removal
			// and the enhancement section still run.
			skilltype = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerskerSkillType2;
			// The same skill type is written under the key "skilltype" through m_128347_. The
			// delayed explosion of branch 16 later reads this key back from the source instead of
			// using the local, so it checks the value the source carries when the timer fires.
			immediatesourceentity.getPersistentData().m_128347_("skilltype",
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerskerSkillType2);
			// The stored "power" is the sum of WeaponMastery, BerserkerPower2 and
			// valkyriestrength, the same three terms that make up the local power just below. For
			// 3, 2 and 1 the stored value is 6.
			immediatesourceentity.getPersistentData().m_128347_("power",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).WeaponMastery
							+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerPower2)
							+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).valkyriestrength);
			// power drives every damage formula in the skill branches, mostly as a base plus power
			// times size. With power 6 and size 2, branch 3 passes 3 + 12 = 15 to m_6469_. Branch
			// 15 and branch 16 also use power as an effect amplifier.
			power = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).WeaponMastery
					+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerPower2
					+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).valkyriestrength;
			// The local power2 holds BerserkerPower2 alone, while the "power2" key written next
			// also adds valkyriestrength. The local sets effect amplifiers in branches 8 and 9,
			// and the stored sum sets the branch-16 explosion strength. With BerserkerPower2 4 and
			// valkyriestrength 3, the amplifier is 4 and the stored value is 7.
			power2 = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerPower2;
			immediatesourceentity.getPersistentData().m_128347_("power2", entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerPower2
					+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).valkyriestrength);
			// The stored "force" adds valkyrieforce to BerserkerForce2. The local force assigned
			// just below holds BerserkerForce2 alone.
			immediatesourceentity.getPersistentData().m_128347_("force",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerForce2
							+ entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).valkyrieforce));
			force = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerForce2;
			// output only scales areas and particle counts. Most branches build their search box
			// from (2 + output * output) * 0.3 / 2, so output 0 gives 0.3, output 2 gives 0.9 and
			// output 3 gives 1.65.
			output = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerOutput2;
			// size does two jobs. It picks which of five spawned variants appears, matched exactly
			// against 1 to 5, and it multiplies power in the damage formulas. A size of 0 spawns
			// nothing and leaves only the base damage. A fractional size such as 2.5 spawns
			// nothing but still scales the damage by 2.5.
			size = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerSize2;
			repeat = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BerserkerRepeat2;
			// immune is the caster's immunity value. Every damage loop skips targets whose own
			// capability immunity equals it, which spares the caster and any entity that shares
			// its value.
			immune = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).immunity;
			// Storing the caster's immunity on the source lets branches 13, 15 and 16 also skip
			// any entity whose persistent "immunity" key equals it. The source itself carries that
			// key, so it is excluded by that second test.
			immediatesourceentity.getPersistentData().m_128347_("immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).immunity));
			{
				// The caster's m_146908_ and m_146909_ values are set on the source through
				// m_146922_ and m_146926_ first. They are then read back from the source into
				// m_5618_, m_5616_, f_19859_ and f_19860_. The setters must come first, because
				// every later line in this block reads the source's own values. The spawn code
				// below also orients spawned entities from these source values.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity has f_20884_ and f_20886_. These two fields are set through
				// the pattern variable and are left alone for any other source type.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// swap is only consulted in branch 3. There, 1 and 2 pick between two sets of spawned
			// types, and any other value spawns nothing while the damage still lands.
			swap = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).Swap;
		}
		set = true;
		// Every branch is a separate if on a value that never changes during the call, so at most
		// one runs. Their textual order does not matter, which is why branch 13 can appear after
		// branch 14.
		if (skilltype == 1) {
			// Particles go through ServerLevel.m_8767_, so on any other LevelAccessor branch 1 has
			// no effect. The call asks for a count of 1, a spread of 1 on each axis and speed 0.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, (int) (1), 1, 1, 1, 0);
			}
		}
		// Branch 2 acts only through two timers. One calls m_146870_ on the source after 3 server
		// ticks. The other passes the captured point to the caster and emits particles on the
		// first tick.
		if (skilltype == 2) {
			// Each delayed action is an anonymous object that subscribes itself to the Forge event
			// bus and counts server ticks. It runs once the count reaches waitTicks. Only the bus
			// holds a reference to it, so it stays alive until run() unregisters it.
			new Object() {
				private int ticks = 0;
				// waitTicks is a float compared against the int counter. The whole-number waits
				// passed in this file, 0 to 80, compare exactly.
				private float waitTicks;
				private LevelAccessor world;

				// start records the wait and subscribes the object to the bus. Inside this class
				// the world field shadows the enclosing parameter, so run() reads the
				// LevelAccessor handed to start.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase makes each server tick count once. Without this
					// check, the START and END events would both increment ticks and halve every
					// delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						// With waitTicks 3, ticks reaches 3 on the third END phase and run() fires
						// then. Because the test is >=, a wait of 0 still lasts until the first
						// END phase and never runs during start.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// m_146870_ is called only when the source's f_19853_.m_5776_() returns false.
					// Every removal timer in this file uses the same guard.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					// Unregistering inside run() makes each object fire exactly once. Without it,
					// ticks would stay at or above waitTicks and run() would repeat on every later
					// tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (3));
			// This timer's wait is 0, so it fires on the first END phase, two ticks before the
			// 3-tick removal of the source registered just above.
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

				private void run() {
					{
						// The caster is passed the captured point through m_6021_. A ServerPlayer
						// also has the same point and its current angle values passed to
						// f_8906_.m_9774_, and other entity types get only the first call.
						Entity _ent = entity;
						_ent.m_6021_(x, y, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// run() uses the world field here, and emits five WIND particles with a spread
					// of 2 per axis only when that world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (5), 2, 2, 2, 0);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
		}
		// Branch 3 damages qualifying entities in a small box around the point. It then spawns one
		// entity chosen first by swap and then by size.
		if (skilltype == 3) {
			// m_20242_(true) is called on the source before anything is hit. Branches 4 to 8 and
			// 10 to 16 make the same call, while branches 1, 2 and 9 do not.
			immediatesourceentity.m_20242_(true);
			{
				// The search starts from a zero-size box at the point, passed to m_82400_ with (2
				// + output²) * 0.3 / 2, so output 2 gives 0.9. The predicate accepts every Entity.
				// The list is sorted ascending by m_20238_ to the centre, but the loop treats each
				// entry the same way, so the order only changes which target is handled first.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each target's immunity comes from its own capability, with a default
				// PlayerVariables as the fallback. An entity without the capability is therefore
				// hit whenever that default immunity differs from the caster's.
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage passed to m_6469_ with DamageSource.f_19318_ is 3 + power *
						// size, cast to float. With power 6 and size 3 it is 21.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// With swap 1 the AirSlash1 to AirSlash5 types are used, one per exact size. Sizes
			// outside 1 to 5 spawn nothing, while the damage above has already been applied.
			if (swap == 1) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						// Every spawn in this file follows the same steps. It builds the entity on
						// the ServerLevel and places it at the point with the source's two angle
						// values. It passes the yaw value to m_5618_ and m_5616_, calls m_20334_
						// with zeros, runs m_6518_ only for Mob subclasses, and finally adds the
						// entity with m_7967_.
						Entity entityToSpawn = new AirSlash1Entity(PrimordialexpanseModEntities.AIR_SLASH_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							// m_6518_ runs only when the new entity is a Mob, with MOB_SUMMONED as
							// the spawn type and null for the last two arguments. Other types go
							// straight to m_7967_.
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						// The entity is added through the LevelAccessor instead of the ServerLevel
						// variable. After the instanceof check both names refer to the same
						// object.
						world.m_7967_(entityToSpawn);
					}
				}
				// Size 2 selects AIR_SLASH_2. The checks are separate ifs, but size can match only
				// one of them, so exactly one entity or none is spawned.
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash2Entity(PrimordialexpanseModEntities.AIR_SLASH_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash3Entity(PrimordialexpanseModEntities.AIR_SLASH_3.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash4Entity(PrimordialexpanseModEntities.AIR_SLASH_4.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash5Entity(PrimordialexpanseModEntities.AIR_SLASH_5.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// With swap 2 the AirSlash11 to AirSlash55 types are used, again one per size from 1
			// to 5. Position and angles are the same as with swap 1.
			if (swap == 2) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash11Entity(PrimordialexpanseModEntities.AIR_SLASH_11.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash22Entity(PrimordialexpanseModEntities.AIR_SLASH_22.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash33Entity(PrimordialexpanseModEntities.AIR_SLASH_33.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash44Entity(PrimordialexpanseModEntities.AIR_SLASH_44.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash55Entity(PrimordialexpanseModEntities.AIR_SLASH_55.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(((0)), ((0)), ((0)));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// Branch 4 damages the box and moves the caster one unit below the point after one tick.
		// It plays a sword swing sound, emits particles and spawns a Dash entity facing the
		// opposite yaw. It also removes the source after 10 ticks, in addition to the 80-tick
		// timer.
		if (skilltype == 4) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box uses the same (2 + output²) * 0.3 / 2 size as branch 3, so output 1
				// gives 0.45.
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// This uses the same 3 + power * size formula as branch 3, so power 2 and
						// size 5 give 13.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// This timer fires after one tick and passes (x, y - 1, z) to the caster, one unit
			// below the point the effects use. With y 70.5 the caster is given 69.5.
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

				private void run() {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y - 1), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
			// The sound call depends on the level's m_5776_(). When it is false, m_5594_ is used
			// with a null first argument and the block position. When it is true, m_7785_ is used
			// at the exact coordinates with false as the last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up as "primordialexpanse:sword_swing" in
					// ForgeRegistries.SOUND_EVENTS. Volume and pitch are each the sum of five
					// Math.random() calls, so each lies in [0, 5) and centres on 2.5, and the two
					// sums are drawn independently.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("primordialexpanse:sword_swing"))), SoundSource.PLAYERS,
							(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("primordialexpanse:sword_swing"))), SoundSource.PLAYERS,
							(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// DASH_PARTICLE uses a count of 5 + output², truncated to int, with a spread of
				// output² on every axis and speed 1. Output 3 gives 14 particles spread 9.
				_level.m_8767_(PrimordialexpanseModParticleTypes.DASH_PARTICLE.get(), x, y, z, (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			}
			// The Dash variant is given the source's m_146908_ + 180 in m_7678_, m_5618_ and
			// m_5616_, while the pitch is left unchanged. With a source yaw of 30 the Dash gets
			// 210.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash1Entity(PrimordialexpanseModEntities.DASH_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash2Entity(PrimordialexpanseModEntities.DASH_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash3Entity(PrimordialexpanseModEntities.DASH_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash4Entity(PrimordialexpanseModEntities.DASH_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash5Entity(PrimordialexpanseModEntities.DASH_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			// This removal fires after 10 ticks, well before the 80-tick timer at the end of the
			// method, and both timers call the same guarded m_146870_.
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

				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (10));
		}
		// Branch 5 applies the branch-3 damage and then spawns one DirectionalSlash entity by
		// size. It has no swap choice, no sound and no timers of its own.
		if (skilltype == 5) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// With power 4 and size 1 the damage is 3 + 4 = 7.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// Sizes 1 to 5 map to DIRECTIONAL_SLASH_1 to DIRECTIONAL_SLASH_5, all using the
			// source's unchanged angle values.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash1Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash2Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash3Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash4Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash5Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Branch 6 emits PIERCE_PARTICLE first, then damages the box, then spawns a Pierce variant
		// by size.
		if (skilltype == 6) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level) {
				// The count 5 + output² is truncated when cast to int. Output 1.5 gives 7.25 and
				// so 7 particles, each axis spread 2.25.
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), x, y, z, (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// With power 5 and size 2 the damage is 3 + 10 = 13.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// Sizes 1 to 5 select PIERCE_1 to PIERCE_5, and any other size leaves only the
			// particles and damage.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce1Entity(PrimordialexpanseModEntities.PIERCE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce2Entity(PrimordialexpanseModEntities.PIERCE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce3Entity(PrimordialexpanseModEntities.PIERCE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce4Entity(PrimordialexpanseModEntities.PIERCE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce5Entity(PrimordialexpanseModEntities.PIERCE_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Branch 7 registers its 15-tick removal before it hits anything. It then damages with a
		// base of 1 and spawns a Jab variant by size.
		if (skilltype == 7) {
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

				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (15));
			// m_20242_(true) comes after the timer registration here, which makes no difference
			// because the timer's first possible run is a later tick.
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The base here is 1 instead of 3, so power 6 and size 2 give 13.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
					}
				}
			}
			// Sizes 1 to 5 select JAB_1 to JAB_5 with the source's unchanged angle values.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab1Entity(PrimordialexpanseModEntities.JAB_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab2Entity(PrimordialexpanseModEntities.JAB_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab3Entity(PrimordialexpanseModEntities.JAB_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab4Entity(PrimordialexpanseModEntities.JAB_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab5Entity(PrimordialexpanseModEntities.JAB_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Branch 8 removes the source after 5 ticks and moves the caster below the point after 1
		// tick. It then plays a sound for each entity in the box and hits those that are not
		// immune.
		if (skilltype == 8) {
			immediatesourceentity.m_20242_(true);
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

				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (5));
			// The caster move fires on tick one, four ticks before the removal scheduled just
			// above.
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

				private void run() {
					{
						Entity _ent = entity;
						_ent.m_6021_(x, (y - 1), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The sound is played inside the loop, once for each entity found, including
				// immune ones and the caster. An empty box plays nothing, and four entities play
				// it four times.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// "block.fire.extinguish" has no namespace, so ResourceLocation places
							// it under minecraft. This branch plays it with SoundSource.NEUTRAL,
							// while branches 10 to 12 use PLAYERS for the same sound.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.NEUTRAL, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.NEUTRAL, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage is 1 + power * size, so power 3 and size 4 give 13.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
						// Only LivingEntity targets get f_19620_, for 10 ticks with amplifier
						// (int) power2. That local holds BerserkerPower2 alone, so a value of 2.9
						// becomes amplifier 2.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) power2, (false), (false)));
					}
				}
			}
		}
		// Branch 9 has no m_20242_ call, no spawned entity and no timer of its own. It uses a
		// wider box, plays an explosion sound for each entity found, deals damage, applies an
		// effect and finally emits particles.
		if (skilltype == 9) {
			{
				// The box starts from 6 instead of 2, so output 2 gives (6 + 4) * 0.3 / 2 = 1.5,
				// against 0.9 in the other branches.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((6 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The "entity.generic.explode" sound is played once for each entity in
							// the box, immune or not, with the same random volume and pitch sums
							// as elsewhere.
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.generic.explode"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("entity.generic.explode"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The base is 4 here, so power 3 and size 2 give 10. The effect that
						// follows uses the same 10-tick duration and power2 amplifier as branch 8.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) power2, (false), (false)));
					}
				}
			}
			if (world instanceof ServerLevel _level) {
				// The particles are emitted after the loop, with a count of 5 + output², a spread
				// of output² and speed 1.
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			}
		}
		// Branch 10 emits particles first and then schedules a 10-tick removal. It plays a sound
		// for each entity and hits the entities that are not immune for 1 + power * size, with no
		// effect and no spawn.
		if (skilltype == 10) {
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			}
			immediatesourceentity.m_20242_(true);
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

				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (10));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// With power 2 and size 3 this gives 7.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
					}
				}
			}
		}
		// Branch 11 emits five PIERCE_PARTICLE with a spread of 1 now, and five more with a spread
		// of 2 after 3 ticks, when the source is also removed. The caster is moved below the point
		// after 1 tick.
		if (skilltype == 11) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), x, y, z, (int) (5), 1, 1, 1, 0);
			}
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

				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					// run() uses the world field assigned in start(). The ServerLevel check guards
					// only the particle call that follows.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), x, y, z, (int) (5), 2, 2, 2, 0);
					// m_7106_ is called on the LevelAccessor itself, without the ServerLevel check
					// used on the line above, with zero for the three trailing values.
					world.m_7106_(ParticleTypes.f_123747_, x, y, z, (0), (0), (0));
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (3));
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

				private void run() {
					{
						Entity _ent = entity;
						// The caster is given y - 1, two ticks before the source is removed by the
						// 3-tick timer above.
						_ent.m_6021_(x, (y - 1), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), false);
						}
					}
					// The base is 4, so power 5 and size 1 give 9. No effect is applied in this
					// branch.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
					}
				}
			}
		}
		// Branch 12 has the highest base damage of the branches. It passes the source's own
		// m_20184_ vector on to each target and then removes the source after 3 ticks.
		if (skilltype == 12) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.fire.extinguish"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage is 16 + 1.5 * power * size, so power 4 and size 2 give 16 +
						// 12 = 28.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (16 + (1.5 * power) * size));
						// Unlike branches 8 and 9, the amplifier here is fixed at 5 rather than
						// taken from power2, with the same 10-tick duration.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) 5, (false), (false)));
						// Each target is given the three components of the source's m_20184_() as
						// they stand at this moment, through m_20256_. Nothing from the target's
						// own earlier vector is combined in.
						entityiterator.m_20256_(
								new Vec3((immediatesourceentity.m_20184_().m_7096_()), (immediatesourceentity.m_20184_().m_7098_()), (immediatesourceentity.m_20184_().m_7094_())));
					}
				}
			}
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

				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (3));
		}
		// Branch 14 uses the widest box and plays an amethyst chime for each entity found. It
		// damages the entities that are not immune and emits one of five particle types by size
		// instead of spawning an entity.
		if (skilltype == 14) {
			immediatesourceentity.m_20242_(true);
			{
				// The box starts from 8, so output 3 gives (8 + 9) * 0.3 / 2 = 2.55.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((8 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.amethyst_block.chime"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation(("block.amethyst_block.chime"))),
									SoundSource.PLAYERS, (float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())),
									(float) ((Math.random() + Math.random() + Math.random() + Math.random() + Math.random())), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage is 10 + 1.5 * power * size, so power 2 and size 3 give 19.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + (1.5 * power) * size));
					}
				}
			}
			// For the same output, a larger size emits fewer particles, and the spread is output
			// itself rather than output squared. With output 3, size 1 gives 14, size 2 gives 13,
			// and size 3 gives 3 + 5.4, truncated to 8.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_1.get(), x, y, z, (int) (5 + (output * output)), output, output, output, 0);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_2.get(), x, y, z, (int) (4 + (output * output)), output, output, output, 0);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_3.get(), x, y, z, (int) (3 + ((output * output) * 0.6)), output, output, output, 0);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					// With output 3, size 4 gives 3 + 3.6, truncated to 6, and size 5 below gives
					// 3 + 1.8, truncated to 4.
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_4.get(), x, y, z, (int) (3 + ((output * output) * 0.4)), output, output, output, 0);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_5.get(), x, y, z, (int) (3 + ((output * output) * 0.2)), output, output, output, 0);
				}
			}
		}
		// Branch 13 deals no damage. It emits TIME_PARTICLE, scales down the vector of qualifying
		// targets, and spawns a TimeBubble variant by size.
		if (skilltype == 13) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level) {
				// TIME_PARTICLE uses a count of 5 + output² and a spread of output² on each axis,
				// but speed 0 rather than the 1 used by the dash and pierce particles.
				_level.m_8767_(PrimordialexpanseModParticleTypes.TIME_PARTICLE.get(), x, y, z, (int) (5 + (output * output)), (output * output), (output * output), (output * output), 0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A target is affected only when both tests differ from the caster's immunity:
					// the one from its capability and its persistent "immunity" key. The source
					// carries that key with the caster's value, so it is never scaled.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Slow the caught entity down to 30% of its current motion
						entityiterator.m_20256_(
								new Vec3((entityiterator.m_20184_().m_7096_() * 0.3), (entityiterator.m_20184_().m_7098_() * 0.3), (entityiterator.m_20184_().m_7094_() * 0.3)));
					}
				}
			}
			// Sizes 1 to 5 select TIME_BUBBLE_1 to TIME_BUBBLE_5 with the source's unchanged angle
			// values.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble1Entity(PrimordialexpanseModEntities.TIME_BUBBLE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble2Entity(PrimordialexpanseModEntities.TIME_BUBBLE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble3Entity(PrimordialexpanseModEntities.TIME_BUBBLE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble4Entity(PrimordialexpanseModEntities.TIME_BUBBLE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble5Entity(PrimordialexpanseModEntities.TIME_BUBBLE_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Branch 15 uses the same two immunity tests as branch 13. It deals damage, applies two
		// 60-tick effects and spawns a CorruptBlow variant by size.
		if (skilltype == 15) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// The damage is 10 + 1.5 * power * size, so power 4 and size 5 give 40.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + (1.5 * power) * size));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
						// The second effect's amplifier is (int) power, the full three-part sum,
						// so power 6.5 gives amplifier 6. The first effect's amplifier is fixed at
						// 1.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 60, (int) power, (false), (false)));
					}
				}
			}
			// Sizes 1 to 5 select CORRUPT_BLOW_1 to CORRUPT_BLOW_5 facing the source's unchanged
			// angle values.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow1Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow2Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow3Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow4Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow5Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Branch 16 deals damage and applies effects using the same two immunity tests. It
		// schedules an explosion at the captured point after 5 ticks and spawns a blade turned 90
		// from the source's yaw.
		if (skilltype == 16) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world
						.m_6443_(Entity.class,
								new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2d),
								e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// The damage is 15 + 2 * power * size, the steepest scaling of any branch,
						// so power 4 and size 2 give 31.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (15 + (2 * power) * size));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
						// As in branch 15, the second effect takes (int) power as its amplifier
						// and the first is fixed at 1, both lasting 60 ticks.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 60, (int) power, (false), (false)));
					}
				}
			}
			// The explosion is delayed by 5 ticks, so it lands after the damage and the blade
			// spawn made on this call.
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

				private void run() {
					// Explosion strength follows "power2", capped at 30
					if (immediatesourceentity.getPersistentData().m_128459_("skilltype") == 16) {
						// Both keys are read from the source's persistent data when the timer
						// fires, not from the locals. A stored "power2" of 12 gives strength 12
						// and 45 gives 30. If "skilltype" no longer reads 16, nothing is
						// detonated, but the object still unregisters.
						if (immediatesourceentity.getPersistentData().m_128459_("power2") < 30) {
							if (world instanceof Level _level) {
								// The explosion call runs only when m_5776_() is false, with a
								// null first argument and Explosion.BlockInteraction.DESTROY.
								if (!_level.m_5776_())
									_level.m_46511_(null, x, y, z, (float) (immediatesourceentity.getPersistentData().m_128459_("power2")), Explosion.BlockInteraction.DESTROY);
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.DESTROY);
							}
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (5));
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ValhallasBladeEntity(PrimordialexpanseModEntities.VALHALLAS_BLADE.get(), _level);
					// The blade is given the source's m_146908_ + 90 as its yaw, so a source at 10
					// gives 100. Size 1 uses ValhallasBladeEntity and sizes 2 to 5 use the
					// VallhalasBlade types.
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade2Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade3Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade4Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade5Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(((0)), ((0)), ((0)));
					if (entityToSpawn instanceof Mob _mobToSpawn) {
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					}
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Remove the projectile after 80 ticks in any case
		new Object() {
			// This timer is registered on every call that passes the null check. Branches 2, 4, 7,
			// 8, 10, 11 and 12 already registered an earlier removal, so the guarded m_146870_ can
			// be reached twice for the same source.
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

			private void run() {
				// As in the other removal timers, the call is made only when the source's
				// f_19853_.m_5776_() is false.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (80));
		// Sword enhancement: spend mana, show the element's particles and apply its effect around the hit
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance == 1) {
			{
				// The three deductions are separate read-modify-write steps, and each reads Mana
				// afresh, so their costs add up. SwordEnhanceMagicPower 2, Speed 1 and Output 3
				// cost 20 + 10 + 60 = 90. The writes go through ifPresent, so Mana is left
				// unchanged when the caster lacks the capability, even though the reads fall back
				// to defaults.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana - ((entity
						.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 10));
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// syncPlayerVariables follows each of the three writes, so the caster's
					// variables are synced three times per enhanced call.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This step subtracts SwordEnhanceMagicSpeed * 10 from the Mana left by the
				// previous step, so Speed 1.5 takes 15 more.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana - ((entity
						.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicSpeed * 10));
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Output is charged at 20 per unit, twice the rate of Power and Speed.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana - ((entity
						.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput * 20));
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Each SwordEnhanceMagicType from 1 to 12 emits its own particle type. The count is 5
			// + Output² with a spread of Output per axis and speed 0, so Output 3 gives 14
			// particles spread 3. Any other type value emits nothing but still pays the mana.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Types 3, 4, 5, 7, 9, 10 and 11 use particles from PrimordialexpanseModParticleTypes,
			// while types 1, 2, 6, 8 and 12 use ParticleTypes constants.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			{
				// The enhancement box is sized from SwordEnhanceMagicOutput, not from the skill's
				// output, so Output 3 gives (2 + 9) * 0.3 / 2 = 1.65. It is centred on the same
				// captured point as the skill effects.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(((2 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
								* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))) * 0.3)
								/ 2d),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Immunity is compared here against a fresh read of the caster's capability.
					// It holds the same value as immune, so the caster and anyone sharing its
					// value are skipped for types 1 to 7 and 9 to 12.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// Type 1 is the only type applied without the class filter. Every Entity
						// in the box that is not immune, living or not, gets m_20254_(20) and
						// SwordEnhanceMagicPower + 4 through DamageSource.f_19319_.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
							entityiterator.m_20254_(20);
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
							// The class filter admits AgeableMob, Monster, AmbientCreature, Animal
							// and Player instances. Types 2 to 12 skip any other entity class
							// found in the box.
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								// Type 2 alone uses DamageSource.f_19318_, the same source as the
								// skill branches, with the smallest bonus, Power + 1.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 1));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								// Type 3 deals Power + 4 and adds f_19597_ for 60 ticks at a fixed
								// amplifier of 1.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 4));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								// Type 4 has the smallest f_19319_ bonus, Power + 2, and makes up
								// for it with a vector push and two effects.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 2));
								// Type 4 passes half of each component of the source's m_20184_()
								// to the target's m_20256_. A source vector of (2, 0.4, -1)
								// becomes (1, 0.2, -0.5).
								entityiterator.m_20256_(
										new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5), (immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								// The first effect's amplifier is (int) SwordEnhanceMagicPower and
								// the second is fixed at 1, both lasting 60 ticks.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
											(false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 60, (int) 1, (false), (false)));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								// Type 5 deals Power + 6 and adds two effects with fixed amplifier
								// 1. Neither effect scales with Power.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 6));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 4));
								// Type 6 takes (int) SwordEnhanceMagicPower as the amplifier of
								// f_19615_, so Power 3.7 gives 3.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
											(false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								// Type 7 deals Power + 7 and adds f_19597_ at amplifier 1 before
								// the target's position is changed.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 7));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
								{
									Entity _ent = entityiterator;
									// Type 7 passes the target's own x and z and its y minus 1 to
									// m_6021_, so a target at y 64 is given 63.
									_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								// Type 9 deals Power + 11 and scales the amplifier of f_19613_
								// with Power, so Power 4 gives amplifier 4.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 11));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
											(false), (false)));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 3));
								{
									// Type 10 adds 75 to both of the target's angle values and
									// copies them into the same fields the setup block fills for
									// the source. A target at yaw 0 and pitch 10 ends at 75 and
									// 85.
									Entity _ent = entityiterator;
									_ent.m_146922_(entityiterator.m_146908_() + 75);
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
								// After the angle change, type 10 adds f_19620_ for 60 ticks at a
								// fixed amplifier of 2.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 60, (int) 2, (false), (false)));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								// Types 11 and 12 both deal Power + 20 and call m_20254_(10), half
								// the value type 1 passes.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 20));
								entityiterator.m_20254_(10);
								// The amplifier of f_19614_ follows (int) SwordEnhanceMagicPower,
								// while f_19613_ is fixed at 5, both lasting 60 ticks.
								if (entityiterator instanceof LivingEntity _entity)
									_entity
											.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 60,
													(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
													(false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 5, (false), (false)));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												+ 20));
								entityiterator.m_20254_(10);
								// Type 12 fixes f_19619_ at amplifier 5 and scales f_19612_ with
								// (int) SwordEnhanceMagicPower.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 60, (int) 5, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
											(false), (false)));
							}
						}
					}
					// Type 8 sits outside the immunity test, so it reaches every filtered entity
					// in the box, including those that share the caster's immunity value. It deals
					// no damage.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8
							&& ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
									|| (entityiterator instanceof Player))) {
						// m_21023_ is asked about the same effect that is then added, and the add
						// happens only when it returns false, so a target already carrying it does
						// not get a new instance. The amplifier is (int)(Power * 0.5), so Power 5
						// gives 2 and Power 1 gives 0.
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60,
										(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
												* 0.5),
										(false), (false)));
						}
					}
				}
			}
		}
	}
}
