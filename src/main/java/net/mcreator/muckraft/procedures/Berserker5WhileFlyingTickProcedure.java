/*
 * Runs one step of a projectile-borne skill. It reads the caster's stats from its player-variables
 * capability, writes several of them into the projectile's persistent data, turns the projectile
 * to the caster's facing, and then runs the branch chosen by the skill type. The branches search a
 * box around x, y, z and apply damage, effects, velocity changes, sounds and particles, and they
 * spawn effect entities that are placed and aimed from the projectile. Work that must happen later
 * goes to one-shot listeners that count server ticks and then remove the projectile, move the
 * caster or, for skill 16, detonate using values re-read from the projectile's data. After the
 * branch, each call queues the projectile's 80-tick removal; if the caster's sword enhancement is
 * on, the call also drains Mana, syncs the capability and runs a second area pass keyed by the
 * enhancement type.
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
 * Holds only the static execute procedure. It keeps no state between calls: anything that must
 * outlast a call is either stored in the projectile's persistent data or kept in a delayed-task
 * listener.
 */
public class Berserker5WhileFlyingTickProcedure {
	/**
	 * Runs one step of the berserker slot-5 skill at x, y, z. entity is the caster: its capability
	 * supplies the stats and pays the mana. immediatesourceentity is the projectile: it receives
	 * the stats, gives its facing to spawned effects, and is removed later. Each skilltype from 1
	 * to 16 has its own branch, except 13 and 14, which are checked out of order. The checks are
	 * plain ifs on exact values, so only one branch ever runs. Any other value runs no branch, but
	 * the lifetime and the sword-enhance steps still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity immediatesourceentity) {
		// Both entities are used without further checks throughout, so a missing caster or a
		// missing projectile ends the call before any stat is read.
		if (entity == null || immediatesourceentity == null)
			return;
		boolean set = false;
		double agility = 0;
		// skilltype is a double, and each branch compares it with an exact whole number. A stored
		// value such as 3.5 or 0 matches no branch, so only the lifetime removal and the
		// sword-enhancement steps run for it.
		double skilltype = 0;
		// power is the three-stat sum read below. It multiplies size in every area-damage formula,
		// and skills 15 and 16 truncate it to int for an effect amplifier, so 9.8 becomes 9.
		double power = 0;
		double force = 0;
		// output only shapes the reach and the particles, never the damage. The search box grows
		// with output², and most particle counts use 5 + output². Raising it widens the hit area
		// without making each hit stronger.
		double output = 0;
		// size has two jobs. It multiplies power in each damage formula, and as an exact value
		// from 1 to 5 it picks which effect entity or particle variant is used.
		double size = 0;
		double repeat = 0;
		// immune is compared with each found entity's capability immunity. In skills 13, 15 and 16
		// it is also compared with the entity's stored "immunity" tag. Equality means the entity
		// is left alone.
		double immune = 0;

		// Of the skill branches, only skill 3 reads swap, to choose between the single-digit and
		// double-digit air-slash entities.
		double swap = 0;

		double VarMagicShape = 0;
		double VarMagicOutput = 0;
		double VarBlocks = 0;
		double VarCastingOffset = 0;
		double VarMagicType = 0;
		double VarMagicSpeed = 0;
		double VarMagicSize = 0;
		double power2 = 0;
		// set is a fresh local that starts false on every call, so this block runs each time.
		// Every stat is read from the caster again, and the projectile's persistent data is
		// rewritten on each call.
		if (!set) {
			set = true;
			// Copy the caster's skill stats onto the projectile
			agility = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerAgility5;

			// Every read goes through orElse. An entity without the capability yields a fresh
			// PlayerVariables, so each stat falls back to that object's default instead of
			// throwing.
			skilltype = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType5;
			// Skill 16's delayed explosion re-reads this stored skill type when it fires. Because
			// the value is rewritten on every call, the check sees whatever type the most recent
			// call stored.
			immediatesourceentity.getPersistentData().m_128347_("skilltype",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType5);
			// The stored power is WeaponMastery + BerserkerPower5 + valkyriestrength. For example,
			// 3 + 4 + 2 stores 9. The local power just below uses the same sum and drives every
			// area-damage formula.
			immediatesourceentity.getPersistentData().m_128347_("power",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower5
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);

			// The same three stats are read again here instead of reusing the stored value. Both
			// reads happen in the same call, so the local power and the stored "power" agree.
			power = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower5
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength;
			// The local power2 is BerserkerPower5 only, with no valkyriestrength. Skills 8 and 9
			// use it as an effect amplifier; for example, 4 gives amplifier 4.
			power2 = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower5;

			// The stored power2 adds valkyriestrength, so it is larger than the local power2
			// whenever that stat is above zero. Only the delayed explosion of skill 16 reads this
			// key.
			immediatesourceentity.getPersistentData().m_128347_("power2",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower5
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// The stored force is BerserkerForce5 + valkyrieforce, while the local force is
			// BerserkerForce5 alone. The two hold different values whenever valkyrieforce is not
			// zero.
			immediatesourceentity.getPersistentData().m_128347_("force",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce5
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyrieforce);

			force = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce5;
			// BerserkerOutput5 is used exactly as read, and it only ever appears squared. A
			// negative value therefore gives the same reach as its absolute value: -2 and 2 both
			// give 0.9 per side.
			output = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerOutput5;
			// BerserkerSize5 is not rounded. A value of 2.5 still scales damage, giving 3 + 9 ×
			// 2.5 = 25.5 in skill 3 with power 9, but it matches no spawn test, so no effect
			// entity appears.
			size = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerSize5;
			repeat = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerRepeat5;
			// immune is read once here, so every area check in this call uses the caster's
			// immunity as it was at this point.
			immune = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity;
			// The caster's immunity goes onto the projectile. Skills 13, 15 and 16 also check this
			// tag on whatever they hit, so any entity that carries a matching "immunity" tag is
			// spared.
			immediatesourceentity.getPersistentData().m_128347_("immunity",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);

			{
				// The projectile takes the caster's yaw and pitch before any spawning below. Every
				// spawned effect copies its facing from the projectile, so moving this block later
				// would point them the previous way.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// The previous-rotation fields are set to the same values, so the next rendered
				// frame does not swing over from an older angle.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only living entities have body and head yaw. A non-living projectile skips these
				// two writes.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Swap is read last. Nothing before skill 3's spawn choice depends on it.
			swap = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Swap;
		}

		set = true;

		// Skill 1 only emits particles. It neither disables gravity nor spawns anything.
		if (skilltype == 1) {
			// One particle is sent at the exact point, with spread 1 and speed 1. Sending happens
			// only when the world is a ServerLevel, so a client-side call shows nothing for skill
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, (y), z, 1, 1, 1, 1, 0);
		}
		// Skill 2 removes the projectile after 3 ticks and, on the next tick, moves the caster to
		// this call's position.
		if (skilltype == 2) {
			{
				// The wait counts from this call. If the procedure runs on several ticks, each
				// call queues its own 3-tick removal, and the first one to fire ends the
				// projectile.
				final int _tickWaitTime = 3;
				// One-shot delayed task. It is an anonymous listener on the Forge event bus, and
				// it keeps the captured entities and coordinates alive until it unregisters
				// itself.
				new Object() {
					// Each delayed task is its own object with its own counter, so several tasks
					// queued by one or more calls count independently and never share ticks.
					private int ticks = 0;
					// The int wait is stored as a float. In the comparison ticks is widened, so a
					// wait of 3 is tested as 3.0 and fires when ticks reaches 3.
					private float waitTicks;
					// Inside run, world means this field, which shadows the method parameter.
					// start sets it to the same level object, so code in run works on the caller's
					// world.
					private LevelAccessor world;

					// start is called once, straight after construction, and it is the only place
					// where the wait and the world are set. Nothing counts until the object is
					// registered on the Forge event bus.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registration comes before the world field is set. Both happen on the
						// calling thread before any tick can reach the listener.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both the START and END phases, so counting only
						// END makes ticks equal whole server ticks.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// The counter goes up before the comparison, so a wait of N runs on
							// the Nth END phase after start. A wait of 0 still waits for the next
							// tick's END phase.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// run is private and is reached only from tick, so the task cannot be fired
					// early from outside, and it fires once its count is met.
					private void run() {
						// The projectile is removed on the server only. A client-side level skips
						// the removal, and the listener still unregisters.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						// Unregistering inside run makes the task fire exactly once. Without it,
						// run would repeat on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tickWaitTime);
			}
			{
				// A wait of 0 still defers the teleport to the end of the next server tick rather
				// than running it now.
				final int _tickWaitTime = 0;
				// Both of skill 2's listeners are registered in the same call. The teleport fires
				// on the first END phase, and the removal fires two END phases later, on the
				// third.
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
							// entity is the caster captured from execute. The teleport moves that
							// same object one tick later, wherever it has gone in the meantime.
							Entity _ent = entity;
							// The target is the x, y, z of this call, not the projectile's later
							// position.
							_ent.m_6021_((x), (y), (z));
							// A server player's client keeps its own position, so players also
							// need the teleport sent through their connection. Calling the
							// entity's teleport alone would not move them on screen.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						// Wind particles appear where the caster lands, at the moment it lands.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), (x), (y), (z), 5, 2, 2, 2,
									0);
						// Unregistering is the last step. If the teleport or the particle send
						// threw, this line would not run and the listener would stay registered
						// and try again on the next tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tickWaitTime);
			}
		}
		// Skill 3 disables the projectile's gravity on every call, damages the area, and spawns an
		// air slash chosen by swap and size.
		if (skilltype == 3) {
			immediatesourceentity.m_20242_(true);
			{
				// _center is this call's position. The search box and the distance sort are both
				// built around it.
				Vec3 _center = new Vec3(x, y, z);
				// The box extends (2 + output²) × 0.3 / 2 on each side. For example, output 2
				// gives 6 × 0.15 = 0.9, a box 1.8 wide; output 0 still gives 0.3.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// Each entity found is handled once per call. An entity that stays in range over
				// several calls is damaged again on each of them.
				for (Entity entityiterator : _entfound) {
					// Entities that share the caster's immunity value are skipped, and the caster
					// always matches itself. Entities without the capability are compared using a
					// fresh PlayerVariables' value, so whether they are hit depends on that
					// default differing from the caster's.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 3 + power × size. For example, power 9 and size 2 gives 21,
						// and size 0 gives a flat 3.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((3) + (power * size)));
					}
				}
			}
			// swap 1 selects the single-digit slash entities and swap 2 the double-digit ones. Any
			// other swap value spawns nothing here, though the damage above still lands.
			if (swap == 1) {
				// size must be exactly 1 to 5. A fractional, zero or larger value matches no
				// branch, so nothing is spawned.
				if (size == 1) {
					// The spawn runs only on a ServerLevel. On a client-side level the slash is
					// skipped, but the damage loop above still runs, because the area search does
					// not depend on the side.
					if (world instanceof ServerLevel _level) {
						// swap 1 and size 1 select AirSlash1. With power 9 this call's damage
						// above was 3 + 9 × 1 = 12.
						Entity entityToSpawn = new AirSlash1Entity(PrimordialexpanseModEntities.AIR_SLASH_1.get(),
								_level);
						// The effect is placed at this call's position with the projectile's yaw
						// and pitch, so it must come after the rotation copy above.
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
										immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						// Velocity is zeroed, so the spawned effect stays where it was placed.
						entityToSpawn.m_20334_(0, 0, 0);
						// Only Mob subclasses get spawn finalisation. Other entity types are added
						// as they are.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						// A new entity is added on every call that reaches here, so repeated calls
						// leave one per call.
						world.m_7967_(entityToSpawn);
					}
				}
				// At size 2 the damage above was 3 + 2 × power, which is 21 with power 9.
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash2Entity(PrimordialexpanseModEntities.AIR_SLASH_2.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
				// At size 3 the damage above was 3 + 3 × power, which is 30 with power 9.
				if (size == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash3Entity(PrimordialexpanseModEntities.AIR_SLASH_3.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
				// At size 4 the damage above was 3 + 4 × power, which is 39 with power 9.
				if (size == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash4Entity(PrimordialexpanseModEntities.AIR_SLASH_4.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
				// Size 5 is the largest value with a spawn. The damage above was 3 + 5 × power,
				// which is 48 with power 9.
				if (size == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash5Entity(PrimordialexpanseModEntities.AIR_SLASH_5.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
			// swap 2 chooses the double-digit slash entities. The size tests, placement, facing
			// and zero velocity are the same as for swap 1.
			if (swap == 2) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						// swap 2 and size 1 give AirSlash11 in place of AirSlash1. Only the entity
						// type changes.
						Entity entityToSpawn = new AirSlash11Entity(PrimordialexpanseModEntities.AIR_SLASH_11.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash22Entity(PrimordialexpanseModEntities.AIR_SLASH_22.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
				if (size == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash33Entity(PrimordialexpanseModEntities.AIR_SLASH_33.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
				if (size == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash44Entity(PrimordialexpanseModEntities.AIR_SLASH_44.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
				if (size == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash55Entity(PrimordialexpanseModEntities.AIR_SLASH_55.get(),
								_level);
						entityToSpawn
								.m_7678_(
										x, (y), z, immediatesourceentity.m_146908_(),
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
		}
		// Skill 4 damages the area, drops the caster one block below this point after 1 tick,
		// plays a swing sound, spawns a dash facing backwards, and removes the projectile after 10
		// ticks.
		if (skilltype == 4) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the same as skill 3's. Output 1 gives (2 + 1) × 0.15 = 0.45 on each
				// side.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage formula is the same as skill 3's. Size 3 with power 5 gives 3
						// + 15 = 18.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((3) + (power * size)));
					}
				}
			}
			{
				// A wait of 1 fires on the first END phase after this call, the same tick that a
				// wait of 0 would, because ticks is raised before the comparison.
				final int _tickWaitTime = 1;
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
							// Only the position changes. The caster keeps its current yaw and
							// pitch, which the player branch below passes on unchanged.
							Entity _ent = entity;
							// The caster lands one block below the projectile's position for this
							// call.
							_ent.m_6021_((x), (y + (-1)), (z));
							// For a player, the connection call gets the same lowered y as the
							// server-side move, so client and server agree on the landing spot.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y + (-1)), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tickWaitTime);
			}
			// On the server the sound goes to nearby players, with no player excluded. On a client
			// it plays locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume and pitch are each the sum of five Math.random() values. Each falls
					// between 0 and 5 with a mean of 2.5, and they are drawn afresh for every
					// play.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("primordialexpanse:sword_swing")),
							SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random()
									+ Math.random()),
							(float) (Math.random() + Math.random() + Math.random() + Math.random()
									+ Math.random()));
				} else {
					// The last argument turns off distance delay for the local sound.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("primordialexpanse:sword_swing")),
							SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random()
									+ Math.random()),
							(float) (Math.random() + Math.random() + Math.random() + Math.random()
									+ Math.random()),
							false);
				}
			}
			// The count is (int) (5 + output²) and the spread is output² on each axis, at speed 1.
			// For example, output 3 gives 14 particles spread 9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.DASH_PARTICLE.get(), (x), (y), (z),
						(int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			// Dash entities face the opposite way to the projectile: yaw + 180, for example 30
			// becomes 210.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// The dash is placed at this call's point. Its y is not lowered, even though
					// the caster is dropped one block.
					Entity entityToSpawn = new Dash1Entity(PrimordialexpanseModEntities.DASH_1.get(), _level);
					// The sum yaw + 180 is not wrapped. A yaw of 270 gives 450, which points the
					// same way as 90.
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					// Mob subclasses are finalised with the local difficulty at their block, the
					// MOB_SUMMONED spawn type, and null group data and tag.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash2Entity(PrimordialexpanseModEntities.DASH_2.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash3Entity(PrimordialexpanseModEntities.DASH_3.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash4Entity(PrimordialexpanseModEntities.DASH_4.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash5Entity(PrimordialexpanseModEntities.DASH_5.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				// The projectile is removed 10 ticks after this call, well before the general
				// 80-tick removal.
				final int _tickWaitTime = 10;
				// This 10-tick removal and the 1-tick drop are separate listeners from the same
				// call. The drop fires nine END phases before the removal.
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
				}.start(world, _tickWaitTime);
			}
		}
		// Skill 5 damages the area and spawns a directional slash that faces the same way as the
		// projectile.
		if (skilltype == 5) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage formula is the same as skill 3's. Power 4 and size 5 give 3 +
						// 20 = 23.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((3) + (power * size)));
					}
				}
			}
			if (size == 1) {
				// Directional slashes keep the projectile's own yaw, unlike skill 4's reversed
				// dashes and skill 16's sideways blades.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash1Entity(
							PrimordialexpanseModEntities.DIRECTIONAL_SLASH_1.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash2Entity(
							PrimordialexpanseModEntities.DIRECTIONAL_SLASH_2.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash3Entity(
							PrimordialexpanseModEntities.DIRECTIONAL_SLASH_3.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash4Entity(
							PrimordialexpanseModEntities.DIRECTIONAL_SLASH_4.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash5Entity(
							PrimordialexpanseModEntities.DIRECTIONAL_SLASH_5.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
		// Skill 6 emits pierce particles scaled by output, damages the area, and spawns a pierce
		// entity chosen by size.
		if (skilltype == 6) {
			immediatesourceentity.m_20242_(true);
			// Here the particles come before the damage loop. Output 2 gives 5 + 4 = 9 particles
			// with spread 4 at speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), (x), (y), (z),
						(int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage formula is the same as skill 3's. Power 3 and size 4 give 3 +
						// 12 = 15.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((3) + (power * size)));
					}
				}
			}
			if (size == 1) {
				// Pierce entities take the projectile's facing unchanged and have zero velocity,
				// like the slashes.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce1Entity(PrimordialexpanseModEntities.PIERCE_1.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce2Entity(PrimordialexpanseModEntities.PIERCE_2.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce3Entity(PrimordialexpanseModEntities.PIERCE_3.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce4Entity(PrimordialexpanseModEntities.PIERCE_4.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce5Entity(PrimordialexpanseModEntities.PIERCE_5.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
		// Skill 7 schedules removal after 15 ticks. It is the only branch that schedules removal
		// before disabling gravity, though the order has no effect within one call.
		if (skilltype == 7) {
			{
				// The 15-tick wait counts from this call, and the projectile goes at the fifteenth
				// END phase unless an earlier queued removal has already taken it.
				final int _tickWaitTime = 15;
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
				}.start(world, _tickWaitTime);
			}
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Jab damage uses a base of 1: 1 + power × size. For example, power 9 and
						// size 2 gives 19.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((1) + (power * size)));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Jab entities take the projectile's facing unchanged, like skill 5's slashes.
					Entity entityToSpawn = new Jab1Entity(PrimordialexpanseModEntities.JAB_1.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab2Entity(PrimordialexpanseModEntities.JAB_2.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab3Entity(PrimordialexpanseModEntities.JAB_3.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab4Entity(PrimordialexpanseModEntities.JAB_4.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab5Entity(PrimordialexpanseModEntities.JAB_5.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
		// Skill 8 removes the projectile after 5 ticks, drops the caster one block below after 1
		// tick, and damages the area with an added effect.
		if (skilltype == 8) {
			immediatesourceentity.m_20242_(true);
			{
				// Skill 8's removal fires at the fifth END phase, four phases after the 1-tick
				// drop queued just below.
				final int _tickWaitTime = 5;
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
				}.start(world, _tickWaitTime);
			}
			{
				// The drop is the same as skill 4's: one block below this call's point, on the
				// first END phase.
				final int _tickWaitTime = 1;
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
							Entity _ent = entity;
							_ent.m_6021_((x), (y + (-1)), (z));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y + (-1)), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tickWaitTime);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The sound plays once for each entity found, including ones that are immune.
					// If nothing is in range, it stays silent; a crowd stacks the sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// A sound name without a namespace resolves in the minecraft
							// namespace, whereas skill 4 names the mod's own
							// primordialexpanse:sword_swing.
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.NEUTRAL, (float) (Math.random() + Math.random() + Math.random()
											+ Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.NEUTRAL, (float) (Math.random() + Math.random() + Math.random()
											+ Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// This uses a base of 1 like skill 7. Power 6 and size 3 give 1 + 18 = 19.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((1) + (power * size)));
						// The amplifier is the local power2 truncated to int, for example 4.7
						// becomes 4. The effect lasts 10 ticks.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10,
									(int) power2, false, false));
					}
				}
			}
		}
		// Skill 9 leaves gravity alone and uses a wider base of 6, then shows particles after the
		// damage loop.
		if (skilltype == 9) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius (6 + output²) × 0.15. For example, output 2 gives 1.5 on each side.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((6)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// As in skill 8, the sound plays before the immunity test for each entity found.
				// Here it uses the PLAYERS source, where skill 8 uses NEUTRAL.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 4 + power × size. For example, power 9 and size 2 gives 22.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((4) + (power * size)));
						// The effect and its 10-tick duration are the same as skill 8's. The
						// amplifier is again the local power2, which holds BerserkerPower5 without
						// valkyriestrength.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10,
									(int) power2, false, false));
					}
				}
			}
			// Output 2 gives 9 particles with spread 4 at speed 1. They are sent after the loop,
			// so they appear even when nothing was in range.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), (int) (5 + (output * output)),
						(output * output), (output * output), (output * output), 1);
		}
		// Skill 10 emits particles, removes the projectile after 10 ticks, and damages the area
		// with a base of 1.
		if (skilltype == 10) {
			// Particles are sent before anything else in this branch. Output 1 gives 6 particles
			// with spread 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, (x), (y), (z), (int) (5 + (output * output)),
						(output * output), (output * output), (output * output), 1);
			immediatesourceentity.m_20242_(true);
			{
				// The 10-tick removal is the same length as skill 4's. It counts from this call.
				final int _tickWaitTime = 10;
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
				}.start(world, _tickWaitTime);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// One sound plays for each entity found, before the immunity test, using the
				// PLAYERS source.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish"))
							, SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Base 1: power 5 and size 3 give 1 + 15 = 16.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((1) + (power * size)));
					}
				}
			}
		}
		// Skill 11 emits pierce particles now and again after 3 ticks, at the removal point. It
		// also drops the caster one block below after 1 tick.
		if (skilltype == 11) {
			immediatesourceentity.m_20242_(true);
			// This first burst is fixed at 5 particles, spread 1 and speed 0, whatever output is.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), (x), (y), (z), 5, 1, 1, 1, 0);
			{
				// With a wait of 3, this listener fires before the 80-tick removal queued by the
				// same call, and two END phases after the 1-tick drop.
				final int _tickWaitTime = 3;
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
						// The second burst uses this call's x, y, z and is twice as wide as the
						// first.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), x, (y), z, 5,
									2, 2, 2, 0);
						// A further particle call follows at the same captured point with zero
						// motion. It goes through the world stored in the listener, after the
						// removal and before unregistering.
						world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tickWaitTime);
			}
			{
				// The drop fires on the first END phase, so the caster has already been moved when
				// the 3-tick task removes the projectile.
				final int _tickWaitTime = 1;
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
							Entity _ent = entity;
							_ent.m_6021_((x), (y + (-1)), (z));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y + (-1)), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tickWaitTime);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 4 + power × size, and the sound plays once per entity found.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((4) + (power * size)));
					}
				}
			}
		}
		// Skill 12 hits hardest of the non-blade skills. It adds an effect and sends targets along
		// with the projectile, and it removes the projectile after 3 ticks.
		if (skilltype == 12) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box uses base 2, like skill 3. Skill 12 gains its extra strength from the
				// damage formula below, not from a wider reach.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// One sound plays for each entity found, including immune ones, before the
				// immunity test.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 16 + 1.5 × power × size. For example, power 4 and size 2 gives
						// 28. The push below replaces the target's velocity with the projectile's
						// rather than adding to it.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((16) + (1.5 * power * size)));
						// The amplifier is fixed at 5 here, unlike skills 8 and 9.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 5, false, false));
						// Push the target along the projectile's motion
						entityiterator.m_20256_(new Vec3(
								(immediatesourceentity.m_20184_().m_7096_()), (immediatesourceentity.m_20184_().m_7098_()),
								(immediatesourceentity.m_20184_().m_7094_())));
					}
				}
			}
			{
				// The projectile is removed after 3 ticks. Targets pushed above keep the velocity
				// they were given at the moment of the call.
				final int _tickWaitTime = 3;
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
				}.start(world, _tickWaitTime);
			}
		}
		// Skill 14 is checked before 13. The checks compare exact values, so their order does not
		// matter.
		if (skilltype == 14) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Radius (8 + output²) × 0.15. For example, output 2 gives 1.8.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((8)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// The chime plays once for each entity found, immune or not, so its count grows
				// with the crowd in the larger base-8 box.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.amethyst_block.chime")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("block.amethyst_block.chime")),
									SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random()
											+ Math.random()),
									false);
						}
					}
					// Power 4 and size 2 give 10 + 1.5 × 4 × 2 = 22.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 10 + 1.5 × power × size. Targets take no effect or push here.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((10) + (1.5 * power * size)));
					}
				}
			}
			// The particle count shrinks as size grows, and the spread is output rather than
			// output². For example, output 5 gives 30 at size 1, (int) (3 + 15) = 18 at size 3,
			// and 8 at size 5.
			if (size == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_1.get(), (x), (y), (z),
							(int) (5 + (output * output)), output, output, output, 0);
			}
			// Size 2 uses 4 + output². Output 5 gives 29 particles with spread 5.
			if (size == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_2.get(), (x), (y), (z),
							(int) (4 + (output * output)), output, output, output, 0);
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_3.get(), (x), (y), (z),
							(int) (3 + (output * output * 0.6)), output, output, output, 0);
			}
			// Size 4 uses 3 + output² × 0.4. Output 5 gives 3 + 10 = 13 particles.
			if (size == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_4.get(), (x), (y), (z),
							(int) (3 + (output * output * 0.4)), output, output, output, 0);
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_5.get(), (x), (y), (z),
							(int) (3 + (output * output * 0.2)), output, output, output, 0);
			}
		}
		// Skill 13 slows everything in range instead of damaging it, and spawns a time bubble.
		if (skilltype == 13) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level) {
				// Output 2 gives 9 particles with spread 4. Unlike skills 4, 6 and 9, the speed
				// here is 0.
				_level.m_8767_(PrimordialexpanseModParticleTypes.TIME_PARTICLE.get(), (x), (y), (z),
						(int) (5 + (output * output)), (output * output), (output * output), (output * output), 0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the same base-2 box as skill 3's. The slow below replaces damage as
				// the effect of a hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A target must differ from the caster in both its capability immunity and its
					// persistent "immunity" tag. A missing tag reads as 0, so if the caster's
					// immunity is 0, every untagged entity is spared.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Slow the target's motion
						entityiterator.m_20256_(new Vec3(
								(entityiterator.m_20184_().m_7096_() * 0.3), (entityiterator.m_20184_().m_7098_() * 0.3),
								(entityiterator.m_20184_().m_7094_() * 0.3)));
					}
				}
			}
			// Each call scales motion to 30% again, so three calls in a row leave 0.3³ = 0.027 of
			// the original speed.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// The time bubble takes the projectile's facing unchanged and has zero
					// velocity.
					Entity entityToSpawn = new TimeBubble1Entity(PrimordialexpanseModEntities.TIME_BUBBLE_1.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble2Entity(PrimordialexpanseModEntities.TIME_BUBBLE_2.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble3Entity(PrimordialexpanseModEntities.TIME_BUBBLE_3.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble4Entity(PrimordialexpanseModEntities.TIME_BUBBLE_4.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble5Entity(PrimordialexpanseModEntities.TIME_BUBBLE_5.get(),
							_level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
		// Skill 15 damages the area with the double immunity check, adds two effects, and spawns a
		// corrupt blow chosen by size.
		if (skilltype == 15) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Damage is 10 + 1.5 × power × size. For example, power 9 and size 1 gives
						// 23.5.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((10) + (1.5 * power * size)));
						// The first effect has a fixed amplifier of 1 and lasts 60 ticks. The two
						// false arguments mean it is not ambient and shows no particles.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						// The second effect's amplifier is power truncated to int. With power 9 it
						// is 9, for 60 ticks.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(
									new MobEffectInstance(MobEffects.f_19615_, 60, (int) power, false, false));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Corrupt blows take the projectile's facing unchanged and have zero velocity.
					Entity entityToSpawn = new CorruptBlow1Entity(
							PrimordialexpanseModEntities.CORRUPT_BLOW_1.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow2Entity(
							PrimordialexpanseModEntities.CORRUPT_BLOW_2.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow3Entity(
							PrimordialexpanseModEntities.CORRUPT_BLOW_3.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow4Entity(
							PrimordialexpanseModEntities.CORRUPT_BLOW_4.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow5Entity(
							PrimordialexpanseModEntities.CORRUPT_BLOW_5.get(), _level);
					entityToSpawn
							.m_7678_(
									x, (y), z, immediatesourceentity.m_146908_(),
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
		// Skill 16 has the highest base damage. It adds two effects, schedules the capped
		// explosion, and spawns a blade turned sideways.
		if (skilltype == 16) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((2)
						+ (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Damage is 15 + 2 × power × size. For example, power 9 and size 2 gives
						// 51.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) ((15) + (2 * power * size)));
						// This first effect is the same one skill 15 applies first, with amplifier
						// 1 for 60 ticks.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						// This second effect differs from skill 15's second effect. Its amplifier
						// is power truncated to int, so a power of 9.7 gives 9.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(
									new MobEffectInstance(MobEffects.f_19619_, 60, (int) power, false, false));
					}
				}
			}
			{
				// Each call schedules its own explosion, so repeated calls each detonate five
				// ticks after they were made, unless the type check inside stops them.
				final int _tickWaitTime = 5;
				// This listener captures the projectile, and it reads the projectile's data only
				// when it fires, not when it is queued.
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

					// The stored skill type is rewritten on every call. If a later call stores a
					// different type before this listener fires, the explosion is skipped.
					private void run() {
						// Explosion strength follows power2, capped at 30
						if ((immediatesourceentity.getPersistentData().m_128459_("skilltype")) == 16) {
							// This reads the stored power2, which is BerserkerPower5 plus
							// valkyriestrength, not the local power2, which holds BerserkerPower5
							// alone. Worked numbers: 12 + 5 gives 17; 25 + 10 gives 35, which is
							// cut to 30. The value is read when the task fires, so it reflects the
							// last call made before then.
							if ((immediatesourceentity.getPersistentData().m_128459_("power2")) < 30) {
								// Inside run, world is the listener's field, set by start to the
								// caller's level. Both the side check and the explosion use that
								// level.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The explosion has no source entity and uses the DESTROY
										// mode, so it breaks blocks. It is centred on the x, y, z
										// captured by the scheduling call, not on where the
										// projectile is when the task fires.
										_level.m_46511_(null, x, y, z,
												(float) (immediatesourceentity.getPersistentData().m_128459_("power2")),
												Explosion.BlockInteraction.DESTROY);
									}
								}
							} else {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Any stored power2 of 30 or more reaches this branch. A
										// value of exactly 30 also ends here and gives the same
										// strength of 30.
										_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.DESTROY);
									}
								}
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tickWaitTime);
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// ValhallasBlade is the size-1 entity. Sizes 2 to 5 use the VallhalasBlade
					// types, and all of them take the same +90 yaw.
					Entity entityToSpawn = new ValhallasBladeEntity(
							PrimordialexpanseModEntities.VALHALLAS_BLADE.get(),
							_level);
					// Blades are turned 90 degrees from the projectile's yaw, so they lie across
					// its path.
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 90),
							immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade2Entity(
							PrimordialexpanseModEntities.VALLHALAS_BLADE_2.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 90),
							immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade3Entity(
							PrimordialexpanseModEntities.VALLHALAS_BLADE_3.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 90),
							immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade4Entity(
							PrimordialexpanseModEntities.VALLHALAS_BLADE_4.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 90),
							immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade5Entity(
							PrimordialexpanseModEntities.VALLHALAS_BLADE_5.get(), _level);
					entityToSpawn.m_7678_(x, (y), z, (immediatesourceentity.m_146908_() + 90),
							immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Remove the projectile after its lifetime
		{
			// Every call schedules its own removal 80 ticks later. The earliest pending one ends
			// the projectile, and skills that remove it sooner win over this.
			final int _tickWaitTime = 80;
			// This listener is separate from any removal queued by the branch. Whichever finishes
			// counting first removes the projectile; the other still fires later and unregisters.
			// Until then, each listener holds a reference to the projectile.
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
			}.start(world, _tickWaitTime);
		}
		// The sword enhancement applies on every call while SwordEnhance is 1, whatever the skill
		// type.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance == 1) {
			{
				// Mana is reduced in three steps: Power × 10, Speed × 10 and Output × 20. For
				// example, 2, 1 and 3 cost 20 + 10 + 60 = 90 per call. Each step re-reads the Mana
				// that the previous step wrote, so the order of the steps does not change the
				// total.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower
								* 10);
				// No floor is applied, so Mana can drop below zero. Without the capability,
				// ifPresent writes nothing and no sync happens.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							// syncPlayerVariables is called after each of the three writes, so one
							// call with SwordEnhance at 1 issues three syncs, each carrying the
							// Mana value at that step.
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Continuing the example, Mana 100 becomes 80 after the first step, then 70 here
				// with a Speed of 1.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicSpeed
								* 10);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				// Output costs twice as much per point: an Output of 3 takes 60, which leaves 10
				// in the running example.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
								* 20);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// SwordEnhanceMagicType 1 to 12 picks the particle. The count is (int) (5 + output²)
			// and the spread is output, so output 3 gives 14 particles. Any other type shows none.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
				// Count and spread follow SwordEnhanceMagicOutput, not BerserkerOutput5. Output 2
				// gives 9 particles with spread 2 at speed 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Each type test reads SwordEnhanceMagicType again, but nothing between the tests
			// writes it, so at most one of the twelve particle branches fires.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
				// Types 3, 4, 5, 7, 9, 10 and 11 use the mod's own particle types; types 1, 2, 6,
				// 8 and 12 use vanilla ones.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 12 uses the same vanilla particle as the extra call in skill 11's delayed task.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (x), (y), (z),
							(int) (5
									+ ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicOutput)),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The enhancement area uses SwordEnhanceMagicOutput instead of output: (2 + O²) ×
				// 0.15, so O 3 gives 1.65 on each side.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center)
								.m_82400_((((2) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
												* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))
										* 0.3 / 2),
						e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				// The enhancement pass runs after the skill branch, with its own search, and it
				// reuses nothing from that branch. An entity can therefore be hit by both in one
				// call.
				for (Entity entityiterator : _entfound) {
					// The immunity is read from the caster's capability here rather than from the
					// local immune. Within one call the two hold the same value.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// Type 1 has no living-type filter, so items and projectiles in range are
						// also set alight and damaged. The argument 20 is the burn time in
						// seconds.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
							// Fire is applied before the damage of SwordEnhanceMagicPower + 4, so
							// a Power of 3 deals 7. With no kind filter, the projectile itself is
							// also treated this way if it lies in the box and passes the immunity
							// test.
							entityiterator.m_20254_(20);
							// Every type except 2 uses this damage source, which differs from the
							// one used by the skill branches above.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
											null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
											.SwordEnhanceMagicPower
											+ 4));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
							// Only these five kinds of entity are affected; everything else found
							// in the box is passed over.
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// Type 2 uses a different damage source from the other types, and
								// the smallest bonus, + 1.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 1));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 7. One effect follows, with amplifier 1 for
								// 60 ticks.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 4));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false,
											false));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 5. Both the push and the effects below are
								// applied only after the damage.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 2));
								// The target's velocity is replaced by half the projectile's. For
								// example, (0.8, 0, 0.4) becomes (0.4, 0, 0.2).
								entityiterator.m_20256_(new Vec3(
										(immediatesourceentity.m_20184_().m_7096_() * 0.5),
										(immediatesourceentity.m_20184_().m_7098_() * 0.5),
										(immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								// The amplifier is SwordEnhanceMagicPower truncated to int, and
								// both effects last 60 ticks.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicPower,
											false, false));
								// The second effect has a fixed amplifier of 1, unlike the first,
								// which scales with Power.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 9. Both effects below have amplifier 1 and
								// last 60 ticks.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 6));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false,
											false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 7. The first effect takes amplifier 3 from
								// Power, and the second is the same fixed-amplifier-1 effect that
								// skill 15 applies first.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 4));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicPower,
											false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 10. The effect and the one-block drop below
								// follow.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 7));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false,
											false));
								{
									Entity _ent = entityiterator;
									// The target is moved one block straight down from its current
									// position. Players also get the move sent through their
									// connection.
									_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() + (-1)),
											(entityiterator.m_20189_()));
									// The connection call reads the position after the move, so it
									// sends the lowered y and agrees with the server-side drop.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()),
												(entityiterator.m_20186_()), (entityiterator.m_20189_()),
												_ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						// Type 8 has no branch in this chain, so it deals no enhancement damage
						// here.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 14, and the effect's amplifier is also 3.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 11));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicPower,
											false, false));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 6, before the target is turned.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 3));
								{
									Entity _ent = entityiterator;
									// Yaw and pitch are both turned by 75 degrees, and the
									// old-rotation and body and head fields are synced, so the
									// turn shows without interpolation.
									_ent.m_146922_(entityiterator.m_146908_() + 75);
									// A target at yaw 30 and pitch 0 ends at yaw 105 and pitch 75.
									// Each hit on a later call turns it a further 75.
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
								// The amplifier is fixed at 2 here and does not scale with Power.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false,
											false));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 23, the joint highest bonus with type 12.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 20));
								// Types 11 and 12 carry the largest bonus, + 20, and set the
								// target alight for 10 seconds.
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicPower,
											false, false));
								// The second effect has a fixed amplifier of 5, while the first
								// scales with SwordEnhanceMagicPower.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5,
											false, false));
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
							if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
									|| (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player)) {
								// A Power of 3 deals 23. The two effects mirror type 11's split:
								// here the first has a fixed amplifier of 5 and the second scales
								// with Power.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
												null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
												.SwordEnhanceMagicPower
												+ 20));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5,
											false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60,
											(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicPower,
											false, false));
							}
						}
					}
					// This tests SwordEnhanceMagicType and sits outside the immunity check. It
					// therefore also reaches the caster and any entity that shares the caster's
					// immunity, as long as it passes the type filter below.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8) {
						// Type 8 deals no damage. It only applies the effect below to entities
						// that pass this kind filter.
						if ((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster)
								|| (entityiterator instanceof AmbientCreature) || (entityiterator instanceof Animal)
								|| (entityiterator instanceof Player)) {
							// The effect goes only to targets that lack that same effect. The
							// amplifier is half of SwordEnhanceMagicPower, truncated to int.
							if (!((entityiterator instanceof LivingEntity _livEnt
									&& _livEnt.m_21023_(MobEffects.f_19605_)))) {
								// A Power of 5 gives (int) 2.5 = 2. Because entities that already
								// have the effect are skipped, repeated calls do not refresh it
								// until it has ended.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
											(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables()))
													.SwordEnhanceMagicPower
													* 0.5),
											false, false));
							}
						}
					}
				}
			}
		}
	}
}
