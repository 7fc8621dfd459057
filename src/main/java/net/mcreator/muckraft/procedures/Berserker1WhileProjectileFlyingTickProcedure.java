/*
 * Turns a caster's stored stats into area effects at a world point, using a second entity,
 * immediatesourceentity, to carry rotation and persisted numbers between calls and delayed work.
 * Each call re-reads the caster's capability, writes derived keys into immediatesourceentity's
 * persistent data, and copies the caster's rotation onto it. It then runs at most one numbered
 * branch. A branch can combine an area query around (x, y, z), immunity-filtered amounts and
 * effects, a spawn picked by size, sounds, particles, and one-shot tasks on the Forge event bus.
 * Those tasks later move the caster, call m_146870_ on immediatesourceentity, or explode.
 * Afterwards every call queues an 80-tick task, and a caster with SwordEnhance equal to 1 spends
 * Mana and gets a second area pass chosen by SwordEnhanceMagicType.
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
import net.minecraft.world.entity.EntityType;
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
 * Applies one berserker skill at a given point. It reads the caster's PlayerVariables, tags
 * immediatesourceentity's persistent data with the derived stats, and then runs the branch chosen
 * by BerskerSkillType1.
 */
public class Berserker1WhileProjectileFlyingTickProcedure {
	/**
	 * Both entity and immediatesourceentity must be non-null, or nothing at all happens. Entity
	 * spawns and particles take place only when world is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean set = false;
		double agility = 0;
		// skilltype is the local that every branch test compares against. The same number is also
		// persisted under "skilltype" so that the delayed type 16 task can read it back later.
		double skilltype = 0;
		double power = 0;
		double force = 0;
		// output feeds the reach of the area queries and most particle counts. No amount formula
		// in the skill branches reads it.
		double output = 0;
		// size has two roles. It multiplies power in every amount formula, and as an exact whole
		// number from 1 to 5 it picks which entity or particle variant appears.
		double size = 0;
		double repeat = 0;
		// immune holds the caster's immunity for this call. Each area loop in the skill branches
		// tests a target's own capability immunity against it.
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
		// set is a local that starts false on every call, so this block runs every time execute is
		// invoked. All stats are re-read from the caster's capability on each call. The only state
		// that outlives a call is what gets written into immediatesourceentity's persistent data.
		if (!set) {
			set = true;
			// Every read falls back to a fresh PlayerVariables when the caster has no capability,
			// so a caster without it gets default stats.
			agility = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerAgility1;
			// The branch is chosen from this local copy rather than the persisted key. Rewriting
			// "skilltype" in persistent data during the call therefore cannot switch branches
			// partway through.
			skilltype = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType1;
			// "skilltype" is written before any branch runs. A type 16 task queued by an earlier
			// call and still pending then sees the newest value when it fires.
			immediatesourceentity.getPersistentData()
					.m_128347_("skilltype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType1);
			// The persisted "power" and the local power are the same three-way sum, WeaponMastery
			// + BerserkerPower1 + valkyriestrength. With 2, 3 and 1 that gives 6. The per-skill
			// amounts below use the local copy.
			immediatesourceentity.getPersistentData().m_128347_("power", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower1
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// power stays a double, so fractional stats reach every amount formula unrounded. Only
			// the effect amplifiers truncate it with an int cast, for example in type 15.
			power = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower1
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength;
			power2 = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower1;
			// The persisted "power2" is BerserkerPower1 plus valkyriestrength. The local power2
			// set just above is BerserkerPower1 alone. The local feeds the effect amplifiers in
			// types 8 and 9, while the persisted key drives the type 16 explosion. With
			// BerserkerPower1 4 and valkyriestrength 3, the effects get amplifier 4 and the
			// explosion reads 7.
			immediatesourceentity.getPersistentData()
					.m_128347_("power2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower1
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// The persisted "force" adds valkyrieforce, but the local force assigned below does
			// not. Anything reading the key from persistent data sees the larger sum.
			immediatesourceentity.getPersistentData()
					.m_128347_("force", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce1
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyrieforce);
			force = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce1;
			// output is used without a clamp. Because every use squares it, -2 and 2 give the same
			// reach of (2 + 4) * 0.15 = 0.9.
			output = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerOutput1;
			// size is taken as stored. A value of 2.5 scales amounts by 2.5, but it fails every
			// size == n test, so no variant is spawned.
			size = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerSize1;
			repeat = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerRepeat1;
			// immune is compared by exact double equality. Two casters holding the same immunity
			// value never pass each other's first filter.
			immune = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity;
			// This persisted immunity is what the second filter in types 13, 15 and 16 compares
			// against.
			immediatesourceentity.getPersistentData().m_128347_("immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			{
				Entity _ent = immediatesourceentity;
				// This copies the caster's m_146908_ and m_146909_ onto immediatesourceentity and
				// mirrors m_146908_ into the other rotation fields. Every spawn below reads
				// immediatesourceentity's m_146908_ and m_146909_, so this must happen before any
				// branch runs. Otherwise spawned entities would take the old values.
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity has f_20884_ and f_20886_. A non-living
				// immediatesourceentity receives the other rotation fields alone.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// swap is read only by type 3, to choose between the two air-slash sets.
			swap = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Swap;
		}
		set = true;
		// skilltype is a double compared with exact whole numbers. A fractional or out-of-range
		// value matches no branch and gets only the 80-tick removal and the sword-enhance block.
		if (skilltype == 1) {
			// Type 1 emits a single particle burst and nothing else. It applies no amounts and
			// schedules no removal apart from the shared 80-tick one.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 1, 1, 1, 0);
		}
		// Type 2 moves the caster to this call's position on the next END phase and removes
		// immediatesourceentity three ticks after scheduling.
		if (skilltype == 2) {
			// one-shot task that runs after the given number of server ticks
			new Object() {
				// A one-shot delayed task. It registers itself on the Forge event bus and counts
				// END-phase server ticks. Once the count reaches waitTicks it calls run, and run
				// unregisters it, so each instance fires once.
				private int ticks = 0;
				// waitTicks is a float holding the int passed to start. The test is ticks >=
				// waitTicks, so a wait of 3 fires on the third counted END phase.
				private float waitTicks;
				// Inside the task, the bare name world refers to this field, not to execute's
				// parameter. run therefore uses whatever accessor was handed to start.
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Each start registers a fresh object. Repeated execute calls therefore pile
					// up one listener per queued task until each fires; type 2 adds three per
					// call, counting the shared 80-tick one.
					MinecraftForge.EVENT_BUS.register(this);
					// tick never reads this.world, and only run does. Assigning it after
					// registering therefore does not affect counting.
					this.world = world;
				}

				// The annotation lets the Forge bus deliver ServerTickEvent to this instance once
				// it is registered. Without it the counter would never advance and run would never
				// be called.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one regardless
					// of how many phases are dispatched.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Counting starts at 0 and the first increment happens on the next END
						// phase. A wait of 0, as used by the first skill-2 task, therefore still
						// runs after this call returns, never inside it.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// entity is execute's parameter, captured by the anonymous class. That works
					// because execute never reassigns it.
					Entity _ent = entity;
					// x, y and z are captured from the call that scheduled this task. The caster
					// is sent to where the scheduling call was made, even if later calls were made
					// elsewhere. A ServerPlayer also gets the same values through f_8906_.
					_ent.m_6021_(x, y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					// world here is the task's field. The WIND burst appears only when the
					// accessor passed to start is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, 5, 2, 2, 2, 0);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (0));
			// Both type 2 tasks count the same END phases. The move fires on the first one and
			// this removal fires on the third, two phases after the caster was moved.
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
					// m_146870_ is called only when m_5776_ on immediatesourceentity's f_19853_
					// returns false. Otherwise the task just unregisters.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					// Unregistering inside run means each task fires once. Without it, the task
					// would call m_146870_ again on every later tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (3));
		}
		// Type 3 queues no task of its own. Apart from the immediate hit and spawn, only the
		// shared 80-tick task acts on immediatesourceentity.
		if (skilltype == 3) {
			// m_20242_(true) is applied to immediatesourceentity before the area query. Types 1
			// and 2 never make this call.
			immediatesourceentity.m_20242_(true);
			// The centre is the x, y, z passed in, not immediatesourceentity's position. The area
			// follows whatever point the caller supplies.
			Vec3 _center = new Vec3(x, y, z);
			// The value passed to m_82400_ is (2 + output*output) * 0.3 / 2. Output 2 gives (2 +
			// 4) * 0.15 = 0.9, and output 0 gives 0.3. The same base of 2 is used by every skill
			// except 9 (6) and 14 (8).
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The list is sorted ascending by m_20238_ against the centre, so targets are handled
			// nearest-first by that measure. An empty list means no amount is applied and nothing
			// is spawned by this loop.
			for (Entity entityiterator : _entfound) {
				// Each target's capability immunity is compared with the caster's. An entity
				// without the capability is compared using a fresh PlayerVariables, so whether a
				// mob is hit depends on that default differing from immune. The caster's own value
				// always equals immune, so the caster is never hit by this check.
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// The amount is 3 + power * size. With power 6 and size 2 that is 15. A size
					// outside 1 to 5 still enters this formula, even though no entity is spawned
					// for it below.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
				}
			}
			// Only swap values 1 and 2 spawn a slash. Any other value, including the default 0,
			// leaves type 3 with the area hit and nothing spawned.
			if (swap == 1) {
				// size is compared against exact whole numbers 1 to 5. Zero, fractions and values
				// above 5 match no branch, so nothing is spawned.
				if (size == 1) {
					// Nothing is spawned unless world is a ServerLevel. On any other accessor,
					// only the hit above takes effect.
					if (world instanceof ServerLevel _level) {
						// The entity type comes from PrimordialexpanseModEntities.AIR_SLASH_1 and
						// is built against _level, the same ServerLevel it is later added to.
						Entity entityToSpawn = new AirSlash1Entity(PrimordialexpanseModEntities.AIR_SLASH_1.get(), _level);
						// m_7678_ places the slash exactly at the centre point. The rotation it
						// uses is the one copied from the caster earlier in this same call.
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						// m_20334_ receives (0, 0, 0), so this code gives the spawned slash no
						// starting motion.
						entityToSpawn.m_20334_(0, 0, 0);
						// Only spawned entities that are Mob subclasses get the m_6518_ call, with
						// MOB_SUMMONED and the local difficulty at their position. Other entities
						// skip it.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// m_7967_ is called on the accessor parameter rather than _level. Both are
						// the same object here because of the instanceof check above.
						world.m_7967_(entityToSpawn);
					}
				}
				// Each size block repeats the same five steps with a different entity type. A
				// change to placement or rotation has to be copied into all five blocks and into
				// the swap == 2 set as well.
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash2Entity(PrimordialexpanseModEntities.AIR_SLASH_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash3Entity(PrimordialexpanseModEntities.AIR_SLASH_3.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash4Entity(PrimordialexpanseModEntities.AIR_SLASH_4.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash5Entity(PrimordialexpanseModEntities.AIR_SLASH_5.get(), _level);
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
			// When swap is 2, the area hit above has already run unchanged. Only the spawned type
			// differs from the swap == 1 set.
			if (swap == 2) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						// This set pairs size n with the double-digit type, so AIR_SLASH_11 goes
						// with size 1, through AIR_SLASH_55 with size 5.
						Entity entityToSpawn = new AirSlash11Entity(PrimordialexpanseModEntities.AIR_SLASH_11.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash22Entity(PrimordialexpanseModEntities.AIR_SLASH_22.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash33Entity(PrimordialexpanseModEntities.AIR_SLASH_33.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash44Entity(PrimordialexpanseModEntities.AIR_SLASH_44.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (size == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash55Entity(PrimordialexpanseModEntities.AIR_SLASH_55.get(), _level);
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
		}
		// Type 4 moves the caster to one below this call's position after one tick, hits nearby
		// entities and spawns a reversed dash entity. Removal is scheduled for ten ticks.
		if (skilltype == 4) {
			immediatesourceentity.m_20242_(true);
			Vec3 _center = new Vec3(x, y, z);
			// Reach uses the same formula as type 3. Output 1 gives (2 + 1) * 0.15 = 0.45.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// size both multiplies power here and later picks the dash variant. Power 4
					// with size 3 gives an amount of 3 + 12 = 15 and spawns Dash3Entity.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
				}
			}
			// Type 4 queues this move task before the sound, the particles and the spawn. It still
			// acts only after this call returns, on the next END phase.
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
					Entity _ent = entity;
					// y - 1 uses the y captured at scheduling. A point at y 64 sends the caster to
					// 63, wherever the caster stands when run executes.
					_ent.m_6021_(x, (y - 1), z);
					// A ServerPlayer also receives the coordinates through f_8906_. The rotation
					// passed there is read when run executes, not when the task was queued.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
			// Sound is handled for any Level. If m_5776_ is false it goes through m_5594_ with a
			// null first argument, otherwise through m_7785_ with false as its last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by the name primordialexpanse:sword_swing on every
					// play. Volume and pitch come from separate random sums, so two casts rarely
					// sound alike.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")), SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					// This branch plays at the exact double coordinates. The other branch uses a
					// BlockPos built from the same point.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")), SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
			// The count is (int) (5 + output*output), and each spread value is output². Output 3
			// gives 14 particles with a spread of 9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.DASH_PARTICLE.get(), x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
			// The dash variants are tested after the particle burst. A size that matches none of
			// them still shows the particles and still got the area hit.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash1Entity(PrimordialexpanseModEntities.DASH_1.get(), _level);
					// The dash entities get immediatesourceentity's m_146908_ plus 180. A value of
					// 30 gives 210, so they face the opposite way from the slashes that use the
					// value unchanged.
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash2Entity(PrimordialexpanseModEntities.DASH_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash3Entity(PrimordialexpanseModEntities.DASH_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash4Entity(PrimordialexpanseModEntities.DASH_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash5Entity(PrimordialexpanseModEntities.DASH_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 180));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Type 4 queues removal last and it fires on the tenth END phase. The one-phase move
			// queued earlier therefore always runs first.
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
			}.start(world, (int) (10));
		}
		// Type 5 follows type 3's pattern without the swap choice. It makes one area hit, then
		// spawns a directional slash chosen by size, and queues no task of its own.
		if (skilltype == 5) {
			immediatesourceentity.m_20242_(true);
			Vec3 _center = new Vec3(x, y, z);
			// Reach again uses base 2. Output 3 gives (2 + 9) * 0.15 = 1.65.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// This is the same base-3 formula as types 3, 4 and 6. Power 5 with size 1
					// gives 8.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// DIRECTIONAL_SLASH_1 supplies the type. The slash takes
					// immediatesourceentity's rotation unchanged, unlike the dash spawns, which
					// add 180.
					Entity entityToSpawn = new DirectionalSlash1Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Sizes 2 to 5 differ only in the registered type handed to the constructor.
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash2Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash3Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash4Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DirectionalSlash5Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_5.get(), _level);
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
		// Type 6 emits its particles before the hit and the spawn. Its particle count uses the
		// same (int) (5 + output²) formula as type 4.
		if (skilltype == 6) {
			immediatesourceentity.m_20242_(true);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
			Vec3 _center = new Vec3(x, y, z);
			// The area query runs after the particles have been sent. The particle burst therefore
			// does not depend on whether any entity is found.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// This uses the same base-3 formula. Power 6 with size 4 gives 27.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
				}
			}
			// Pierce entities spawn with the plain rotation. A size of 0 leaves only the particles
			// and the hit.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce1Entity(PrimordialexpanseModEntities.PIERCE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce2Entity(PrimordialexpanseModEntities.PIERCE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce3Entity(PrimordialexpanseModEntities.PIERCE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce4Entity(PrimordialexpanseModEntities.PIERCE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce5Entity(PrimordialexpanseModEntities.PIERCE_5.get(), _level);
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
		// The 15-tick removal is registered before anything else in type 7, so a later exception
		// in this branch would still leave it pending.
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
			}.start(world, (int) (15));
			// m_20242_ comes after the removal task is queued. That task acts only on a later END
			// phase, so this ordering does not change what it finds.
			immediatesourceentity.m_20242_(true);
			Vec3 _center = new Vec3(x, y, z);
			// The jab branch uses the base-2 reach. Output 0 gives 0.3, so only entities very near
			// the point are included.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// Jabs use a base of 1 instead of 3. With power 6 and size 2 the amount is 13.
					// The removal task above is registered before the hit, but the hit still
					// happens in this call.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
				}
			}
			// The jab variant is chosen by size just as in the other spawn branches. With size 5
			// the amount above is 1 + 5 * power.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab1Entity(PrimordialexpanseModEntities.JAB_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab2Entity(PrimordialexpanseModEntities.JAB_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab3Entity(PrimordialexpanseModEntities.JAB_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab4Entity(PrimordialexpanseModEntities.JAB_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab5Entity(PrimordialexpanseModEntities.JAB_5.get(), _level);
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
		// Type 8 schedules removal at 5 ticks and a caster move at 1 tick. It then hits entities
		// with base 1 and applies the power2-based effect.
		if (skilltype == 8) {
			// Type 8 calls m_20242_ before queuing its tasks, whereas type 7 queues removal first.
			immediatesourceentity.m_20242_(true);
			// Removal fires on the fifth END phase, four phases after the caster move queued just
			// below.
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
			}.start(world, (int) (5));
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
					Entity _ent = entity;
					// This is the same one-below move as type 4, also using the captured point and
					// firing on the first END phase.
					_ent.m_6021_(x, (y - 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each entity in the list triggers a sound first. The immunity test that follows
			// decides only the amount and the effect.
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is inside the per-entity loop, so it plays once for every
						// entity found, including immune ones and the caster. It does not play at
						// all when the list is empty. Each of the two random sums lies in [0, 5)
						// and averages 2.5.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
					}
				}
				// Type 8 uses base 1. Power 6 with size 3 gives 19.
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
					// The amplifier is (int) power2, which truncates toward zero, so 2.7 gives 2.
					// This uses the local power2, which is BerserkerPower1 alone. The duration
					// here is 10 ticks.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) power2, false, false));
				}
			}
		}
		// Type 9 spawns nothing and queues no task of its own, so it relies on the shared 80-tick
		// task.
		if (skilltype == 9) {
			Vec3 _center = new Vec3(x, y, z);
			// Type 9 uses a base of 6. Output 2 gives (6 + 4) * 0.15 = 1.5. Unlike most other
			// types, immediatesourceentity gets no m_20242_ call here.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((6 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The name entity.generic.explode has no namespace, and ResourceLocation
						// falls back to the minecraft namespace for it.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
					}
				}
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// Type 9 uses base 4. Power 6 with size 2 gives 16.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) power2, false, false));
				}
			}
			// The burst is sent after the loop, so it appears even when no entity was found.
			// Output 1 gives (int) (5 + 1) = 6 particles with a spread of 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
		}
		// Type 10 uses the same amount formula as type 8 but applies no effect. Its removal is
		// scheduled for ten ticks.
		if (skilltype == 10) {
			// These particles go out before the removal task and the hit. They are shown even when
			// the area is empty.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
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
			}.start(world, (int) (10));
			// The area is queried after the removal task is queued, but that task acts only on a
			// later END phase, so every target here is handled now.
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Type 10 uses SoundSource.PLAYERS, while type 8 plays the same sound name
						// under NEUTRAL.
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
					}
				}
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// Type 10 uses base 1. Power 6 with size 1 gives 7.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
				}
			}
		}
		if (skilltype == 11) {
			immediatesourceentity.m_20242_(true);
			// Type 11's first burst is a fixed five particles, independent of output. A second
			// burst follows in the delayed task.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), x, y, z, 5, 1, 1, 1, 0);
			// Removal and the second particle burst share this task and fire on the third END
			// phase. The move task below fires on the first.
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
					// These particles use the coordinates captured from the scheduling call, three
					// ticks later. this.world is the accessor passed to start.
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), x, y, z, 5, 2, 2, 2, 0);
					// m_7106_ is called on this.world whatever its kind, at the captured point
					// with zero speed.
					this.world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (3));
			// Type 11's move task matches type 8's: one phase, one block below the captured point.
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
					Entity _ent = entity;
					_ent.m_6021_(x, (y - 1), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (1));
			Vec3 _center = new Vec3(x, y, z);
			// Type 11 uses the base-2 reach, unlike type 9, which shares its amount base of 4 but
			// uses base 6 for reach.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
					}
				}
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// This uses base 4, like type 9, but applies no effect. Power 6 with size 2
					// gives 16.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
				}
			}
		}
		// Type 12 is the only branch that both applies an amount and overwrites the target's
		// motion in the same loop.
		if (skilltype == 12) {
			immediatesourceentity.m_20242_(true);
			Vec3 _center = new Vec3(x, y, z);
			// The base-2 reach applies. Output 2 gives 0.9.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
					}
				}
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// The amount is 16 + 1.5 * power * size. With power 6 and size 2 that is 34.
					// The effect that follows uses a fixed amplifier of 5 rather than a stat.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (16 + 1.5 * power * size));
					// The fixed amplifier means type 12's effect strength does not grow with any
					// stat.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 5, false, false));
					// Targets are given a vector built from immediatesourceentity's m_20184_
					// components at full strength. This differs from the halved copy used by
					// sword-enhance type 4.
					entityiterator.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_()));
				}
			}
			// Type 12 queues removal after the loop and it fires on the third END phase. There is
			// no caster move in this branch.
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
			}.start(world, (int) (3));
		}
		// This is the widest of the standard areas, with a base of 8. It spawns particles per size
		// instead of entities.
		if (skilltype == 14) {
			immediatesourceentity.m_20242_(true);
			Vec3 _center = new Vec3(x, y, z);
			// Type 14 uses a base of 8. Output 2 gives (8 + 4) * 0.15 = 1.8, and output 0 gives
			// 1.2.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((8 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Each found entity plays the chime once, including immune ones, before the immunity
			// test runs.
			for (Entity entityiterator : _entfound) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
								(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
					}
				}
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
					// Type 14 uses base 10 with factor 1.5. Power 6 with size 2 gives 28.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + 1.5 * power * size));
				}
			}
			// Particle count shrinks with size. Size 1 uses 5 + output², size 2 uses 4 + output²,
			// and sizes 3 to 5 use 3 + output² times 0.6, 0.4 or 0.2. With output 3, size 3 gives
			// (int) 8.4 = 8.
			if (size == 1) {
				// Size 1 spreads by output, not output squared. Output 3 gives 14 particles with a
				// spread of 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_1.get(), x, y, z, (int) (5 + output * output), (output), (output), (output), 0);
			}
			// Size 2 drops the base to 4. Output 3 gives 13 particles.
			if (size == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_2.get(), x, y, z, (int) (4 + output * output), (output), (output), (output), 0);
			}
			// The product is cast after adding, so the fraction is dropped from the total. Output
			// 2 gives (int) (3 + 2.4) = 5.
			if (size == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_3.get(), x, y, z, (int) (3 + output * output * 0.6), (output), (output), (output), 0);
			}
			// Size 4 with output 3 gives (int) (3 + 3.6) = 6 particles.
			if (size == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_4.get(), x, y, z, (int) (3 + output * output * 0.4), (output), (output), (output), 0);
			}
			// Size 5 with output 3 gives (int) (3 + 1.8) = 4 particles.
			if (size == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_5.get(), x, y, z, (int) (3 + output * output * 0.2), (output), (output), (output), 0);
			}
		}
		// Type 13 comes after 14, but the order does not matter. Each branch tests one fixed
		// skilltype value, so at most one of them runs per call.
		if (skilltype == 13) {
			immediatesourceentity.m_20242_(true);
			// The time particles spread by output squared with speed 0. Output 2 gives 9 particles
			// with a spread of 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.TIME_PARTICLE.get(), x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 0);
			Vec3 _center = new Vec3(x, y, z);
			// Type 13 applies no amount. Its loop only rescales the motion of targets that pass
			// both filters.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Types 13, 15 and 16 add a second filter on the persisted "immunity" key. Line
				// 133 writes the caster's immunity onto immediatesourceentity on every call, so
				// any entity tagged that way is skipped. This holds even though such an entity has
				// no capability of its own.
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
						&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
					// Each component read from m_20184_ is scaled by 0.3, so 1.0 becomes 0.3. The
					// scaling compounds over repeated calls: after two calls the same entity is
					// down to 0.09.
					entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()) * 0.3, (entityiterator.m_20184_().m_7098_()) * 0.3, (entityiterator.m_20184_().m_7094_()) * 0.3));
				}
			}
			// The time bubbles spawn after the motion loop, so a bubble spawned now is not in the
			// list that loop walked.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// TIME_BUBBLE_1 supplies the type. Placement and rotation match the other
					// plain-rotation spawns.
					Entity entityToSpawn = new TimeBubble1Entity(PrimordialexpanseModEntities.TIME_BUBBLE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble2Entity(PrimordialexpanseModEntities.TIME_BUBBLE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble3Entity(PrimordialexpanseModEntities.TIME_BUBBLE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble4Entity(PrimordialexpanseModEntities.TIME_BUBBLE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble5Entity(PrimordialexpanseModEntities.TIME_BUBBLE_5.get(), _level);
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
		// Type 15 applies two 60-tick effects after the hit. Only the second uses a stat for its
		// amplifier.
		if (skilltype == 15) {
			immediatesourceentity.m_20242_(true);
			Vec3 _center = new Vec3(x, y, z);
			// Type 15 uses the base-2 reach. Output 1 gives 0.45.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
						&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
					// The amount is 10 + 1.5 * power * size. With power 6 and size 2 that is 28.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + 1.5 * power * size));
					// The first effect's amplifier and its 60-tick duration are both fixed.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
					// The second effect's amplifier is (int) power, the full three-stat sum. Power
					// 6 gives amplifier 6 for 60 ticks.
					if (entityiterator instanceof LivingEntity _entity1)
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) power, false, false));
				}
			}
			// The corrupt-blow variants are chosen by size after every effect has been applied.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow1Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow2Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow3Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow4Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow5Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_5.get(), _level);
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
		// Type 16 hits now and schedules a capped explosion five ticks later. It also spawns a
		// blade chosen by size.
		if (skilltype == 16) {
			immediatesourceentity.m_20242_(true);
			Vec3 _center = new Vec3(x, y, z);
			// Type 16 uses the base-2 reach with the same double immunity filter as types 13 and
			// 15.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
						&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
					// The amount is 15 + 2 * power * size. With power 6 and size 2 that is 39.
					entityiterator.m_6469_(DamageSource.f_19318_, (float) (15 + 2 * power * size));
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
					// The second effect's amplifier is (int) power, so power 6.9 gives 6.
					if (entityiterator instanceof LivingEntity _entity1)
						_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, (int) power, false, false));
				}
			}
			// This is the only task that reads persisted keys instead of captured locals. Its
			// outcome can change if another call writes immediatesourceentity's data within the
			// five phases.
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
					// This check reads the persisted keys back from immediatesourceentity five
					// ticks after scheduling. It therefore sees whatever the most recent call
					// wrote, not the stats at scheduling time. If a later call stored a different
					// "skilltype", this pending task does nothing except unregister.
					if (immediatesourceentity.getPersistentData().m_128459_("skilltype") == 16) {
						// The strength passed is the persisted power2, capped at 30. A value of 12
						// passes 12 and 45 passes 30. A value of exactly 30 takes the else branch
						// and still passes 30. Both branches act only when m_5776_ on the level is
						// false.
						if (immediatesourceentity.getPersistentData().m_128459_("power2") < 30) {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The explosion is centred on the captured point, with a null
									// first argument and Explosion.BlockInteraction.DESTROY.
									_level.m_46511_(null, x, y, z, (float) (immediatesourceentity.getPersistentData().m_128459_("power2")), Explosion.BlockInteraction.DESTROY);
								}
							}
						} else {
							if (this.world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The fixed 30 is used once the persisted power2 reaches 30 or
									// more.
									_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.DESTROY);
								}
							}
						}
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (5));
			// The blades are spawned in this call, before the explosion task fires.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ValhallasBladeEntity(PrimordialexpanseModEntities.VALHALLAS_BLADE.get(), _level);
					// The Valhalla blade entities get m_146908_ plus 90. A value of 30 gives 120,
					// which is a quarter turn from the other spawned effects.
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 90), immediatesourceentity.m_146909_());
					// The +90 is applied to the m_5618_ and m_5616_ calls as well, so every
					// rotation field of the blade agrees.
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade2Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 90), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade3Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 90), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade4Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 90), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade5Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 90), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_5616_((immediatesourceentity.m_146908_() + 90));
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// This runs for every skilltype, including values no branch above matches. Each call
		// registers another 80-tick removal task. When several removal tasks are pending,
		// whichever comes due first calls m_146870_ first. The shorter per-skill timers above
		// therefore usually come due before this one.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				// This task is queued even when a null check upstream passed but no branch
				// matched. In that case it is the only task from the call.
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With a wait of 80, run fires on the eightieth counted END phase after this
					// call.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// This task calls m_146870_ whenever m_5776_ is false, whether or not a shorter
				// task already made the same call.
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (80));
		// The sword-enhance block runs only when SwordEnhance is exactly 1. It runs on every call,
		// independently of which skilltype branch ran.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance == 1) {
			{
				// The three Mana deductions run in sequence, and each re-reads Mana after the
				// previous write. With SwordEnhanceMagicPower 2, SwordEnhanceMagicSpeed 1 and
				// SwordEnhanceMagicOutput 3, one call removes 20 + 10 + 60 = 90. No lower bound is
				// applied here.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 10;
				// If the caster lacks the capability, ifPresent writes nothing. The next block
				// then reads Mana from a fresh default again, so no deduction sticks.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					// Each deduction block calls syncPlayerVariables, so one call with
					// SwordEnhance 1 triggers three syncs.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicSpeed * 10;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// SwordEnhanceMagicOutput is charged at 20 per point, twice the rate of the other
				// two stats. An output of 0.5 costs 10.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput * 20;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// SwordEnhanceMagicType is fixed for the whole block, so only one particle branch
			// fires per call. Types outside 1 to 12 produce no particles.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
				// The count is (int) (5 + SwordEnhanceMagicOutput²), and each spread value is
				// SwordEnhanceMagicOutput. A value of 3 gives 14 particles with a spread of 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Every particle block from type 1 to type 12 uses the same count and spread formula.
			// Only the particle type changes.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// This centre is built from the same x, y, z as the skill branches. Both passes share
			// a midpoint while their reach differs.
			Vec3 _center = new Vec3(x, y, z);
			// The sword-enhance area is computed from SwordEnhanceMagicOutput rather than output.
			// A value of 2 gives (2 + 4) * 0.15 = 0.9.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center)
					.m_82400_((2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
							* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
							* 0.3 / 2),
					e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// The loop walks the list nearest-first. Each MagicType test is re-read from the
			// capability for every entity.
			for (Entity entityiterator : _entfound) {
				// This compares against the caster's capability immunity read directly, which is
				// the same value held in immune. Entities without the capability use the default.
				if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
						.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
					// MagicType 1 has no class filter, so every entity in the list that passes the
					// immunity check is affected. Types 2 to 12 first require AgeableMob, Monster,
					// AmbientCreature, Animal or Player.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
						// Type 1 passes 20 to m_20254_, then applies SwordEnhanceMagicPower + 4
						// with DamageSource.f_19319_. Power 3 gives 7.
						entityiterator.m_20254_(20);
						entityiterator.m_6469_(DamageSource.f_19319_,
								(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
						// Only these five classes are affected by types 2 to 12. Any entity in the
						// list that is none of them is passed over, even if its immunity differs.
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 2 is the only magic type that uses DamageSource.f_19318_. It
							// applies SwordEnhanceMagicPower + 1, so power 3 gives 4.
							entityiterator.m_6469_(DamageSource.f_19318_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 1));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 3 applies power + 4 and then a fixed effect for 60 ticks at
							// amplifier 1.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 4 applies power + 2, sets the target's motion from
							// immediatesourceentity, then adds two effects.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 2));
							// Each m_20184_ component of immediatesourceentity is halved before
							// being set on the target, so 0.8 becomes 0.4.
							entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()) * 0.5, (immediatesourceentity.m_20184_().m_7098_()) * 0.5, (immediatesourceentity.m_20184_().m_7094_()) * 0.5));
							// The amplifier is the cast SwordEnhanceMagicPower, so 2.5 gives 2.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60,
										(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
										false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 5 applies power + 6 and two fixed effects, each for 60 ticks at
							// amplifier 1.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 6));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 6 applies power + 4. Its first effect scales with (int) power
							// and its second is fixed.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
										(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 7 applies power + 7 and a fixed effect before the position
							// change below.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 7));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							{
								Entity _ent = entityiterator;
								// The target is sent to its own position with the second
								// coordinate reduced by 1. ServerPlayer targets get the same
								// values through f_8906_ as well.
								_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
					// The immunity block has no SwordEnhanceMagicType 8 case. Type 8 is handled
					// after it.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 9 applies power + 11 and one effect whose amplifier is the cast
							// power.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 11));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
										(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 10 applies power + 3, then shifts the target's rotation.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 3));
							{
								Entity _ent = entityiterator;
								// 75 is added to both the target's m_146908_ and m_146909_. The
								// result is then mirrored into the other rotation fields, the same
								// way as the block near the top.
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
							// The effect is added after the rotation change, with a fixed
							// amplifier of 2 for 60 ticks.
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 11 applies power + 20, so power 2 gives 22.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
							// m_20254_ gets 10 here, half of what type 1 passes.
							entityiterator.m_20254_(10);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60,
										(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
						}
					}
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// Type 12 mirrors type 11: power + 20 and a 10 passed to m_20254_,
							// with the fixed-amplifier and power-scaled effects in the opposite
							// order.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
							entityiterator.m_20254_(10);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60,
										(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
						}
					}
				}
				// Type 8 sits outside the immunity test. Any entity in the list that passes the
				// class filter can receive it, including ones whose immunity matches the caster's.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8) {
					if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
						// The effect is added only when the target does not already have f_19605_,
						// so repeated calls neither refresh nor stack it. The amplifier is (int)
						// (SwordEnhanceMagicPower * 0.5), so power 5 gives 2.
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) && entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
									(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 0.5), false, false));
					}
				}
			}
		}
	}
}
