/*
 * Applies one hit of a sixth-slot berserker projectile at the point (x, y, z). Caster stats come
 * from the PLAYER_VARIABLES capability, several are also written into the projectile's persistent
 * data, and skilltype then picks one of sixteen branches. Most branches collect the entities in a
 * cube around the point and damage, slow or add effects to those whose immunity differs from the
 * caster's, and several spawn a companion entity chosen by size and turned from the projectile's
 * rotation. Delayed work runs in anonymous objects that register on the Forge event bus, count
 * server tick END phases and unregister after one run; the skill 16 explosion is the one timer
 * that reads projectile data written by a later call. When SwordEnhance is 1, the caster's Mana is
 * charged and an element effect is applied in a second cube, whatever the skilltype.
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
 * This is the per-call handler for the sixth berserker technique. It reads the caster's stats,
 * then dispatches on skilltype to area damage, companion entities and delayed actions. It then
 * schedules removal of the projectile and applies the sword enhancement when active. Every delay
 * is a server-tick listener on the Forge event bus.
 */
public class Berserker6WhileFlyingTickProcedure {
	/**
	 * entity is the caster, whose capability supplies every stat. immediatesourceentity is the
	 * projectile, which receives the stored keys, the rotation and the removal. x, y and z are
	 * captured once and reused by every deferred action.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are dereferenced unconditionally below and captured by the deferred
		// listeners. A null would fail either at once or in a later tick.
		if (entity == null || immediatesourceentity == null)
			return;
		boolean set = false;
		double agility = 0;
		// skilltype holds the caster's BerskerSkillType6 for this call only. Every branch test
		// below reads this local, while the skill 16 timer reads the copy stored on the
		// projectile, and a later call on the same projectile can overwrite that copy before the
		// timer fires.
		double skilltype = 0;
		double power = 0;
		double force = 0;
		// output is squared in every cube radius and particle count below, so −2 and 2 give the
		// same reach and the same number of particles. Only the sword-rain spread of skill 14 uses
		// it unsquared, so a negative output reaches that particle call with its sign.
		double output = 0;
		// size is both the damage multiplier and the selector of companion variants 1 to 5.
		// Rescaling it to change damage therefore also changes which companion, if any, is
		// spawned.
		double size = 0;
		double repeat = 0;
		// immune is compared with != on doubles, so a target is spared only when its immunity
		// equals the caster's exactly. Two values that differ by any fraction count as different,
		// and that target is hit.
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
		// set is a local that starts false, so this block runs on every call. Every value below is
		// read again from the caster's capability, and nothing carries over between calls.
		if ((!set)) {
			set = true;
			// When the caster has no capability, orElse supplies a new default PlayerVariables.
			// Every read below then gets that object's defaults instead of failing.
			agility = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerAgility6;
			// The same field is read twice, here and for the stored key on the next statement, so
			// the local and the stored copy are equal within this call. They can differ only after
			// a later call on the same projectile rewrites the key.
			skilltype = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType6;
			// This is stored on the projectile so that deferred code can read it later. The skill
			// 16 explosion checks this key when it fires.
			immediatesourceentity.getPersistentData().m_128347_("skilltype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType6);
			// The stored "power" and the local power below repeat the same sum of WeaponMastery,
			// BerserkerPower6 and valkyriestrength. Both expressions must change together, or the
			// stored key and the damage formulas will disagree.
			immediatesourceentity.getPersistentData().m_128347_("power",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower6
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// Besides the damage formulas, power sets the amplifier of the second effect in skills
			// 15 and 16 through an int cast. Power 4.7 gives amplifier 4 there, while the damage
			// formulas use the full 4.7.
			power = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower6
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength;
			// The local power2 is BerserkerPower6 alone and feeds the effect amplifiers of skills
			// 8 and 9. The stored "power2" written next also adds valkyriestrength, and it is what
			// the skill 16 explosion reads. Example: BerserkerPower6 4 and valkyriestrength 3 give
			// a local 4 and a stored 7.
			power2 = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower6;
			// Among the code here, only the skill 16 explosion reads the stored "power2". Example:
			// BerserkerPower6 6 with valkyriestrength 30 stores 36, which the explosion caps at
			// 30, while the skill 8 and 9 amplifiers use the local 6.
			immediatesourceentity.getPersistentData().m_128347_("power2",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower6
							+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// The stored "force" is BerserkerPower6 + valkyrieforce, while the local force below
			// is BerserkerForce6. The two hold different sums.
			immediatesourceentity.getPersistentData().m_128347_("force", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower6
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyrieforce);
			force = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce6;
			// Example: output 1 gives a cube radius of (2 + 1)·0.3/2 = 0.45 and, where the
			// particle count is 5 + output², a count of 6.
			output = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerOutput6;
			// Each companion test compares this double with ==, so a value such as 3.0000001
			// selects no variant, though it still multiplies the damage.
			size = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerSize6;
			repeat = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerRepeat6;
			// When neither the caster nor a target has the capability, both sides of the immunity
			// test come from separate fresh PlayerVariables objects. Whether such a target is hit
			// then rests on those defaults alone.
			immune = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity;
			// Targets of skills 13, 15 and 16 compare their own persistent "immunity" against the
			// caster's. Writing the value here is what keeps one caster's projectiles out of each
			// other's checks.
			immediatesourceentity.getPersistentData().m_128347_("immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			{
				// Align the projectile's rotation with the caster
				Entity _ent = immediatesourceentity;
				// These two values are what each companion spawn below reads back from the
				// projectile through m_146908_ and m_146909_. Companions therefore take the
				// caster's rotation at the moment of this call, not a value left from an earlier
				// call.
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// f_20884_ and f_20886_ exist only on LivingEntity. A projectile that is not
				// living keeps its rotation in the fields set just above and skips these two
				// assignments.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// swap is read on every call, but only skill 3 uses it.
			swap = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Swap;
		}
		set = true;
		// skilltype is a double compared for exact equality with whole numbers. A value such as 0,
		// 2.5 or 17 matches no branch, so only the 80-tick removal and the sword enhancement run.
		// The branches exclude each other, so testing 14 before 13 changes nothing.
		if (skilltype == 1) {
			// Skill 1 makes a single particle call with count 1, spread 1 on each axis and speed
			// 0, and touches no entity. It draws only when the level is a ServerLevel, and its
			// only timer is the 80-tick removal at the end.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 1, 1, 1, 0);
		}
		// Skill 2 deals no damage. The caster is moved to the point on the next server tick, and
		// the projectile is removed after 3 ticks.
		if (skilltype == 2) {
			{
				// Remove the projectile after a short delay
				new Object() {
					// ticks belongs to this one listener object. Timers from other calls or other
					// projectiles each keep their own counter and never share one.
					private int ticks = 0;
					// waitTicks is a float filled from start's int argument, and ticks is an int.
					// The >= test therefore compares whole counts: a wait of 3 fires when ticks
					// reaches 3.
					private float waitTicks;
					private LevelAccessor world;

					// The tick handler counts only END phases of ServerTickEvent. A wait of N
					// therefore runs on the Nth END phase after registration, and a wait of 0 runs
					// on the first one.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// register scans this object for @SubscribeEvent methods and keeps it on
						// the bus. The listener lives until run calls unregister, so a run that
						// never happens would leave it counting forever.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// The bus matches this method by its parameter type,
					// TickEvent.ServerTickEvent. It therefore sees server ticks only and is never
					// called for a client tick.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							// Example: with a wait of 3, ticks goes 1, 2, 3 over three END phases
							// and run fires on the third. START phases in between leave the
							// counter unchanged.
							this.ticks += 1;
							// ticks is compared with the float waitTicks. Because run unregisters
							// the listener, each instance fires once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The projectile is removed only where m_5776_ on its level f_19853_
						// returns false.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						// Unregistering here is what stops the counter; without it, run would
						// repeat on every later END phase.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 3);
			}
			{
				// This second listener has a wait of 0, so it runs on the first END phase after
				// this call.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					// In run below, the name world resolves to this field, not to execute's
					// parameter, because the field shadows it. start assigns the field from that
					// parameter, so both refer to the same level.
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

					// Putting the teleport and the WIND burst in one run keeps them on the same
					// tick: the caster arrives and the particles appear together on the first END
					// phase after this call.
					private void run() {
						{
							// entity is captured from execute. Java requires a captured local to
							// be effectively final, so execute never reassigns it, and this timer
							// acts on the caster of this call even if later calls come in
							// meanwhile.
							Entity _ent = entity;
							// The caster is moved to the point captured when execute was called,
							// not to wherever the projectile is when this runs.
							_ent.m_6021_(x, y, z);
							// For a ServerPlayer, the same coordinates and the player's current
							// rotation also go through f_8906_.m_9774_. Other entities get only
							// m_6021_.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// This burst uses fixed numbers, 5 particles with spread 2 on each axis
						// and speed 0. It does not grow with output, unlike most bursts in the
						// skill branches.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.WIND.get()), x, y, z, 5, 2, 2, 2, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 0);
			}
		}
		if (skilltype == 3) {
			// m_20242_(true) is applied to the projectile in every branch except 1, 2 and 9.
			immediatesourceentity.m_20242_(true);
			{
				// The list is sorted ascending by m_20238_ to this same point before the loop, so
				// targets are processed in that order. Each later target is handled after the
				// earlier ones have already taken their damage.
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point at (x, y, z), and the value passed to m_82400_
				// is (2 + output²)·0.3/2. Output 0 gives 0.3, output 2 gives 0.9, and output 4
				// gives 2.7. The e -> true filter collects every entity type, including the
				// projectile and the caster when they are in range.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The loop walks a list collected before any damage is dealt. An entity that dies
				// during the loop is still visited, and one that enters the cube during it is not.
				for (Entity entityiterator : _entfound) {
					// Targets whose capability immunity equals the caster's are skipped, and that
					// includes the caster. An entity without the capability is compared through a
					// fresh PlayerVariables from orElse. Whether it is hit therefore depends on
					// that object's default immunity against the caster's value.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 3 + power·size. Example: WeaponMastery 1, BerserkerPower6 2
						// and valkyriestrength 1 give power 4; at size 3 that is 3 + 12 = 15. A
						// size outside 1–5 still enters this product, even though no companion
						// entity spawns for it.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// swap selects the family: 1 spawns AirSlashN, and 2 spawns AirSlashNN. Any other swap
			// spawns nothing, although the damage above has already applied.
			if (swap == 1) {
				// size picks the variant from 1 to 5; any other value spawns nothing.
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						// Companions spawn only on a ServerLevel, at (x, y, z), with the
						// projectile's rotation.
						Entity entityToSpawn = new AirSlash1Entity((EntityType<AirSlash1Entity>) PrimordialexpanseModEntities.AIR_SLASH_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						// m_20334_(0, 0, 0) is applied to the new companion before it is added, so
						// it starts with the zero values passed here and nothing carries over from
						// the projectile.
						entityToSpawn.m_20334_(0, 0, 0);
						// Only Mob subclasses go through m_6518_ with MOB_SUMMONED; other entity
						// types are added directly.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Adding comes last, after position, rotation, m_20334_ and any Mob setup,
						// so the entity joins the level with all of those already in place.
						world.m_7967_(entityToSpawn);
					}
				}
				// The five size tests are separate if statements rather than an else-if chain.
				// Since size holds one value, at most one of them can match.
				if (size == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash2Entity((EntityType<AirSlash2Entity>) PrimordialexpanseModEntities.AIR_SLASH_2.get(), _level);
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
						Entity entityToSpawn = new AirSlash3Entity((EntityType<AirSlash3Entity>) PrimordialexpanseModEntities.AIR_SLASH_3.get(), _level);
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
						Entity entityToSpawn = new AirSlash4Entity((EntityType<AirSlash4Entity>) PrimordialexpanseModEntities.AIR_SLASH_4.get(), _level);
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
						Entity entityToSpawn = new AirSlash5Entity((EntityType<AirSlash5Entity>) PrimordialexpanseModEntities.AIR_SLASH_5.get(), _level);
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
			// The swap 2 chain repeats the swap 1 placement code with the AirSlashNN classes. A
			// change to how companions are placed has to be made in both chains and in the other
			// skills' chains as well.
			if (swap == 2) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new AirSlash11Entity((EntityType<AirSlash11Entity>) PrimordialexpanseModEntities.AIR_SLASH_11.get(), _level);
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
						Entity entityToSpawn = new AirSlash22Entity((EntityType<AirSlash22Entity>) PrimordialexpanseModEntities.AIR_SLASH_22.get(), _level);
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
						Entity entityToSpawn = new AirSlash33Entity((EntityType<AirSlash33Entity>) PrimordialexpanseModEntities.AIR_SLASH_33.get(), _level);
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
						Entity entityToSpawn = new AirSlash44Entity((EntityType<AirSlash44Entity>) PrimordialexpanseModEntities.AIR_SLASH_44.get(), _level);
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
						Entity entityToSpawn = new AirSlash55Entity((EntityType<AirSlash55Entity>) PrimordialexpanseModEntities.AIR_SLASH_55.get(), _level);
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
		if (skilltype == 4) {
			// Skill 4 applies damage now, moves the caster after 1 tick, plays a sound, shows
			// particles, spawns a Dash companion, and removes the projectile after 10 ticks.
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Skill 4 shares the 3 + power·size formula with skills 3, 5 and 6.
						// Example: power 2 and size 4 give 11.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			{
				// A wait of 1 fires on the first END phase, the same as the wait of 0 in skill 2,
				// because ticks is incremented before the comparison. The caster move therefore
				// comes nine END phases before the 10-tick removal below.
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
							// One tick later, the caster is moved to the captured point one block
							// lower. Example: y 70.4 becomes 69.4.
							_ent.m_6021_(x, (y - 1), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 1);
			}
			// The sword swing plays once per call at the captured point, not once per collected
			// entity as the sounds in skills 8 to 12 and 14 do.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume and pitch are each the sum of five independent Math.random() values.
					// Each therefore lies in [0, 5) and averages 2.5.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")), SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					// When m_5776_ returns true, the sound goes through m_7785_ with the same
					// random ranges and a final argument of false.
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")), SoundSource.PLAYERS,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
			// The count is 5 + output² truncated, the spread on each axis is output², and the
			// speed is 1. Output 2 gives 9 particles with spread 4; output 3 gives 14 with spread
			// 9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.DASH_PARTICLE.get()), x, y, z, (int) (5 + output * output), output * output, output * output, output * output, 1);
			// Dash companions use the same size 1 to 5 selection as the other families. They are
			// created after the sound and particles, and before the 10-tick removal timer is
			// registered.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash1Entity((EntityType<Dash1Entity>) PrimordialexpanseModEntities.DASH_1.get(), _level);
					// Dash companions face away from the projectile, using its rotation plus 180.
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 180, immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new Dash2Entity((EntityType<Dash2Entity>) PrimordialexpanseModEntities.DASH_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 180, immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new Dash3Entity((EntityType<Dash3Entity>) PrimordialexpanseModEntities.DASH_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 180, immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new Dash4Entity((EntityType<Dash4Entity>) PrimordialexpanseModEntities.DASH_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 180, immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new Dash5Entity((EntityType<Dash5Entity>) PrimordialexpanseModEntities.DASH_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 180, immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 180);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			{
				// This removes the projectile after 10 ticks, well before the shared 80-tick
				// removal.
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
				}.start(world, (int) 10);
			}
		}
		// Skill 5 uses the skill 3 cube and 3 + power·size damage without a swap choice. It spawns
		// one DirectionalSlash companion per size and registers no timer of its own.
		if (skilltype == 5) {
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// The EntityType comes from the registry object's get and is cast to the
					// matching generic type. Every size and family below repeats this pattern with
					// its own registry entry and class, so a new variant needs both.
					Entity entityToSpawn = new DirectionalSlash1Entity((EntityType<DirectionalSlash1Entity>) PrimordialexpanseModEntities.DIRECTIONAL_SLASH_1.get(), _level);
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
					Entity entityToSpawn = new DirectionalSlash2Entity((EntityType<DirectionalSlash2Entity>) PrimordialexpanseModEntities.DIRECTIONAL_SLASH_2.get(), _level);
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
					Entity entityToSpawn = new DirectionalSlash3Entity((EntityType<DirectionalSlash3Entity>) PrimordialexpanseModEntities.DIRECTIONAL_SLASH_3.get(), _level);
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
					Entity entityToSpawn = new DirectionalSlash4Entity((EntityType<DirectionalSlash4Entity>) PrimordialexpanseModEntities.DIRECTIONAL_SLASH_4.get(), _level);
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
					Entity entityToSpawn = new DirectionalSlash5Entity((EntityType<DirectionalSlash5Entity>) PrimordialexpanseModEntities.DIRECTIONAL_SLASH_5.get(), _level);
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
		if (skilltype == 6) {
			immediatesourceentity.m_20242_(true);
			// PIERCE particles come before the damage and use the same count and spread formula as
			// the Dash particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get()), x, y, z, (int) (5 + output * output), output * output, output * output, output * output, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// Pierce companions keep the projectile's rotation unchanged, unlike the Dash
			// companions of skill 4, turned by 180, and the blades of skill 16, turned by 90.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Pierce1Entity((EntityType<Pierce1Entity>) PrimordialexpanseModEntities.PIERCE_1.get(), _level);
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
					Entity entityToSpawn = new Pierce2Entity((EntityType<Pierce2Entity>) PrimordialexpanseModEntities.PIERCE_2.get(), _level);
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
					Entity entityToSpawn = new Pierce3Entity((EntityType<Pierce3Entity>) PrimordialexpanseModEntities.PIERCE_3.get(), _level);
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
					Entity entityToSpawn = new Pierce4Entity((EntityType<Pierce4Entity>) PrimordialexpanseModEntities.PIERCE_4.get(), _level);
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
					Entity entityToSpawn = new Pierce5Entity((EntityType<Pierce5Entity>) PrimordialexpanseModEntities.PIERCE_5.get(), _level);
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
		if (skilltype == 7) {
			{
				// Skill 7 removes the projectile after 15 ticks.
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
				}.start(world, (int) 15);
			}
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The base is 1 instead of 3: power 4 and size 2 give 9.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
					}
				}
			}
			// Jab companions keep the projectile's rotation unchanged. The 15-tick removal above
			// is the longest early removal among the branches; the others use 3, 5 or 10.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Jab1Entity((EntityType<Jab1Entity>) PrimordialexpanseModEntities.JAB_1.get(), _level);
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
					Entity entityToSpawn = new Jab2Entity((EntityType<Jab2Entity>) PrimordialexpanseModEntities.JAB_2.get(), _level);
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
					Entity entityToSpawn = new Jab3Entity((EntityType<Jab3Entity>) PrimordialexpanseModEntities.JAB_3.get(), _level);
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
					Entity entityToSpawn = new Jab4Entity((EntityType<Jab4Entity>) PrimordialexpanseModEntities.JAB_4.get(), _level);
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
					Entity entityToSpawn = new Jab5Entity((EntityType<Jab5Entity>) PrimordialexpanseModEntities.JAB_5.get(), _level);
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
		if (skilltype == 8) {
			immediatesourceentity.m_20242_(true);
			{
				// Skill 8 removes the projectile after 5 ticks and moves the caster down one block
				// after 1 tick.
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
				}.start(world, (int) 5);
			}
			{
				// Second skill 8 timer, with a wait of 1. It fires on the first END phase, four
				// END phases before the 5-tick removal above.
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
							// entity and x, y, z belong to this call, so overlapping calls each
							// move the caster to their own point, in the order their timers fire.
							Entity _ent = entity;
							_ent.m_6021_(x, (y - 1), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 1);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The sound is played before the immunity check, once for each collected entity.
				// Immune entities and the caster therefore each add a sound, and an empty box
				// plays none.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// Skill 8 damage is 1 + power·size. Example: power 3 and size 2 give 7.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
						// The effect lasts 10 ticks with amplifier (int) power2, the caster's
						// BerserkerPower6 truncated. Example: 2.9 gives amplifier 2.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) power2, (false), (false)));
					}
				}
			}
		}
		if (skilltype == 9) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The base is 6 instead of 2: output 0 gives 0.9, and output 2 gives 1.5.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((6 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Unlike skill 8, which uses SoundSource.NEUTRAL, skills 9 to 12 and 14 play their
				// per-entity sounds on SoundSource.PLAYERS.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					// Apart from its wider cube and higher base damage, skill 9 hits like skill 8:
					// the same capability-only target test and the same 10-tick effect at (int)
					// power2.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 4 + power·size: power 4 and size 2 give 12.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) power2, (false), (false)));
					}
				}
			}
			// This burst comes after the damage loop. Skill 10 uses the same count, spread and
			// speed 1, but draws its burst before the loop and with a different particle type.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (5 + output * output), output * output, output * output, output * output, 1);
		}
		if (skilltype == 10) {
			// Skill 10 shows its burst before any damage and registers its removal timer before
			// the damage loop. Example: output 2 gives 9 particles with spread 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, (int) (5 + output * output), output * output, output * output, output * output, 1);
			immediatesourceentity.m_20242_(true);
			{
				// Skill 10 removes the projectile after 10 ticks and deals 1 + power·size with no
				// companion spawn.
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
				}.start(world, (int) 10);
			}
			{
				// Skill 10 keeps the base-2 cube of skills 3 to 8 and plays the extinguish sound
				// once per collected entity, as skills 8, 11 and 12 do.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// The damage is 1 + power·size, as in skills 7 and 8. Example: power 2 and
						// size 5 give 11.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
					}
				}
			}
		}
		if (skilltype == 11) {
			immediatesourceentity.m_20242_(true);
			// This first burst fires at once with fixed values, 5 particles with spread 1. The
			// burst in the 3-tick timer repeats the particle type with spread 2, so the hit point
			// shows two bursts three ticks apart.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0);
			{
				// Skill 11 removes the projectile after 3 ticks and emits particles at the same
				// moment.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					// run reads this field as world for its ServerLevel test and its m_7106_ call,
					// because the field shadows execute's parameter of the same name.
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

					// run removes the projectile first and then draws both bursts at the captured
					// point. The particles therefore do not depend on the projectile still
					// existing.
					private void run() {
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						// These particles use the captured x, y and z, not the projectile's
						// position when this runs.
						if (world instanceof ServerLevel _level)
							_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get()), x, y, z, 5, 2, 2, 2, 0);
						// m_7106_ is called on world directly with zero extra values, alongside
						// the server-side particles on the previous line.
						world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 3);
			}
			{
				// Second skill 11 timer, with a wait of 1. The caster is lowered one block on the
				// first END phase, two END phases before the removal and second burst.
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
							_ent.m_6021_(x, (y - 1), z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 1);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Skill 11 deals 4 + power·size like skill 9, but inside the base-2 cube instead
				// of skill 9's base-6 cube, and it plays the extinguish sound once per collected
				// entity.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 4 + power·size, but no effect is applied, unlike skill 9.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
					}
				}
			}
		}
		// Skill 12 applies damage and the m_20256_ copy at once; removal follows after 3 ticks.
		if (skilltype == 12) {
			// Skill 12 keeps the base-2 cube, so at a given output its reach matches skills 3 to 8
			// while its damage is far higher.
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each collected entity triggers one extinguish sound here, before the immunity
				// test. The number of sounds therefore follows the number of entities in the cube.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// This is the highest base among the skills: 16 + 1.5·power·size. Power 4
						// and size 5 give 16 + 30 = 46.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (16 + 1.5 * power * size));
						// The effect has a fixed amplifier of 5 and lasts 10 ticks. Skills 8 and 9
						// use the same effect and duration, but their amplifier follows power2.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 10, (int) 5, (false), (false)));
						// The target gets a Vec3 copied from the projectile's m_20184_ at the
						// moment of the hit. A projectile whose m_20184_ is zero passes zero on.
						entityiterator.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_()));
					}
				}
			}
			{
				// Skill 12 removes the projectile after 3 ticks, the same delay as skills 2 and
				// 11.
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
				}.start(world, (int) 3);
			}
		}
		if (skilltype == 14) {
			// Skill 14 has no timer and no companion. It damages inside its base-8 cube and then
			// shows one sword-rain burst picked by size.
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				// The base is 8: output 0 gives 1.2, and output 3 gives 2.55.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((8 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// One chime plays per collected entity before the immunity test. Five entities in
				// the cube give five chimes, the immune ones included.
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
						} else {
							_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
									(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 10 + 1.5·power·size: power 2 and size 3 give 19.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + 1.5 * power * size));
					}
				}
			}
			// The sword-rain particle count falls as size grows. With output 3: size 1 gives 14,
			// size 2 gives 13, size 3 gives 8 (3 + 5.4), size 4 gives 6 (3 + 3.6), and size 5
			// gives 4 (3 + 1.8). The spread here is output, not output².
			if (size == 1) {
				// Sizes 1 and 2 add output² in full, while sizes 3 to 5 scale it by 0.6, 0.4 and
				// 0.2. Example: output 1 gives counts 6, 5, 3, 3 and 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_1.get()), x, y, z, (int) (5 + output * output), output, output, output, 0);
			}
			if (size == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_2.get()), x, y, z, (int) (4 + output * output), output, output, output, 0);
			}
			if (size == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_3.get()), x, y, z, (int) (3 + output * output * 0.6), output, output, output, 0);
			}
			if (size == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_4.get()), x, y, z, (int) (3 + output * output * 0.4), output, output, output, 0);
			}
			if (size == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_5.get()), x, y, z, (int) (3 + output * output * 0.2), output, output, output, 0);
			}
		}
		if (skilltype == 13) {
			// Skill 13 applies m_20242_, shows the TIME burst, scales target motion and spawns a
			// TimeBubble. It deals no damage and sets no timer of its own.
			immediatesourceentity.m_20242_(true);
			// TIME particles use the count and spread formula of the other skills, but with speed
			// 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.TIME_PARTICLE.get()), x, y, z, (int) (5 + output * output), output * output, output * output, output * output, 0);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// This uses two checks. Both the target's capability immunity and its
					// persistent "immunity" key must differ from the caster's. Projectiles from
					// this procedure store the caster's immunity under that key, so sibling
					// projectiles of the same caster are skipped even when they carry no
					// capability. Only skills 13, 15 and 16 use the double check; the other skills
					// check the capability alone.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Each component of the target's m_20184_ is scaled by 0.3, and this skill
						// deals no damage. Example: (1, 0.5, −2) becomes (0.3, 0.15, −0.6). With
						// nothing else changing it, two calls leave 0.09 of the original.
						entityiterator.m_20256_(new Vec3(entityiterator.m_20184_().m_7096_() * 0.3, entityiterator.m_20184_().m_7098_() * 0.3, entityiterator.m_20184_().m_7094_() * 0.3));
					}
				}
			}
			// TimeBubble companions take the projectile's rotation unchanged and spawn whether or
			// not any entity was slowed above.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TimeBubble1Entity((EntityType<TimeBubble1Entity>) PrimordialexpanseModEntities.TIME_BUBBLE_1.get(), _level);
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
					Entity entityToSpawn = new TimeBubble2Entity((EntityType<TimeBubble2Entity>) PrimordialexpanseModEntities.TIME_BUBBLE_2.get(), _level);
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
					Entity entityToSpawn = new TimeBubble3Entity((EntityType<TimeBubble3Entity>) PrimordialexpanseModEntities.TIME_BUBBLE_3.get(), _level);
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
					Entity entityToSpawn = new TimeBubble4Entity((EntityType<TimeBubble4Entity>) PrimordialexpanseModEntities.TIME_BUBBLE_4.get(), _level);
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
					Entity entityToSpawn = new TimeBubble5Entity((EntityType<TimeBubble5Entity>) PrimordialexpanseModEntities.TIME_BUBBLE_5.get(), _level);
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
		if (skilltype == 15) {
			// Skill 15 uses the base-2 cube and the two-part target test of skill 13. It then
			// damages and applies two effects to each target that passes, and finally spawns a
			// CorruptBlow companion chosen by size.
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Damage is 10 + 1.5·power·size, and both effects last 60 ticks.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + 1.5 * power * size));
						// f_19610_ is given a fixed amplifier of 1, while f_19615_ on the next
						// step takes (int) power. Example: power 4.5 gives amplifier 4.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 60, (int) power, (false), (false)));
					}
				}
			}
			// CorruptBlow companions keep the projectile's rotation unchanged, like every family
			// here except the Dash companions and the blades.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new CorruptBlow1Entity((EntityType<CorruptBlow1Entity>) PrimordialexpanseModEntities.CORRUPT_BLOW_1.get(), _level);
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
					Entity entityToSpawn = new CorruptBlow2Entity((EntityType<CorruptBlow2Entity>) PrimordialexpanseModEntities.CORRUPT_BLOW_2.get(), _level);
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
					Entity entityToSpawn = new CorruptBlow3Entity((EntityType<CorruptBlow3Entity>) PrimordialexpanseModEntities.CORRUPT_BLOW_3.get(), _level);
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
					Entity entityToSpawn = new CorruptBlow4Entity((EntityType<CorruptBlow4Entity>) PrimordialexpanseModEntities.CORRUPT_BLOW_4.get(), _level);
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
					Entity entityToSpawn = new CorruptBlow5Entity((EntityType<CorruptBlow5Entity>) PrimordialexpanseModEntities.CORRUPT_BLOW_5.get(), _level);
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
		// Skill 16 applies damage now, schedules the explosion for 5 ticks later, and spawns the
		// blade immediately after scheduling it.
		if (skilltype == 16) {
			// Skill 16 keeps the base-2 cube and the two-part target test of skills 13 and 15. It
			// has the largest multiplier of the branches, 2·power·size, against 1.5 in skills 12,
			// 14 and 15.
			immediatesourceentity.m_20242_(true);
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * (0.3) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Damage is 15 + 2·power·size: power 4 and size 5 give 55.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (15 + 2 * power * size));
						// f_19610_ at amplifier 1 for 60 ticks matches skill 15. The second effect
						// differs: f_19619_ at (int) power here, where skill 15 uses f_19615_.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 60, (int) power, (false), (false)));
					}
				}
			}
			{
				// Delayed explosion, strength taken from the stored power2 and capped at 30
				new Object() {
					// Five-tick timer: the explosion fires on the fifth END phase after this call,
					// after the damage and effects above were applied within this call.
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
						// The explosion does not use the values captured when it was scheduled. It
						// reads "skilltype" and "power2" from the projectile's persistent data
						// when it fires, five server ticks later. Every call to execute rewrites
						// both keys at the top, so the latest call's values decide. If a later
						// call stored a different skilltype, this listener fires, does nothing,
						// and unregisters.
						if (immediatesourceentity.getPersistentData().m_128459_("skilltype") == 16) {
							// Stored power2 below 30 is used as the explosion strength unchanged.
							// At 30 or above it becomes 30. Example: BerserkerPower6 12 plus
							// valkyriestrength 9 stores 21, giving 21. BerserkerPower6 25 plus
							// valkyriestrength 10 stores 35, giving 30. A negative stored value
							// passes through the first branch unchanged.
							if (immediatesourceentity.getPersistentData().m_128459_("power2") < 30) {
								// m_46511_ gets null, the captured point, the strength cast to
								// float and Explosion.BlockInteraction.DESTROY, so the blast can
								// break blocks. Example: a stored 12.0 gives strength 12.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// This runs only where m_5776_ returns false. The listener
										// itself is driven by ServerTickEvent.
										_level.m_46511_(null, x, y, z, (float) immediatesourceentity.getPersistentData().m_128459_("power2"), Explosion.BlockInteraction.DESTROY);
									}
								}
							} else {
								// This branch passes a literal 30 instead of the stored value, so
								// any stored power2 of 30 or more gives the same blast.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, x, y, z, (float) 30, Explosion.BlockInteraction.DESTROY);
									}
								}
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) 5);
			}
			// Blade companions are created right after the explosion timer is registered, in the
			// same call, so they are in the level before the explosion can fire.
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ValhallasBladeEntity((EntityType<ValhallasBladeEntity>) PrimordialexpanseModEntities.VALHALLAS_BLADE.get(), _level);
					// Blades are turned 90 from the projectile's rotation.
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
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
					// Size 1 uses VALHALLAS_BLADE, while sizes 2–5 use VALLHALAS_BLADE_N; each
					// spelling must match its registered entry.
					Entity entityToSpawn = new VallhalasBlade2Entity((EntityType<VallhalasBlade2Entity>) PrimordialexpanseModEntities.VALLHALAS_BLADE_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new VallhalasBlade3Entity((EntityType<VallhalasBlade3Entity>) PrimordialexpanseModEntities.VALLHALAS_BLADE_3.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new VallhalasBlade4Entity((EntityType<VallhalasBlade4Entity>) PrimordialexpanseModEntities.VALLHALAS_BLADE_4.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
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
					Entity entityToSpawn = new VallhalasBlade5Entity((EntityType<VallhalasBlade5Entity>) PrimordialexpanseModEntities.VALLHALAS_BLADE_5.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_() + 90, immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_() + 90);
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		{
			// Always remove the projectile after 80 ticks
			new Object() {
				// This is registered on every call, whatever skilltype is. For skills 1, 3, 5, 6,
				// 9, 13, 14, 15, 16, and any unmatched value, this is the only removal.
				private int ticks = 0;
				// Each call adds one more of these listeners. A projectile that triggers execute
				// on several ticks carries one 80-tick timer per call, each counting from its own
				// registration.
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

				// This removal runs even if an earlier delayed removal has already run for the
				// same projectile.
				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 80);
		}
		// Sword enhancement: pay mana, then apply the element's particles and effects
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance == 1) {
			// Mana is charged in three separate deductions, each reading the current Mana through
			// orElse and writing it back. The total cost is 10·Power + 10·Speed + 20·Output.
			// Example: Power 2, Speed 1 and Output 3 cost 20 + 10 + 60 = 90 per call. Nothing here
			// compares Mana with the cost or clamps it, so it can fall below zero. Without the
			// capability, ifPresent skips the deduction.
			entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Example: Mana 100 and SwordEnhanceMagicPower 3 give 100 − 30 = 70 after this
				// first deduction.
				capability.Mana = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 10;
				// A sync follows each deduction, so one call with the enhancement active sends
				// three syncs.
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Continuing the example: SwordEnhanceMagicSpeed 2 takes the 70 to 50.
				capability.Mana = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicSpeed * 10;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// SwordEnhanceMagicOutput 1.5 then takes 50 to 50 − 30 = 20, so the example ends
				// at 20 from a start of 100.
				capability.Mana = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput * 20;
				capability.syncPlayerVariables(entity);
			});
			// SwordEnhanceMagicType 1–12 picks the particle. The count is 5 + Output² truncated,
			// the spread is Output on each axis, and the speed is 0; Output 2 gives 9 particles
			// with spread 2. A type outside 1–12 shows no particles, but the mana has already been
			// deducted.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
				// Types 3, 4, 5, 7, 9, 10 and 11 use the mod's own particle types cast to
				// SimpleParticleType. Types 1, 2, 6, 8 and 12 use vanilla ParticleTypes entries.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Each type test is a separate if that reads SwordEnhanceMagicType again. For any one
			// value, at most one of the twelve matches.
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
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.EARTH.get()),
							x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.WIND.get()),
							x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.LIGHT.get()),
							x, y, z,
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
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.MINERAL.get()),
							x, y, z,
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
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.BEAST.get()),
							x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SPATIAL.get()),
							x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.DEMON.get()),
							x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Type 12 draws ParticleTypes.f_123747_, the same particle that skill 11's delayed
			// m_7106_ call uses.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
							(int) (5 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			{
				// The enhancement cube is sized from SwordEnhanceMagicOutput, not from the skill's
				// output. It can therefore be wider or narrower than the cube the skill branch
				// used on the same call.
				Vec3 _center = new Vec3(x, y, z);
				// This uses the same box formula as the skills, with SwordEnhanceMagicOutput in
				// place of output. Output 3 gives (2 + 9)·0.3/2 = 1.65.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center)
								.m_82400_((2 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput) * (0.3) / 2),
						e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Immunity is compared against the caster's capability value read again here,
					// not against the immune captured at the top.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// Type 1 has no class filter. Any collected entity that passes the
						// immunity check, including non-living ones, gets m_20254_(20) and then
						// damage of Power + 4.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
							entityiterator.m_20254_(20);
							// Type 1 damages through DamageSource.f_19319_ after m_20254_(20) has
							// run. Example: Power 3 gives 7.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
						}
						// Types 2–7 and 9–12 affect only AgeableMob, Monster, AmbientCreature,
						// Animal or Player targets.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							// Type 2 uses DamageSource.f_19318_, the same source as the skills;
							// the other types use f_19319_. Its damage is Power + 1.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 1));
						}
						// Type 3 deals Power + 4 like type 1, but only to the listed classes, and
						// then adds f_19597_ at amplifier 1 for 60 ticks. Example: Power 2 gives 6
						// damage.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
						}
						// Type 4 deals Power + 2, copies half of the projectile's m_20184_ to the
						// target, then adds f_19620_ at (int) Power and f_19591_ at 1, both for 60
						// ticks.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 2));
							// The target receives half of each component of the projectile's
							// m_20184_. Example: (0.8, 0, −0.4) becomes (0.4, 0, −0.2).
							entityiterator.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 0.5, immediatesourceentity.m_20184_().m_7098_() * 0.5, immediatesourceentity.m_20184_().m_7094_() * 0.5));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
										(false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 60, (int) 1, (false), (false)));
						}
						// Type 5 deals Power + 6 and adds f_19597_ and f_19610_, each at amplifier
						// 1 for 60 ticks. Example: Power 2 gives 8 damage.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 6));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
						}
						// Type 6 deals Power + 4 and adds f_19615_ at (int) Power together with
						// f_19610_ at 1. The amplifier drops any fraction, so Power 2.5 gives 6.5
						// damage and amplifier 2.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
										(false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, (int) 60, (int) 1, (false), (false)));
						}
						// Type 7 deals Power + 7, adds f_19597_ at amplifier 1, and then lowers
						// the target by one block.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 7));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 60, (int) 1, (false), (false)));
							{
								Entity _ent = entityiterator;
								// The target is moved one block down from its own current
								// position, not from the hit point. Each further hit lowers it
								// again.
								_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						// Type 8 is absent from this chain because it is handled after the
						// immunity block.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							// Type 9 deals Power + 11 and adds f_19613_ at (int) Power for 60
							// ticks. Example: Power 3 gives 14 damage and amplifier 3.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 11));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
										(false), (false)));
						}
						// Type 10 deals Power + 3, turns the target, and then adds f_19620_ with a
						// fixed amplifier.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 3));
							{
								Entity _ent = entityiterator;
								// This adds 75 to both rotation values of the target, then copies
								// them into the other fields the same way the alignment block near
								// the top does.
								_ent.m_146922_(entityiterator.m_146908_() + 75F);
								_ent.m_146926_(entityiterator.m_146909_() + 75F);
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// The amplifier here is fixed at 2, unlike type 4, which uses the same
							// effect at (int) Power.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, (int) 60, (int) 2, (false), (false)));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							// Types 11 and 12 carry the largest bonus, Power + 20, and also call
							// m_20254_(10).
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
							// m_20254_ gets 10 here, half the 20 that type 1 passes.
							entityiterator.m_20254_(10);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, (int) 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
										(false), (false)));
							// Type 11 adds f_19614_ at (int) Power, then f_19613_ at a fixed 5.
							// Type 9 uses f_19613_ at (int) Power instead.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 60, (int) 5, (false), (false)));
						}
						// Type 12 differs from type 11 only in its effects: f_19619_ at a fixed 5
						// and f_19612_ at (int) Power, both for 60 ticks.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
										|| entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
							entityiterator.m_20254_(10);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 60, (int) 5, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower,
										(false), (false)));
						}
					}
					// This block sits outside the immunity check. Type 8 therefore applies to
					// every collected AgeableMob, Monster, AmbientCreature, Animal or Player,
					// whatever its immunity. A Player caster inside the box is included.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8
							&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player)) {
						// This is skipped for a target that already has
						// MobEffects.f_19605_. The amplifier is SwordEnhanceMagicPower·0.5
						// truncated: Power 3 gives 1, and Power 1 gives 0.
						if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 0.5),
										(false), (false)));
						}
					}
				}
			}
		}
	}
}
