/*
 * Resolves a skill projectile's hit by reading most of the caster's capability settings into
 * locals, writing several of them onto the projectile's persistent data, aiming the projectile,
 * and then running the block whose number exactly equals skilltype. Each block mixes a
 * distance-sorted search around the hit point, damage filtered by comparing immunity values,
 * size-selected spawns, sounds and particles, and one-shot timers. Each timer is an anonymous
 * object that registers on the Forge event bus and acts on a later server tick. The timers capture
 * the hit coordinates and one or both entities, and the skill type 16 timer reads the projectile's
 * persistent data when it fires, so a later call that rewrites those keys changes its outcome.
 * After the branches, every call that passes the null check schedules an 80-tick removal. A caster
 * whose SwordEnhance is 1 then pays Mana in three steps before an area effect chosen by
 * SwordEnhanceMagicType.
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
 * Handles the skill whose settings live in the capability fields ending in 4. It reads the
 * caster's values, stamps and aims the projectile, and then, depending on BerskerSkillType4,
 * damages nearby entities, spawns a size-matched entity, plays sounds and particles and schedules
 * delayed steps. With SwordEnhance 1 it also spends Mana on an elemental extra.
 */
public class Berserker4WhileFlyingTickProcedure {

	/**
	 * entity is the caster whose capability supplies every value; immediatesourceentity is the
	 * projectile that gets stamped and later removed. x, y and z are the hit point, and every
	 * area, particle, sound, spawn and teleport uses them as passed. Returns with no effect when
	 * either entity is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// The guard has to stay ahead of every other statement. The first capability read
		// dereferences entity, the first persistent write dereferences immediatesourceentity, and
		// the timers scheduled below capture one or both of them.
		if (entity == null || immediatesourceentity == null)
			return;
		boolean set = false;
		double agility = 0;
		double skilltype = 0;
		double power = 0;
		double force = 0;
		// output is squared wherever the skill branches use it, except for the spread arguments of
		// skill type 14's bursts. Everywhere else a negative output acts like its positive value:
		// -2 and 2 both give a search value of (2 + 4) × 0.3 / 2 = 0.9.
		double output = 0;
		// size multiplies power in every damage formula and is also matched against 1 to 5 to pick
		// a spawn. A size of 0 therefore leaves only the fixed base: 3 per target in skill type 3,
		// or 1 in skill type 7.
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
		// set is a local that starts false, so this block runs on every call; nothing keeps it
		// between calls.
		if (!set) {
			{
				boolean _setval = true;
				set = _setval;
			}
			{
				// Every read falls back to a new default PlayerVariables when the entity lacks the
				// capability, so a caster without it runs the whole method on default values
				// instead of failing.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerAgility4);
				// Each of these blocks reads one capability field. The locals last only for this
				// call. The values written to the projectile's persistent data stay with that
				// entity and can be read back after execute returns, as the skill type 16 timer
				// does.
				agility = _setval;
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType4);
				skilltype = _setval;
			}
			{
				// orElse receives its fallback already constructed, so every read in this method
				// builds a new default PlayerVariables even when the capability is present. In
				// that case the new object is discarded and the live one is read.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType4);
				// The skill type, power, power2, force and immunity written onto the projectile
				// are what the delayed steps read later. They are overwritten on every call, so a
				// timer always sees the latest call's values.
				immediatesourceentity.getPersistentData().m_128347_("skilltype", _setval);
			}
			{
				// The key is written before the local power below is computed, but both use the
				// same three live fields, so they agree. WeaponMastery 0, BerserkerPower4 5 and
				// valkyriestrength 2 give 7 in each.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
						+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower4
						+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
				immediatesourceentity.getPersistentData().m_128347_("power", _setval);
			}
			{
				// power sums WeaponMastery, BerserkerPower4 and valkyriestrength. The same sum
				// goes to the projectile and into the local used by the damage formulas, so both
				// must change together.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
						+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower4
						+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
				// This local is the power in every skill damage formula below. The three fields
				// are read again here rather than taken back from the key just written.
				power = _setval;
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower4);
				power2 = _setval;
			}
			{
				// With BerserkerPower4 4 and valkyriestrength 3, the key receives 7 while the
				// local power2 set just above stays at 4.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower4
						+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
				// The persistent "power2" adds valkyriestrength and the local power2 does not. The
				// local value sets effect amplifiers in skill types 8 and 9, and the persistent
				// one sets the explosion strength in skill type 16, so each must be changed on its
				// own.
				immediatesourceentity.getPersistentData().m_128347_("power2", _setval);
			}
			{
				// The stored "force" adds valkyrieforce to BerserkerForce4, and the local force
				// below does not. BerserkerForce4 2 with valkyrieforce 3 stores 5 while the local
				// holds 2.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce4
						+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyrieforce);
				immediatesourceentity.getPersistentData().m_128347_("force", _setval);
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce4);
				force = _setval;
			}
			{
				// output comes from BerserkerOutput4 and drives every search size and burst count
				// in the skill branches. The enhancement step after them uses
				// SwordEnhanceMagicOutput instead and ignores this local.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerOutput4);
				output = _setval;
			}
			{
				// BerserkerSize4 is taken unchanged, so a stored 2.0 matches the size 2 spawns and
				// 2.5 matches none of them.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerSize4);
				size = _setval;
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerRepeat4);
				repeat = _setval;
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
				// immune is cached once here and compared against every target in the skill
				// branches.
				immune = _setval;
			}
			{
				// This copy is written before any branch runs. The persistent immunity test in
				// skill types 13, 15 and 16 therefore already sees it on the projectile during
				// this same call.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
				immediatesourceentity.getPersistentData().m_128347_("immunity", _setval);
			}
			{
				// the projectile faces the way its caster is looking
				Entity _ent = immediatesourceentity;
				// The projectile takes the caster's first and second angles here. Every spawn
				// below reads them back from the projectile, so the caster's facing at the moment
				// of this call decides how each spawned entity is turned.
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				// The new first angle is then copied into m_5618_, m_5616_ and f_19859_, and the
				// new second angle into f_19860_, so none of these fields keeps the projectile's
				// earlier facing.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity projectile has f_20884_ and f_20886_. For any other type
				// these two copies are skipped and the rest of the aiming still applies.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				// swap only matters for skill type 3, where it picks between the two slash
				// families.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Swap);
				swap = _setval;
			}
		}
		set = true;
		// Each branch tests an exact whole number. A value that matches none, such as 0 or 2.5,
		// skips straight to the 80-tick timer and the enhancement step.
		if (skilltype == 1) {
			// Skill type 1 only shows a fixed burst. It deals no damage and spawns nothing,
			// leaving removal to the 80-tick timer.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 1, 1, 1, 0);
		}
		// Skill type 2 deals no damage. It pulls the caster to the captured point on the next tick
		// and ends the projectile after 3 ticks.
		if (skilltype == 2) {
			{
				// This 3-tick step is the same one the 80-tick timer performs at the end, so for
				// this skill type it is the one that fires first.
				final int _tick = 3;
				// This is a one-shot delayed task. It registers itself on the Forge event bus,
				// counts the END phases of server ticks, runs once and unregisters. Every call of
				// execute creates fresh listeners, so repeated calls stack up their own timers.
				new Object() {
					// ticks counts END phases since start. waitTicks is a float, so the comparison
					// widens ticks to float; for waits this small it behaves exactly like an
					// integer comparison.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// start is the only entry point. It stores the wait and registers this object,
					// and from then on the bus delivers every server tick event to tick until run
					// unregisters it.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The bus finds this handler through the annotation and its ServerTickEvent
					// parameter. Without the annotation the object would be registered but never
					// called, and the delayed step would never run.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only the END phase counts, so each server tick adds exactly one.
						// Counting both phases would halve every delay.
						if (event.phase == TickEvent.Phase.END) {
							// The counter goes up before the comparison, so a wait of 3 fires on
							// the third END phase, not the fourth, and a wait of 1 fires on the
							// first.
							this.ticks += 1;
							// A wait of 0 is already met on the first END phase, so even a zero
							// wait runs on the next server tick, after execute has returned.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The projectile here is the one captured from this call. Removal is
						// skipped when m_5776_ of its f_19853_ returns true, but the unregister
						// below still runs, so the task ends either way and does not retry.
						if (!immediatesourceentity.f_19853_.m_5776_()) {
							immediatesourceentity.m_146870_();
						}
						// Unregistering is what makes the task one-shot; without it, run would
						// fire again on every later tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			{
				// The wait of 0 still defers the caster move to the next tick end rather than
				// doing it inside this call.
				final int _tick = 0;
				// Anonymous classes capture effectively final locals, so x, y, z and entity here
				// keep this call's values. A later call with another hit point creates its own
				// task and leaves this one unchanged.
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

					// run performs the move and the burst in the same firing and unregisters after
					// both, so the caster and the particles appear at the captured point together.
					private void run() {
						{
							Entity _ent = entity;
							// x, y and z were captured when execute was called, so the caster is
							// moved to where the hit happened then, not to where the projectile is
							// when the task runs.
							_ent.m_6021_((x), (y), (z));
							// Server players get the same coordinates a second time, together with
							// their current rotation; other entities only get the first call.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						// The wind burst also uses the captured point and appears in the same tick
						// as the move.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), (x), (y), (z), (int) (5), 2, 2, 2, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
		}
		// Skill types 3 to 16 damage the area first and spawn or schedule afterwards, so the hits
		// land in the same tick as the call.
		if (skilltype == 3) {
			{
				Entity _ent = immediatesourceentity;
				// Skill types 3 to 16, except 9, pass true to m_20242_ on the projectile before
				// their hits. Types 1, 2 and 9 leave the projectile as it was.
				_ent.m_20242_(true);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The value passed for the search box is (2 + output²) × 0.3 / 2 around a
				// zero-size box at the hit point. Output 2 gives 0.9 and output 0 gives 0.3. An
				// empty result simply skips the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The predicate e -> true accepts every entity class whose box meets the search
				// box, items and projectiles included. The immunity comparison below is the only
				// filter on who gets hit.
				for (Entity entityiterator : _entfound) {
					// An entity without the player capability is compared through a fresh default
					// PlayerVariables, so whether mobs are hit depends on that default's immunity
					// differing from the caster's. A caster that has the capability always matches
					// immune, so it is skipped by its own skill.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// Damage is 3 + power × size, cast to float. With WeaponMastery 2,
						// BerserkerPower4 3 and valkyriestrength 1, power is 6, so size 3 gives
						// 21.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + (power * size)));
					}
				}
			}
			// Only swap values 1 and 2 pick a slash variant; any other value spawns nothing,
			// though the damage above still applies.
			if (swap == 1) {
				// Spawns happen only for size exactly 1 to 5. Any other size still scales the
				// damage but spawns no entity.
				if (size == 1) {
					// Every spawn checks for a ServerLevel on its own. On any other LevelAccessor
					// the damage above still lands, but no entity appears.
					if (world instanceof ServerLevel _level) {
						// Each size pairs its own entity class with its own registry entry, here
						// AirSlash1Entity with AIR_SLASH_1. The class and the entry must be
						// changed together.
						Entity entityToSpawn = new AirSlash1Entity(PrimordialexpanseModEntities.AIR_SLASH_1.get(), _level);
						// The spawned entity takes the projectile's angles unchanged; skill type 4
						// adds 180 and skill type 16 adds 90.
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						// All three values passed to m_20334_ are zero, as for every spawn in this
						// method.
						entityToSpawn.m_20334_(0, 0, 0);
						// Only Mob subclasses get this extra call, with MOB_SUMMONED and no spawn
						// data; other entity types are added as they are.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The entity is added last, after its position, its angles and the
						// optional Mob step are set, so it enters the world already placed and
						// turned.
						world.m_7967_(entityToSpawn);
					}
				}
				// Sizes 2 to 5 repeat the size 1 steps with the next class and registry entry. The
				// size tests are separate ifs, but one value can match only one of them, so at
				// most one entity spawns per call.
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash2Entity(PrimordialexpanseModEntities.AIR_SLASH_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// swap 2 selects the double-numbered entity types for the same five sizes.
			if (swap == 2) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						// With swap 2, size 1 spawns AirSlash11Entity in place of AirSlash1Entity.
						// Position, angles and the add step are the same as in the swap 1 family.
						Entity entityToSpawn = new AirSlash11Entity(PrimordialexpanseModEntities.AIR_SLASH_11.get(), _level);
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
						entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
		// Skill type 4 hits, drops the caster one tick later, plays a swing, spawns a dash facing
		// the other way and ends the projectile after 10 ticks.
		if (skilltype == 4) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				// Damage follows skill type 3: power 4 and size 5 give 3 + 20 = 23 per target. A
				// target whose immunity equals the caster's takes nothing.
				Vec3 _center = new Vec3(x, y, z);
				// Same area as skill type 3: (2 + output²) × 0.3 / 2, which is 0.9 at output 2.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + (power * size)));
					}
				}
			}
			{
				// A 1-tick delay, so the caster drop happens after this call's hits and spawn.
				final int _tick = 1;
				// This task and the 10-tick one below are separate listeners registered in the
				// same call, and each counts its own ticks. The drop fires on the first tick end
				// and the removal on the tenth.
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
							// The caster goes one block below the captured y, so y 64.5 becomes
							// 63.5.
							_ent.m_6021_((x), (y - 1), (z));
							// For a ServerPlayer the connection is also given y - 1 together with
							// the caster's current angles. Both calls therefore use the same
							// lowered height, and the player keeps its facing.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y - 1), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			// Both sound paths need world to be a Level. m_5594_ is used when m_5776_ returns
			// false and m_7785_ otherwise, and each draws fresh random volume and pitch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume and pitch are each a sum of five Math.random() values, so each falls
					// in [0, 5) with 2.5 on average and changes on every call.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")), SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					// Only this path passes a trailing false. The sound id, the source and the way
					// volume and pitch are drawn match the other path.
					_level.m_7785_(x, y, z,
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")), SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
			// The count argument is (int)(5 + output²) and the next three arguments are output².
			// Output 3 gives 14 and 9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.DASH_PARTICLE.get(), (x), (y), (z), (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Size 1 spawns Dash1Entity, and sizes 2 to 5 use Dash2Entity to Dash5Entity.
					// Each gets the same 180 turn and zero values for m_20334_.
					Entity entityToSpawn = new Dash1Entity(PrimordialexpanseModEntities.DASH_1.get(), _level);
					// Dash entities are turned 180 from the projectile's first angle, so 30
					// becomes 210.
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 180), (float) immediatesourceentity.m_146909_());
					// The +180 is applied to the first angle in m_7678_, m_5618_ and m_5616_
					// alike, while the second angle passes through unchanged. A projectile at 30
					// and -10 gives a dash at 210 and -10.
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash2Entity(PrimordialexpanseModEntities.DASH_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 180), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash3Entity(PrimordialexpanseModEntities.DASH_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 180), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash4Entity(PrimordialexpanseModEntities.DASH_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 180), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash5Entity(PrimordialexpanseModEntities.DASH_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 180), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				// This 10-tick timer does the same step as the 80-tick one at the end, so for
				// skill type 4 it fires first.
				final int _tick = 10;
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

					// This removal uses the same m_5776_ guard as every other removal task in this
					// method.
					private void run() {
						if (!immediatesourceentity.f_19853_.m_5776_()) {
							immediatesourceentity.m_146870_();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
		}
		// Skill type 5 hits and spawns a directional slash but schedules nothing of its own, so
		// removal waits for the 80-tick timer.
		if (skilltype == 5) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This is the same narrow area as skill types 3 and 4: output 1 passes (2 + 1) ×
				// 0.3 / 2 = 0.45 to m_82400_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + (power * size)));
					}
				}
			}
			// Spawns use the projectile's angles after the aiming block, so a directional slash
			// faces the way the caster looked when execute was called.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Each size maps to its own DirectionalSlash class and registry entry, from
					// DIRECTIONAL_SLASH_1 to DIRECTIONAL_SLASH_5.
					Entity entityToSpawn = new DirectionalSlash1Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new DirectionalSlash2Entity(PrimordialexpanseModEntities.DIRECTIONAL_SLASH_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Skill type 6 is the same as skill type 5 with a pierce burst shown before the hits.
		if (skilltype == 6) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			// The pierce burst uses the output-scaled count. Output 2 gives (int)(5 + 4) = 9
			// particles, with 4 for each of the next three arguments and 1 as the last.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), (x), (y), (z), (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + (power * size)));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Pierce entities are placed and turned exactly like directional slashes; only
					// the class and the registry entry change with size.
					Entity entityToSpawn = new Pierce1Entity(PrimordialexpanseModEntities.PIERCE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// The 15-tick timer is scheduled before the hits, which does not change anything, because
		// it only runs on a later tick.
		if (skilltype == 7) {
			{
				final int _tick = 15;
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

					// Besides the 80-tick task, this 15-tick one is skill type 7's only timer, so
					// the projectile is ended on the fifteenth tick end after the call.
					private void run() {
						if (!immediatesourceentity.f_19853_.m_5776_()) {
							immediatesourceentity.m_146870_();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// This is the same narrow area as the earlier branches: output 4 passes (2 + 16) ×
				// 0.3 / 2 = 2.7.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// The base is 1 here instead of 3: power 6 and size 3 give 19.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + (power * size)));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Jab entities keep the projectile's angles unchanged and follow the same size
					// mapping as the other families.
					Entity entityToSpawn = new Jab1Entity(PrimordialexpanseModEntities.JAB_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Skill type 8 schedules two steps, the projectile step after 5 ticks and the caster drop
		// after 1; the hits happen now.
		if (skilltype == 8) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				// Skill type 8 registers its removal before the drop, but the order of
				// registration does not decide the order of firing. The 1-tick drop runs on the
				// first tick end and the 5-tick removal on the fifth.
				final int _tick = 5;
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
						if (!immediatesourceentity.f_19853_.m_5776_()) {
							immediatesourceentity.m_146870_();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			{
				final int _tick = 1;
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
							// Same one-block drop as skill type 4, on the tick after the hit.
							_ent.m_6021_((x), (y - 1), (z));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y - 1), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Neither of skill type 8's timers reads the persistent keys stamped earlier. They
				// act only on the captured entities and point, so later calls cannot change what
				// they do.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The sound sits inside the loop, so it plays once for each entity found,
					// including those the immunity test then skips. No sound plays when the search
					// finds nothing.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// The immunity test comes after the sound. An entity that passes adds both a
					// sound and a hit, and one that fails adds only the sound.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// 1 + power × size: power 6 and size 2 give 13.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + (power * size)));
						// The effect lasts 10 ticks. Its amplifier is (int) power2, the local
						// value without valkyriestrength, so BerserkerPower4 3.9 gives amplifier
						// 3, which is level IV.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) power2, false, false));
					}
				}
			}
		}
		// Skill type 9 schedules nothing and sets nothing on the projectile; it only hits, sounds
		// and shows particles, and removal waits for the 80-tick timer.
		if (skilltype == 9) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// (6 + output²) × 0.3 / 2: output 2 gives 1.5, wider than the 0.9 most other skill
				// types use.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((6 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// As in skill type 8, the explosion sound repeats once per entity found, all
					// at the hit point, and is silent on an empty search.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// With power 0, size has no effect and every target takes the base 4. Any size
					// is accepted, because this branch spawns nothing.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// 4 + power × size: power 6 and size 2 give 16.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + (power * size)));
						// This is the same 10-tick effect as skill type 8, with amplifier (int)
						// power2. BerserkerPower4 2.5 gives amplifier 2, and 0.9 gives 0.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) power2, false, false));
					}
				}
			}
			// The particles come after the loop, so they show even when nothing was in range.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, (x), (y), (z), (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
		}
		// Skill type 10 shows a burst, ends the projectile after 10 ticks and hits with base 1 in
		// the narrow area. It spawns no entity and moves nobody, not even the caster.
		if (skilltype == 10) {
			// This uses the same particle as skill type 1, but here the count and the three
			// following arguments scale with output. Output 2 gives 9 and 4, with 1 as the last
			// argument.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, (x), (y), (z), (int) (5 + (output * output)), (output * output), (output * output), (output * output), 1);
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				// Ends the projectile 10 ticks after the hit, well before the 80-tick timer.
				final int _tick = 10;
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
						if (!immediatesourceentity.f_19853_.m_5776_()) {
							immediatesourceentity.m_146870_();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The extinguish sound in this branch, and in skill types 11 and 12, uses the
				// PLAYERS source, while skill type 8 plays the same sound under NEUTRAL.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// One sound per entity found, none on an empty search.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// Power 5 with size 1 gives 1 + 5 = 6 per target.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// 1 + power × size, the same low base as skill types 7 and 8.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + (power * size)));
					}
				}
			}
		}
		// Skill type 11 draws a small fixed burst, drops the caster after one tick, and ends the
		// projectile after three with a second burst. It hits with base 4 in the narrow area and
		// spawns no entity.
		if (skilltype == 11) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			// A fixed count and spread here, unlike the output-scaled bursts of the other skill
			// types.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), (x), (y), (z), 5, 1, 1, 1, 0);
			{
				// Three ticks later this ends the projectile and shows a second, wider burst at
				// the captured point.
				final int _tick = 3;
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

					// The removal and both bursts happen in the same firing, at the captured point
					// rather than at wherever the projectile is when the task fires.
					private void run() {
						if (!immediatesourceentity.f_19853_.m_5776_()) {
							immediatesourceentity.m_146870_();
						}
						// world here is the field set in start, which shadows the method
						// parameter. Both hold the same level, because start receives execute's
						// own world.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get(), (x), (y), (z), 5, 2, 2, 2, 0);
						// Unlike the bursts above, m_7106_ is called on world without a
						// ServerLevel check, with zero for the last three arguments.
						world.m_7106_(ParticleTypes.f_123747_, (x), (y), (z), 0, 0, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			{
				// The drop at one tick comes before the removal at three, so the caster is moved
				// below the hit point while the projectile is still present.
				final int _tick = 1;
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
							// Same one-block drop below the captured point, one tick after the
							// hit.
							_ent.m_6021_((x), (y - 1), (z));
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x), (y - 1), (z), _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Power 5 and size 1 give 4 + 5 = 9 per target, and output 2 passes 0.9 to
				// m_82400_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// One sound per entity found, none on an empty search.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// The base of 4 matches skill type 9, but no effect follows the hit here.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// 4 + power × size: power 6 and size 2 give 16.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + (power * size)));
					}
				}
			}
		}
		// Skill type 12 hits with base 16, applies a fixed 10-tick effect, replaces each target's
		// motion with the projectile's, and ends the projectile after 3 ticks. It spawns no
		// entity.
		if (skilltype == 12) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// One sound per entity found, none on an empty search.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// The effect and the motion change apply only to targets that pass this test,
					// while the sound above plays for every entity found.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// 16 + 1.5 × power × size: power 6 and size 3 give 43.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (16 + (1.5 * power * size)));
						// A fixed amplifier of 5, not scaled by power; 10 ticks is half a second.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) (5), false, false));
						// Each target's motion is replaced by a vector built from the projectile's
						// current motion, so every entity hit gets the same velocity wherever it
						// stood in the area.
						entityiterator.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_()));
					}
				}
			}
			{
				// The removal waits 3 ticks. The motion copies above were made earlier, in this
				// call, from the projectile as it was then.
				final int _tick = 3;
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
						if (!immediatesourceentity.f_19853_.m_5776_()) {
							immediatesourceentity.m_146870_();
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
		}
		// Skill type 14 plays a chime for each entity found, hits with base 10 and draws a burst
		// chosen by size. Like skill type 9 it schedules nothing, so only the 80-tick timer ends
		// the projectile.
		if (skilltype == 14) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				// Even output 0 gives (8 + 0) × 0.3 / 2 = 1.2 here, more than skill type 3 reaches
				// at output 2.
				Vec3 _center = new Vec3(x, y, z);
				// (8 + output²) × 0.3 / 2: output 2 gives 1.8, the widest area of any skill type.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((8 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The chime repeats once per entity found and is silent when nothing is in
					// range.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z,
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()),
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// Targets pass or fail on the capability immunity alone, as in skill types 3
					// to 12. The persistent test of 13, 15 and 16 is not used here.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)) {
						// 10 + 1.5 × power × size: power 6 and size 2 give 28.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + (1.5 * power * size)));
					}
				}
			}
			// Skill type 14 spawns no entity. Each size picks its own particle type, and the count
			// grows more slowly with output as size rises.
			if (size == 1) {
				// Here the last three spread-style arguments are output itself, not output².
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_1.get(), (x), (y), (z), (int) (5 + (output * output)), output, output, output, 0);
			}
			// Size 2 uses SWORD_RAIN_PARTICLE_2 with a base of 4. Like size 1, it passes output
			// itself, not its square, as the three spread values.
			if (size == 2) {
				// Output 3 gives (int)(4 + 9) = 13 particles, where size 1 at the same output
				// gives 14.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_2.get(), (x), (y), (z), (int) (4 + (output * output)), output, output, output, 0);
			}
			if (size == 3) {
				// (int)(3 + output² × 0.6): output 3 gives 8, because 8.4 is truncated.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_3.get(), (x), (y), (z), (int) (3 + ((output * output) * 0.6)), output, output, output, 0);
			}
			if (size == 4) {
				// Output 3 gives (int)(3 + 3.6) = 6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_4.get(), (x), (y), (z), (int) (3 + ((output * output) * 0.4)), output, output, output, 0);
			}
			if (size == 5) {
				// Output 3 gives (int)(3 + 1.8) = 4.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_5.get(), (x), (y), (z), (int) (3 + ((output * output) * 0.2)), output, output, output, 0);
			}
		}
		// 13 is tested after 14. The order does not matter, because one value can match only one
		// branch.
		if (skilltype == 13) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			// The count is (int)(5 + output²) with speed 0, so output 2 shows 9 particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PrimordialexpanseModParticleTypes.TIME_PARTICLE.get(), (x), (y), (z), (int) (5 + (output * output)), (output * output), (output * output), (output * output), 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The slowdown uses the narrow area: output 3 passes (2 + 9) × 0.3 / 2 = 1.65 to
				// m_82400_.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The scaling is applied again on every call, so it compounds. Two calls leave 0.3
				// × 0.3 = 0.09 of the original speed, and three leave 0.027.
				for (Entity entityiterator : _entfound) {
					// Both tests must pass. The capability immunity rules out the caster's side.
					// The persistent "immunity" key rules out any entity that carries the caster's
					// value in its own data, and that includes this projectile, whose "immunity"
					// was written from the same value above. Most other skill types use only the
					// first test.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)
							&& ((entityiterator.getPersistentData().m_128459_("immunity")) != immune)) {
						// slows everything caught in the time bubble
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_()) * 0.3, (entityiterator.m_20184_().m_7098_()) * 0.3, (entityiterator.m_20184_().m_7094_()) * 0.3));
					}
				}
			}
			// Time bubbles are spawned after the slowdown loop. A bubble added in this call is
			// therefore not in that list and is not slowed by it.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Each TimeBubble class is paired with its own registry entry, TIME_BUBBLE_1
					// to TIME_BUBBLE_5.
					Entity entityToSpawn = new TimeBubble1Entity(PrimordialexpanseModEntities.TIME_BUBBLE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Skill type 15 uses the same two immunity tests as 13, hits with base 10 plus two 60-tick
		// effects, and spawns a size-matched CorruptBlow entity. It schedules nothing of its own.
		if (skilltype == 15) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// No sound plays in this loop; only skill types 8 to 12 and 14 play one per entity
				// found.
				for (Entity entityiterator : _entfound) {
					// The second test is evaluated only when the first passes, because &&
					// short-circuits. An entity with the caster's capability immunity never has
					// its persistent data read.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)
							&& ((entityiterator.getPersistentData().m_128459_("immunity")) != immune)) {
						// 10 + 1.5 × power × size: power 6 and size 2 give 28.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + (1.5 * power * size)));
						// There are two 60-tick effects, one at a fixed amplifier of 1 and one at
						// (int) power, so power 6.8 gives amplifier 6.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, (int) (1), false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) power, false, false));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// CorruptBlow entities keep the projectile's angles unchanged, like the
					// slashes and jabs.
					Entity entityToSpawn = new CorruptBlow1Entity(PrimordialexpanseModEntities.CORRUPT_BLOW_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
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
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_()), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Skill type 16 hits with base 15 and applies two 60-tick effects. It spawns a blade
		// turned by 90 and schedules an explosion at the captured point after 5 ticks.
		if (skilltype == 16) {
			{
				Entity _ent = immediatesourceentity;
				_ent.m_20242_(true);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (output * output)) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// This is the same two-part test as skill types 13 and 15. An entity that
					// matches the caster on either value takes no damage and gets no effects.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune)
							&& ((entityiterator.getPersistentData().m_128459_("immunity")) != immune)) {
						// 15 + 2 × power × size: power 6 and size 2 give 39, the strongest base of
						// the skill types.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (15 + (2 * power * size)));
						// The first effect has a fixed amplifier of 1. The second, below, uses
						// (int) power, the full local sum, so power 6.5 gives amplifier 6.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, (int) (1), false, false));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, (int) power, false, false));
					}
				}
			}
			{
				// The explosion is put off 5 ticks, so the hits and the blade spawn below happen
				// first.
				final int _tick = 5;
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

					// run checks the stored "skilltype" before exploding. If a later call rewrote
					// that key with another type, this explosion is skipped and the task only
					// unregisters.
					private void run() {
						// explosion strength follows power2, capped at 30
						if ((immediatesourceentity.getPersistentData().m_128459_("skilltype")) == 16) {
							// "power2" holds BerserkerPower4 plus valkyriestrength, unlike the
							// local power2, which holds BerserkerPower4 alone. It is read when the
							// timer fires, so a later call that rewrites the key changes this
							// explosion's strength. BerserkerPower4 12 with valkyriestrength 25
							// gives 37, so the cap of 30 is used; 12 with 5 gives 17.
							if ((immediatesourceentity.getPersistentData().m_128459_("power2")) < 30) {
								// m_46511_ is called only on a Level whose m_5776_ returns false.
								// Otherwise the task unregisters without an explosion.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_46511_(null, x, y, z, (float) (immediatesourceentity.getPersistentData().m_128459_("power2")), Explosion.BlockInteraction.DESTROY);
								}
							} else {
								// A stored value of 30 or more lands here. For 30 itself both
								// paths give the same strength, and anything higher is held at 30.
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_46511_(null, x, y, z, (float) 30, Explosion.BlockInteraction.DESTROY);
								}
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _tick);
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Size 1 spawns ValhallasBladeEntity, and sizes 2 to 5 use the numbered blade
					// classes, each paired with its own registry entry.
					Entity entityToSpawn = new ValhallasBladeEntity(PrimordialexpanseModEntities.VALHALLAS_BLADE.get(), _level);
					// These blades are turned 90 from the projectile's first angle, so 30 becomes
					// 120.
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 90), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade2Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 90), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade3Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 90), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade4Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 90), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new VallhalasBlade5Entity(PrimordialexpanseModEntities.VALLHALAS_BLADE_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, (float) (immediatesourceentity.m_146908_() + 90), (float) immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// remove the projectile once its lifetime runs out
		{
			// 80 server ticks is four seconds at the normal 20 ticks per second. This timer is
			// scheduled on every call whatever the skill type, even one that matches no branch, so
			// each call leaves one more pending timer.
			final int _tick = 80;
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

				// This is the last task each call schedules. A shorter removal from the branches
				// may already have done the same step, and this one then repeats it on the same
				// captured projectile.
				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_()) {
						immediatesourceentity.m_146870_();
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _tick);
		}
		// sword enhancement: costs mana and adds an elemental effect around the projectile
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance) == 1) {
			{
				// The three deductions run one after another, and each reads Mana after the
				// previous write, because orElse returns the live capability when it is present.
				// Mana 100 with MagicPower 2, MagicSpeed 1 and MagicOutput 3 ends at 100 - 20 - 10
				// - 60 = 10. No lower bound is applied here, so Mana 50 with the same settings
				// ends at -40.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 10));
				// When the caster lacks the capability, the value above is worked out from
				// defaults but ifPresent writes nothing, so no Mana is spent. When it is present,
				// the variables are synced after each of the three writes, which makes three syncs
				// per call.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// This write is the first change the method makes to the caster's own
					// capability; everything before it only reads the caster.
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Speed costs 10 per point, taken from the Mana already reduced by the power cost.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicSpeed * 10));
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// With Mana 80 left by the first step and SwordEnhanceMagicSpeed 2, this write
					// leaves 60.
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Output costs 20 per point, twice the rate of power and speed; it also scales the
				// area and particles below.
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput * 20));
				// The output cost is taken last, so Mana 60 with SwordEnhanceMagicOutput 2 leaves
				// 20.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Magic types 1 to 12 each pick one particle. The count is (int)(5 + out²) and the
			// next three arguments are out itself, where out is SwordEnhanceMagicOutput; out 3
			// gives 14 and 3.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 1) {
				// Nothing here checks the remaining Mana. The burst and the area effect run after
				// the three deductions whatever balance those deductions left.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			// Each magic type is its own if rather than an else-if, and SwordEnhanceMagicType is
			// read again for every test. A value outside 1 to 12, or one that is not whole, draws
			// nothing.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			// Types 3, 4, 5, 7, 9, 10 and 11 draw the mod's own particle types, and types 1, 2, 6,
			// 8 and 12 draw ones from the game's ParticleTypes. Every type uses the same count and
			// spread formula.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			// Type 4 draws the WIND particle that skill type 2 shows when the caster is moved.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			// Type 12 draws the same particle as the delayed second burst of skill type 11.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (x), (y), (z),
							(int) (5 + (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
									* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput))),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput), 0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The area uses SwordEnhanceMagicOutput the way the skills use output, (2 + out²)
				// × 0.3 / 2, so out 3 gives 1.65.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_(
								(2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
										* ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)))
										* 0.3 / 2),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// This search is separate from the skill branch's and uses its own area. A target
				// can therefore be hit by the skill and again by the enhancement in the same call.
				for (Entity entityiterator : _entfound) {
					// This test reads the caster's immunity again instead of using the immune
					// cached at the start. The two agree unless something changes the caster's
					// immunity during this call.
					if (((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
						// Type 1 has no creature-class filter, so it applies to any entity type in
						// range whose immunity differs from the caster's.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 1) {
							// Type 1 passes 20 to m_20254_ before its damage, while types 11 and
							// 12 pass 10 after theirs.
							entityiterator.m_20254_(20);
							// Type 1 deals SwordEnhanceMagicPower + 4 with a different damage
							// source from the skill hits.
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 4));
						}
						// Every type test in this block sits inside the immunity check and reads
						// SwordEnhanceMagicType again, so the type is re-read for each entity and
						// each test.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 2) {
							// Types 2 to 7 and 9 to 12 act only on AgeableMob, Monster,
							// AmbientCreature, Animal or Player instances; other entities in range
							// are left alone.
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Type 2 uses the same damage source as the skill hits and the
								// smallest bonus, power + 1.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 1));
							}
						}
						// Type 3 deals power + 4 under the damage source shared by type 1 and
						// types 3 to 12, which is not the one the skill hits use.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 3) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 4, followed by a fixed 60-tick effect at amplifier 1.
								entityiterator.m_6469_(
										DamageSource.f_19319_, (float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower)
												+ 4));
								// All five classes in the filter extend LivingEntity, so this
								// check passes for every target that reached this point.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) (1), false, false));
							}
						}
						// Type 4 is the only enhancement that sets the target's motion, and it
						// reads the projectile's motion at the time of this call.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 4) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 2: MagicPower 3 gives 5.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 2));
								// The target's motion becomes half the projectile's current
								// motion, replacing whatever the target had.
								entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()) * 0.5, (immediatesourceentity.m_20184_().m_7098_()) * 0.5,
										(immediatesourceentity.m_20184_().m_7094_()) * 0.5));
								// The amplifier is (int) SwordEnhanceMagicPower, and 60 ticks is
								// three seconds.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60,
											(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower),
											false, false));
								// A second effect at a fixed amplifier of 1 follows the scaled
								// one. MagicPower 3 gives amplifier 3 for the first effect and 1
								// here.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) (1), false, false));
							}
						}
						// Type 5 with MagicPower 2 deals 8, and both of its effects ignore
						// MagicPower.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 5) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 6, with two fixed-level effects at amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 6));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) (1), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, (int) (1), false, false));
							}
						}
						// Type 6 deals MagicPower + 4, so MagicPower 2 gives 6.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 6) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 4; one effect scales with SwordEnhanceMagicPower and the
								// other stays at amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 4));
								// The amplifier is (int) MagicPower: 2.9 gives 2, and any value
								// from 0 up to but not including 1 gives 0.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
											(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower),
											false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, (int) (1), false, false));
							}
						}
						// Type 7 with MagicPower 3 deals 10 before the effect and the move.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 7) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 7, followed by a fixed effect and the one-block drop
								// below.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 7));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, (int) (1), false, false));
								{
									Entity _ent = entityiterator;
									// The target moves one block down from its own position, not
									// from the hit point. This repeats on every call while the
									// target stays in range.
									_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() - 1), (entityiterator.m_20189_()));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						// Type 9 deals MagicPower + 11, so MagicPower 1 gives 12 damage and
						// amplifier 1.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 9) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 11, with an effect amplifier of (int)
								// SwordEnhanceMagicPower.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 11));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
											(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower),
											false, false));
							}
						}
						// Type 10 with MagicPower 2 deals 5 before the turn.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 10) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 3; this type turns the target rather than adding much
								// damage.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 3));
								{
									Entity _ent = entityiterator;
									// This adds 75 to both of the target's angles and copies the
									// results into the other angle fields, the same pattern used
									// to aim the projectile at the start. Two calls in a row add
									// 150.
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
								// This effect has a fixed amplifier of 2 for 60 ticks, is set
								// after the turn, and does not depend on SwordEnhanceMagicPower.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) (2), false, false));
							}
						}
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 11) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Types 11 and 12 carry the largest bonus, power + 20: MagicPower
								// 4 gives 24.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 20));
								entityiterator.m_20254_(10);
								// The amplifier is (int) MagicPower, so 4.5 gives 4 for this
								// effect, while the next one stays at 5.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60,
											(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower),
											false, false));
								// A fixed amplifier of 5 alongside the one scaled by
								// SwordEnhanceMagicPower above.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) (5), false, false));
							}
						}
						// Type 12 matches type 11 in damage and in the 10 passed to m_20254_; only
						// the effects differ.
						if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 12) {
							if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
									|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
								// Power + 20 like type 11, with a fixed amplifier of 5 and a
								// scaled one.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) + 20));
								entityiterator.m_20254_(10);
								// Here the fixed amplifier of 5 comes first, the reverse of type
								// 11's order.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, (int) (5), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60,
											(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower),
											false, false));
							}
						}
					}
					// Type 8 is tested after the immunity check has closed, so its only filter is
					// the creature classes. A target with the caster's immunity, the caster
					// included when in range, can receive it. It deals no damage.
					if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 8) {
						if (((entityiterator instanceof AgeableMob) || (entityiterator instanceof Monster) || (entityiterator instanceof AmbientCreature)
								|| (entityiterator instanceof Animal) || (entityiterator instanceof Player))) {
							// The effect is added only when the target lacks it, so a running
							// instance is left as it is. The amplifier is (int)(MagicPower × 0.5),
							// so 5 gives 2 and 1 gives 0.
							if (!(entityiterator instanceof LivingEntity && ((LivingEntity) entityiterator).m_21023_(MobEffects.f_19605_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
											(int) (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower) * 0.5),
											false, false));
							}
						}
					}
				}
			}
		}
	}
}
