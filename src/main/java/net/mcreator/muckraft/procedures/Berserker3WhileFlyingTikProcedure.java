/*
 * Runs one step of a projectile-borne skill at a given point. It reads the caster's Berserker
 * stats and side value from the PlayerVariables capability, stamps several of them onto the
 * projectile's persistent data and turns the projectile to the caster's facing. A numeric
 * skilltype then picks one branch, which can do any of these: hit entities in a cube around the
 * point, spawn a visual entity chosen by size, play sounds and particles, or move the caster to
 * the point. Delays are one-shot listeners on the Forge event bus that count server tick ends and
 * then unregister, and some of them read the stamped keys back when they fire. Each call ends by
 * registering an 80-tick removal of the projectile and, when SwordEnhance is 1, spending Mana and
 * running a second area effect chosen by SwordEnhanceMagicType.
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
 * Applies the caster's third Berserker skill settings to a flying projectile. It reads the
 * caster's PlayerVariables, stamps chosen values onto the projectile's persistent data and turns
 * the projectile to match the caster. It then runs the branch chosen by skilltype. Every branch
 * works at the passed x, y, z rather than at the projectile's live position, and every delayed
 * action below reuses those same captured values.
 */
public class Berserker3WhileFlyingTikProcedure {
	/**
	 * entity is the caster whose capability supplies every stat. immediatesourceentity is the
	 * projectile that gets the stamped data, the rotation and the removal timers. Both must be
	 * non-null or nothing happens at all, not even the 80-tick removal or the SwordEnhance step.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		boolean set = false;
		// These stat locals are assigned more than once, so they are not effectively final and the
		// anonymous timer objects below cannot capture them. A delayed action that needs a stat
		// has to get it another way, as the skilltype 16 timer does through the projectile's
		// persistent data. The parameters x, y, z, entity and immediatesourceentity are never
		// reassigned, so every timer can capture them.
		double agility = 0;
		// The local skilltype is read only by the branch tests in this call. The stamped
		// "skilltype" key is a separate copy that lives on the projectile after this method
		// returns.
		double skilltype = 0;
		// power is the three-part sum that is also stored as "power". Every skill damage formula
		// multiplies it by size. Skilltypes 15 and 16 also cast it to int for an effect amplifier,
		// so 9.8 becomes amplifier 9.
		double power = 0;
		double force = 0;
		// output only ever appears squared, as output * output, in the box sizes and particle
		// counts below. A negative output therefore acts like its positive, so -2 and 2 both give
		// a box of 0.9.
		double output = 0;
		// size is a factor in each damage formula, so a size of 0 leaves every hit at its fixed
		// base, for example 16 in skilltype 12 and 15 in skilltype 16, whatever power is.
		double size = 0;
		double repeat = 0;
		// immune is compared with != against each target's own immunity. Any difference, even a
		// fractional one, makes the target count as the other side and so open to the hit.
		double immune = 0;
		// Only the skilltype 3 branch reads swap. Values other than 1 and 2 spawn no AirSlash
		// visual there, though that branch's hit still happens.
		double swap = 0;
		double VarMagicShape = 0;
		double VarMagicOutput = 0;
		double VarBlocks = 0;
		double VarCastingOffset = 0;
		double VarMagicType = 0;
		double VarMagicSpeed = 0;
		double VarMagicSize = 0;
		double power2 = 0;
		// set is a fresh local that starts false, so this block runs on every call and every stat
		// is re-read each time. No value carries over from one call to the next.
		if (!set) {
			set = true;
			// Each read falls back to a newly built PlayerVariables when the caster has no
			// capability. Such an entity gets that object's default fields instead of a failure.
			agility = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerAgility3);
			// The local and the stamped key come from the same field through separate reads, so
			// within one call they hold the same value.
			skilltype = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType3);
			// The "skilltype" key written here is read back by the skilltype 16 explosion timer,
			// so it has to be on the projectile before that timer fires.
			immediatesourceentity.getPersistentData().m_128347_("skilltype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerskerSkillType3);
			// The stored "power" and the local power use the same three-part sum. Example:
			// WeaponMastery 2, BerserkerPower3 4 and valkyriestrength 3 give 9 in both.
			immediatesourceentity.getPersistentData().m_128347_("power", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower3
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// Computed through three more capability reads rather than by reading back the "power"
			// key. Both see the same fields in this call, so they agree.
			power = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).WeaponMastery
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower3
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// The local power2 is BerserkerPower3 alone, while the stored "power2" below also adds
			// valkyriestrength. Example: 4 and 3 give a local value of 4 and a stored value of 7.
			// The local one sets effect amplifiers in skilltypes 8 and 9. The stored one sets the
			// skilltype 16 explosion strength.
			power2 = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower3);
			immediatesourceentity.getPersistentData().m_128347_("power2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerPower3
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyriestrength);
			// As with power2, the stored "force" includes valkyrieforce but the local force below
			// does not. Example: BerserkerForce3 5 and valkyrieforce 2 store 7 and keep 5 locally.
			immediatesourceentity.getPersistentData().m_128347_("force", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce3
					+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).valkyrieforce);
			force = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerForce3);
			// BerserkerOutput3 feeds only the search box sizes and particle counts. It never
			// enters a damage formula or an effect amplifier.
			output = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerOutput3);
			size = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerSize3);
			repeat = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BerserkerRepeat3);
			// immune acts as the caster's side. Every area hit below skips targets whose
			// capability immunity equals it.
			immune = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			// The same value goes onto the projectile too. Skilltypes 13, 15 and 16 also test this
			// persistent key, so they skip the projectile itself and any other entity stamped with
			// the same value when their search box finds it.
			immediatesourceentity.getPersistentData().m_128347_("immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			// rotate immediatesourceent with entity
			{
				// Every rotation field is set from the two angles read off entity, including the
				// LivingEntity-only ones, so no field keeps the projectile's earlier orientation.
				// The effect entities spawned below copy their angles from the projectile, so this
				// must run before any branch.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				// These two calls pass the yaw that the first call just wrote. If they ran before
				// the first two setters, they would copy the projectile's old yaw instead of the
				// caster's.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// The two extra fields exist only on LivingEntity. A projectile that is not living
				// keeps just the angles set above, which the spawned visuals read through
				// m_146908_ and m_146909_.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// swap = entity swap
			swap = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Swap);
		}
		set = true;
		// skilltype is a double compared with ==, so only whole values 1 through 16 select a
		// branch. Any other value, including 0 and fractions, skips every branch but still gets
		// the 80-tick removal and the SwordEnhance step.
		if (skilltype == 1) {
			// Type 1 shows only one particle burst at the point. It applies no hit and leaves
			// removal to the 80-tick timer.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 1, 1, 1, 0);
		}
		// The caster is moved to the captured point on the first tick end, and the projectile is
		// removed on the third.
		if (skilltype == 2) {
			// Each of these anonymous objects is a one-shot delay. It registers on the Forge event
			// bus, counts only the END phase of each server tick, runs once ticks reaches
			// waitTicks, then unregisters. A wait of 0 and a wait of 1 both fire on the first END
			// phase, because ticks is already 1 when it is first compared.
			new Object() {
				// Each timer object has its own counter starting at 0, so timers started in the
				// same call count independently even though they see the same tick events.
				private int ticks = 0;
				// waitTicks is a float set from the int wait. For these small whole waits the
				// comparison with the int counter is exact.
				private float waitTicks;
				// Kept so run() can use the level the timer was started with. This removal timer's
				// run() never reads it.
				private LevelAccessor world;

				// start is the only place the object is registered. After it returns, the Forge
				// event bus is what calls tick on the object for each server tick event.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The count is of whole server ticks, independent of which level world is, so a
				// wait of 3 is three server ticks in every dimension.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Forge posts ServerTickEvent at both the START and END phase of each server
					// tick. Counting only END makes each tick count once.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reached only from tick, once the counter has reached the wait. It acts on the
				// projectile captured when this method ran, not on anything looked up again.
				private void run() {
					// Removal happens only when the projectile's level passes the m_5776_ check.
					// The timer still unregisters either way.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					// Unregistering right after run keeps the object from firing again. Without
					// this line the action would repeat on every later tick end.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 3);
			// Started with 0, so the move happens on the first server tick end, before the 3-tick
			// removal above.
			new Object() {
				// Independent of the removal timer above. Both count from the same later tick
				// ends, so this zero-wait move runs two tick ends before that removal.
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
						// _ent aliases the captured caster so the pattern match below can test it
						// as a ServerPlayer.
						Entity _ent = entity;
						// The target is the projectile's position when this procedure ran, not
						// where the projectile is when the timer fires.
						_ent.m_6021_(x, y, z);
						// A ServerPlayer is also moved through f_8906_ with its current angles, so
						// its facing is kept. Other entities take only the m_6021_ call.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
					}
					// this.world is the accessor passed to start. The wind burst of 5 particles
					// with spread 2 appears only when that accessor is a ServerLevel.
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.WIND.get()), x, y, z, 5, 2, 2, 2, 0);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 0);
		}
		// Area hit, then a stationary AirSlash visual chosen by swap and size.
		if (skilltype == 3) {
			// Most branches make this same m_20242_(true) call on the projectile. Skilltypes 1, 2
			// and 9 never make it, type 7 makes it after registering its timer, and type 10 makes
			// it after its particles.
			immediatesourceentity.m_20242_(true);
			{
				// A zero-size box at the point, grown by the same amount on every side by
				// m_82400_, so the search area is a cube centred on the captured point.
				final Vec3 _center = new Vec3(x, y, z);
				// The search box grows from the point by (2 + output²)·0.3/2: output 0 gives 0.3
				// and output 3 gives 1.65. The filter accepts every entity, including the caster
				// and the projectile. The distance sort only sets the processing order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The list is collected in full before any damage is dealt, so hits during the
				// loop do not change which entities are visited.
				for (Entity entityiterator : _entfound) {
					// Targets without the capability are compared using a new PlayerVariables'
					// immunity. Whether such mobs are hit therefore depends on that default and on
					// the caster's own value.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Damage is 3 + power·size. Power 9 and size 3 give 30. A size of 0 leaves
						// only the base of 3.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// size picks the variant from 1 to 5. Any other size, including 0 or a fraction,
			// spawns nothing, while the damage above still uses that size.
			if (swap == 1) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						// Spawned at the captured point with the projectile's angles. The Mob
						// check finishes setup only for spawn types that are Mobs, and the entity
						// joins the world last.
						Entity entityToSpawn = new AirSlash1Entity(PrimordialexpanseModEntities.AIR_SLASH_1.get(), _level);
						// Placed at the captured point. The yaw and pitch come from the
						// projectile, which were just copied from the caster at the top of this
						// method.
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						// All three components are 0, so the visual starts with no motion of its
						// own.
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// _level is world narrowed by the pattern match, so adding through world
						// puts the entity into the same ServerLevel it was built for.
						world.m_7967_(entityToSpawn);
					}
				}
				// These are separate if statements, not else-if. Because size holds one value, at
				// most one of them matches, so at most one visual spawns per call.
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
			// swap 2 uses the double-digit AirSlash family under the same size rule.
			if (swap == 2) {
				if (size == 1) {
					if (world instanceof ServerLevel _level) {
						// The swap 2 blocks follow the same steps as the swap 1 blocks, and only
						// the entity class and registry entry change. Each size from 1 to 5 maps
						// to one double-digit entity.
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
		// Area hit, swing sound, particles and a reversed Dash visual. The caster moves one block
		// below the point after one tick, and the projectile is removed after 10.
		if (skilltype == 4) {
			immediatesourceentity.m_20242_(true);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Same box and damage as skilltype 3: output 2 gives (2 + 4)·0.3/2 = 0.9.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Same formula as skilltype 3. Power 5 and size 2 give 13.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			// Fires on the first tick end. y - 1 places the caster one block below the captured
			// point.
			new Object() {
				// This timer's counter is separate from the 10-tick removal timer registered
				// further down. The move therefore happens on the first tick end, long before that
				// removal.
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
			}.start(world, 1);
			// When world is not a Level, neither sound call runs, so no swing sound plays for such
			// an accessor.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume and pitch are each the sum of five Math.random() calls, so each lies
					// in [0, 5) and clusters near 2.5. The first branch plays with a null player
					// for those nearby. The other branch plays only on the calling side.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")), SoundSource.PLAYERS,
							(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
							(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:sword_swing")),
							SoundSource.PLAYERS, (float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
							(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()), false);
				}
			}
			// Particle count is (int)(5 + output²) with spread output² on each axis. Output 2
			// gives 9 particles spread 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.DASH_PARTICLE.get()), x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Dash1Entity(PrimordialexpanseModEntities.DASH_1.get(), _level);
					// The +180 turns the Dash visual to face opposite the projectile.
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 180), immediatesourceentity.m_146909_());
					// The same +180 yaw goes to all three yaw setters, so the body and head angles
					// agree with the placement yaw.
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
			// Removal after 10 tick ends. The 80-tick removal below is still registered as well.
			new Object() {
				// Counts from the same tick ends as the one-tick move above, so the caster moves
				// on the first tick end and the projectile goes on the tenth.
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
			}.start(world, 10);
		}
		// Area hit with the skilltype 3 box and damage, plus a DirectionalSlash visual picked by
		// size.
		if (skilltype == 5) {
			immediatesourceentity.m_20242_(true);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 1 gives (2 + 1)·0.3/2 = 0.45.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Power 4 and size 5 give 3 + 20 = 23.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// DirectionalSlash visuals keep the projectile's yaw as it is, unlike the +180
					// of the Dash visuals in skilltype 4.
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
		// Particles first, then the area hit, then a Pierce visual picked by size.
		if (skilltype == 6) {
			immediatesourceentity.m_20242_(true);
			// Output 3 gives (int)(5 + 9) = 14 particles spread 9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get()), x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 0 still gives a box of 0.3, so the hit never searches a zero-size area.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Power 2 and size 1 give 3 + 2 = 5.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (3 + power * size));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Pierce visual for size 1. Sizes 2 to 5 below pick Pierce2 to Pierce5 in the
					// same way, with the projectile's own yaw.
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
		// The removal timer is registered first, at 15 tick ends. The hit uses a lower base, and a
		// Jab visual is picked by size.
		if (skilltype == 7) {
			new Object() {
				// Like every timer here, this one counts only tick ends that come after start is
				// called, and it waits 15 of them before removal.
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
			}.start(world, 15);
			immediatesourceentity.m_20242_(true);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 4 gives (2 + 16)·0.3/2 = 2.7.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Base 1 instead of 3: power 9 and size 3 give 28.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// Jab visuals take the projectile's yaw with no offset, as the
					// DirectionalSlash and Pierce visuals do.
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
		// Removal after 5 ticks and the caster moved below the point after 1, then a hit that
		// plays a sound and applies an effect.
		if (skilltype == 8) {
			immediatesourceentity.m_20242_(true);
			new Object() {
				// Counted from the same start as the one-tick move below, so removal comes four
				// tick ends after the caster is moved.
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
			}.start(world, 5);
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
						// Uses the captured caster and point. If the caster has moved since, it is
						// put back one block below the captured point.
						Entity _ent = entity;
						_ent.m_6021_(x, (y - 1), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y - 1), z, _ent.m_146908_(), _ent.m_146909_());
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 1 gives (2 + 1)·0.3/2 = 0.45.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The sound sits inside the loop. It plays once per entity found, including
					// immune ones that take no damage, and an empty box plays none.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL,
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.NEUTRAL, (float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()), false);
						}
					}
					// The side test comes after the sound, which is why immune entities still
					// trigger a sound.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Power 9 and size 2 give 19.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
						// The effect lasts 10 ticks with amplifier (int) power2, the local
						// BerserkerPower3 only. A value of 4.7 truncates to 4.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) power2, false, false));
					}
				}
			}
		}
		// This box is larger than the others: (6 + output²)·0.3/2, so output 3 gives 2.25. Damage
		// is 4 + power·size. No timer is set here, so only the 80-tick removal applies.
		if (skilltype == 9) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((6 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// As in skilltype 8, the sound sits inside the loop. Five entities in the box
					// give five explode sounds, and an empty box gives none.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.PLAYERS,
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
									SoundSource.PLAYERS, (float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()), false);
						}
					}
					// Power 9 and size 3 give 4 + 27 = 31.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
						// The same 10-tick effect as skilltype 8, with its amplifier from the
						// local power2, so BerserkerPower3 4 gives amplifier 4.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, (int) power2, false, false));
					}
				}
			}
			// The particles come after the hits, once per call, whether or not anything was found.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
		}
		// Particles first, removal after 10, then a 1 + power·size hit with a sound per entity
		// found.
		if (skilltype == 10) {
			// Output 1 gives (int)(5 + 1) = 6 particles with spread 1. These show before the hit
			// and once per call, whatever the box holds.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 1);
			immediatesourceentity.m_20242_(true);
			new Object() {
				// The 10-tick removal is the only timer this branch registers, so the caster is
				// not moved here.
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
			}.start(world, 10);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 0 gives the smallest box, 0.3.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS, (float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Power 3 and size 4 give 1 + 12 = 13.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (1 + power * size));
					}
				}
			}
		}
		// Particles now and again after 3 ticks, with the projectile removed at the same moment.
		// The caster moves below the point after 1 tick, and the hit deals 4 + power·size.
		if (skilltype == 11) {
			immediatesourceentity.m_20242_(true);
			// Fixed at 5 particles with spread 1, independent of output, unlike the output-scaled
			// bursts of skilltypes 6 and 10.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get()), x, y, z, 5, 1, 1, 1, 0);
			new Object() {
				// One timer both removes the projectile and shows the second burst, so the two
				// happen on the same third tick end.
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
					// Removal comes first, but the particles after it use the captured point and
					// world, so they do not depend on the projectile still existing.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					// this.world is the world captured at start, so these particles appear in the
					// same level as the first burst.
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.PIERCE_PARTICLE.get()), x, y, z, 5, 2, 2, 2, 0);
					// Unlike the burst above, this call is not behind a ServerLevel check and goes
					// straight to the captured accessor, with all three motion arguments 0.
					this.world.m_7106_(ParticleTypes.f_123747_, x, y, z, 0, 0, 0);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 3);
			new Object() {
				// The caster move fires on the first tick end, two tick ends before the timer
				// above removes the projectile.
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
			}.start(world, 1);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 5 gives (2 + 25)·0.3/2 = 4.05.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS, (float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Power 2 and size 2 give 4 + 4 = 8.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (4 + power * size));
					}
				}
			}
		}
		// Heavy hit of 16 + 1.5·power·size (power 9 and size 2 give 43), a fixed-amplifier effect
		// and a push. The projectile is removed after 3 ticks.
		if (skilltype == 12) {
			immediatesourceentity.m_20242_(true);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 1 gives 0.45. The box formula matches skilltype 3 even though this branch
				// hits much harder.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.PLAYERS,
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
									SoundSource.PLAYERS, (float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()), false);
						}
					}
					// The push sets each target's motion to the projectile's motion at this
					// moment, replacing the target's own. A projectile at rest leaves targets at
					// rest.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (16 + 1.5 * power * size));
						// The amplifier here is fixed at 5 rather than taken from power2.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 5, false, false));
						// push hit entities along the projectile's motion
						entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_()), (immediatesourceentity.m_20184_().m_7098_()), (immediatesourceentity.m_20184_().m_7094_())));
					}
				}
			}
			new Object() {
				// A separate 3-tick removal. Skilltype 12 registers no caster move, so the caster
				// stays where it is.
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
			}.start(world, 3);
		}
		// Skilltype 14 sits before 13 in the file, but the order does not matter because only one
		// value can match. The box is (8 + output²)·0.3/2, the damage is 10 + 1.5·power·size, a
		// chime plays per entity, and particles are picked by size.
		if (skilltype == 14) {
			immediatesourceentity.m_20242_(true);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 3 gives (8 + 9)·0.3/2 = 2.55.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((8 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Like the other per-entity sounds, the chime plays once for each entity
					// found, immune or not.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.PLAYERS,
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")),
									SoundSource.PLAYERS, (float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()),
									(float) (1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random() + 1 * Math.random()), false);
						}
					}
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune) {
						// Power 4 and size 2 give 10 + 12 = 22.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + 1.5 * power * size));
					}
				}
			}
			if (size == 1) {
				// Counts are (int)(5 + output²) for size 1 and (int)(4 + output²) for size 2.
				// Sizes 3, 4 and 5 scale output² by 0.6, 0.4 and 0.2. With output 3, size 3 gives
				// (int)(3 + 5.4) = 8 and size 5 gives (int)(3 + 1.8) = 4. Spread here is output,
				// not output².
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_1.get()), x, y, z, (int) (5 + output * output), (output), (output), (output), 0);
			}
			if (size == 2) {
				// Output 3 gives (int)(4 + 9) = 13 particles with spread 3.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_2.get()), x, y, z, (int) (4 + output * output), (output), (output), (output), 0);
			}
			if (size == 3) {
				// The int cast drops the fraction. Output 2 gives (int)(3 + 2.4) = 5.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_3.get()), x, y, z, (int) (3 + (output * output) * 0.6D), (output), (output), (output), 0);
			}
			if (size == 4) {
				// Output 3 gives (int)(3 + 3.6) = 6.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_4.get()), x, y, z, (int) (3 + (output * output) * 0.4D), (output), (output), (output), 0);
			}
			if (size == 5) {
				// Output 0 gives the floor of 3 particles with no spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SWORD_RAIN_PARTICLE_5.get()), x, y, z, (int) (3 + (output * output) * 0.2D), (output), (output), (output), 0);
			}
		}
		// No damage here: it only slows targets and spawns a TimeBubble visual picked by size.
		if (skilltype == 13) {
			immediatesourceentity.m_20242_(true);
			// The last argument is 0 here, where the output-scaled bursts of skilltypes 4, 6, 9
			// and 10 pass 1. Output 2 gives 9 particles with spread 4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.TIME_PARTICLE.get()), x, y, z, (int) (5 + output * output), (output * output), (output * output), (output * output), 0);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 0 gives 0.3. The box is searched only to slow targets, since this branch
				// deals no damage.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Both the capability immunity and the persistent "immunity" key must differ
					// from immune. Motion is scaled by 0.3 each call, so repeated calls compound:
					// 1.0 becomes 0.3, then 0.09.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// slow hit entities down
						entityiterator.m_20256_(new Vec3((entityiterator.m_20184_().m_7096_() * 0.3), (entityiterator.m_20184_().m_7098_() * 0.3), (entityiterator.m_20184_().m_7094_() * 0.3)));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// The TimeBubble visuals take the projectile's yaw with no offset, and size 1
					// to 5 picks the matching entity.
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
		// Damage is 10 + 1.5·power·size, plus two 60-tick effects and a CorruptBlow visual picked
		// by size.
		if (skilltype == 15) {
			immediatesourceentity.m_20242_(true);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 2 gives (2 + 4)·0.3/2 = 0.9.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						// Power 9 and size 1 give 23.5, passed as a float.
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (10 + 1.5 * power * size));
						// The first effect has a fixed amplifier of 1 and lasts 60 ticks, six
						// times the 10 ticks used in skilltypes 8, 9 and 12.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						// The second effect's amplifier is (int) power, the full three-part sum,
						// not power2.
						if (entityiterator instanceof LivingEntity _entity1)
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) power, false, false));
					}
				}
			}
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					// The CorruptBlow visual for size 1. Like the others it takes the captured
					// point and the projectile's yaw and pitch.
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
		// Damage is 15 + 2·power·size (power 9 and size 3 give 69). Two 60-tick effects follow,
		// then a delayed explosion and a Valhalla blade visual turned by 90.
		if (skilltype == 16) {
			immediatesourceentity.m_20242_(true);
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Output 4 gives (2 + 16)·0.3/2 = 2.7. The same double side test as skilltypes 13
				// and 15 guards the hit.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + output * output) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != immune
							&& entityiterator.getPersistentData().m_128459_("immunity") != immune) {
						entityiterator.m_6469_(DamageSource.f_19318_, (float) (15 + 2 * power * size));
						// The same fixed amplifier-1, 60-tick effect that skilltype 15 applies
						// first.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						// The amplifier is (int) power, the full three-part sum, so a power of 9
						// gives amplifier 9.
						if (entityiterator instanceof LivingEntity _entity1)
							_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, (int) power, false, false));
					}
				}
			}
			// Fires at 5 tick ends. The 80-tick removal is the only removal this branch registers.
			new Object() {
				// Counted from this call, so the explosion comes five tick ends after the blade
				// visual below has already been added.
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

				// Reads the projectile's persistent data when the timer fires, not the locals.
				// Only the stamped "skilltype" of 16 lets the explosion happen.
				private void run() {
					// explosion strength is capped at 30
					if (immediatesourceentity.getPersistentData().m_128459_("skilltype") == 16) {
						// Strictly below 30 uses the stored value. Exactly 30 and above use 30, so
						// the strength never exceeds 30. Example: 12 stays 12 and 45 becomes 30.
						// The explosion has no source entity and uses the captured point.
						if (immediatesourceentity.getPersistentData().m_128459_("power2") < 30) {
							// The explosion happens only when the captured accessor is a Level
							// that fails the m_5776_ check. DESTROY is passed in both branches, so
							// they differ only in strength.
							if (this.world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, (float) (immediatesourceentity.getPersistentData().m_128459_("power2")), Explosion.BlockInteraction.DESTROY);
						} else {
							// A stored power2 of exactly 30 lands here and gives the same strength
							// as the branch above would.
							if (this.world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, x, y, z, 30, Explosion.BlockInteraction.DESTROY);
						}
					}
					// Unregisters whether or not the explosion ran, so a projectile whose
					// "skilltype" key was changed to another value just lets the timer end.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 5);
			if (size == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ValhallasBladeEntity(PrimordialexpanseModEntities.VALHALLAS_BLADE.get(), _level);
					// The +90 turns the blade across the projectile's facing.
					entityToSpawn.m_7678_(x, y, z, (immediatesourceentity.m_146908_() + 90), immediatesourceentity.m_146909_());
					// The +90 yaw goes to all three yaw setters, as the +180 does for the Dash
					// visuals.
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
		// always remove the projectile after 80 ticks
		new Object() {
			// This counter is separate from every branch timer, so the 80 is counted from this
			// call and not from when a shorter timer fired.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			// Registered on every call that passed the null check, whatever skilltype was. When a
			// shorter timer above fired first, this one still runs at 80 and then unregisters.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick's END phase adds one, so removal comes on the eightieth tick
				// end after this call.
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
		}.start(world, 80);
		// SwordEnhance 1 adds a mana cost and a second area effect on top of the skill. This part
		// reads the capability directly instead of using the locals.
		if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance) == 1) {
			{
				// The three deductions run in order, and each one re-reads Mana after the previous
				// write, so they add up. Power 2, Speed 1 and Output 3 cost 20 + 10 + 60 = 90.
				// Nothing here keeps Mana from going below zero, and the enhance effects run
				// whatever Mana was.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 10;
				// The write and sync happen only when the capability exists. Without it, the
				// subtraction above was done on a throwaway default and is dropped.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// _setval was computed before ifPresent and is effectively final, which lets
					// the lambda capture it. The difference is stored as computed, with no
					// rounding.
					capability.Mana = _setval;
					// Sync is called after each of the three writes, three times per call.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Read after the first write, so with the capability present it already reflects
				// the Power cost.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicSpeed * 10;
				// Same read-then-write shape as the Power deduction. A Speed of 0 writes Mana back
				// unchanged but still syncs.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput * 20;
				// The last of the three writes. Output 1 alone costs 20, twice what the same value
				// of Power or Speed costs.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// SwordEnhanceMagicType picks the particle type. The count is (int)(5 + Output²) with
			// spread Output, so Output 3 gives 14 particles spread 3. Types outside 1 to 12 show
			// no particles here.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 1) {
				// Each type test reads SwordEnhanceMagicType again and compares with ==, so a
				// fraction such as 2.5 matches no particle block.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_,
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Same count and spread formula with another built-in type. Output 0 gives 5 particles
			// with no spread.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_,
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Types 1, 2, 6, 8 and 12 use built-in ParticleTypes. The others use the mod's
			// registered types, which are fetched with get() and cast to SimpleParticleType.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.EARTH.get()),
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Type 4 uses the same WIND particle as the skilltype 2 caster move.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.WIND.get()),
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Output 4 gives (int)(5 + 16) = 21 particles with spread 4.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.LIGHT.get()),
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_,
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.MINERAL.get()),
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Type 8's burst shows like the others, even though its effect below sits outside the
			// side test.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_,
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.BEAST.get()),
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SPATIAL.get()),
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.DEMON.get()),
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			// Type 12 uses the built-in type f_123747_, the same one the skilltype 11 delayed
			// burst passes to m_7106_.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType) == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_,
							x, y,
							z, (int) (5
									+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput, 0);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// This box uses SwordEnhanceMagicOutput, not the skill's output: Output 2 gives (2
				// + 4)·0.3/2 = 0.9.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center).m_82400_((2
								+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput)
								* 0.3 / 2),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The type tests inside are separate ifs, and each reads SwordEnhanceMagicType
				// afresh, so one target gets only the block whose number matches that value.
				for (Entity entityiterator : _entfound) {
					// The side test reads the caster's capability again instead of using immune.
					// It holds the same value unless something changed it during this call.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// Type 1 applies to every non-immune entity found, living or not. Types 2
						// to 12 also require one of the listed creature classes.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
							// Here m_20254_ runs before the hit, while types 11 and 12 call it
							// after theirs.
							entityiterator.m_20254_(20);
							// Damage is SwordEnhanceMagicPower plus a per-type base: 4 here, 1 for
							// type 2, and up to 20 for types 11 and 12. Power 3 gives 7 here.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Power 3 gives 4. This is the only enhance type that uses f_19318_,
							// the same source as the skill hits. Every other type here uses
							// f_19319_.
							entityiterator.m_6469_(DamageSource.f_19318_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 1));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Types 3, 5 and 7 share the same 60-tick, amplifier-1 effect, with
							// base damage 4, 6 and 7.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Power 3 gives 5. Type 4 is the only enhance type that also changes
							// the target's motion.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 2));
							// Sets the target's motion to half the projectile's motion, replacing
							// its own.
							entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5), (immediatesourceentity.m_20184_().m_7094_() * 0.5)));
							// The amplifier is (int) SwordEnhanceMagicPower, so 2.9 becomes 2.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
							// The second effect has a fixed amplifier of 1, while the first
							// follows Power.
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Power 3 gives 9.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 6));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							// The same fixed amplifier-1, 60-tick f_19610_ effect that types 6 and
							// skilltypes 15 and 16 apply.
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// The same two effects as skilltype 15 but in the other order, with
							// the f_19615_ amplifier taken from SwordEnhanceMagicPower instead of
							// power.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Power 3 gives 10, the highest base among types 3, 5 and 7.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 7));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							{
								// _ent aliases the target for the ServerPlayer pattern match
								// below.
								Entity _ent = entityiterator;
								// Moves the target one block down from its own current position,
								// not from the captured point.
								_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
								// This call reads entityiterator's position after m_6021_ has run,
								// so it passes the lowered y as it stands rather than subtracting
								// 1 again.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// The highest base among types 2 to 10 is 11. The effect amplifier
							// follows Power.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 11));
							// Power 4 gives amplifier 4. Type 11 below applies the same f_19613_
							// effect at a fixed amplifier of 5.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Power 3 gives 6.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 3));
							{
								Entity _ent = entityiterator;
								// Adds 75 to both of the target's angles, then copies them into
								// the other rotation fields as done for the projectile at the top.
								// Example: an angle of 10 becomes 85.
								_ent.m_146922_((entityiterator.m_146908_() + 75));
								_ent.m_146926_((entityiterator.m_146909_() + 75));
								// These copies read the yaw just written, so they must follow the
								// two setters, as in the rotation block at the top.
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							// A fixed amplifier of 2 on f_19620_, the effect that skilltypes 8, 9
							// and 12 and enhance type 4 also apply.
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Types 11 and 12 both add 20 base damage and the same m_20254_ call
							// with 10, where type 1 uses 20.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
							entityiterator.m_20254_(10);
							// One effect follows Power and the next has a fixed amplifier of 5.
							// Power 2 gives amplifier 2 here.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12
								&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
							entityiterator.m_20254_(10);
							// Type 12 mirrors type 11 in reverse: the fixed amplifier-5 effect
							// comes first and the Power-based one second.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
							if (entityiterator instanceof LivingEntity _entity1)
								_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower, false, false));
						}
					}
					// Type 8 sits outside the side test, so it can reach the caster and same-side
					// entities when they are one of the listed classes. The last condition skips
					// a target that already has that effect. The amplifier is (int)(Power·0.5),
					// so 5 gives 2.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8
							&& (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)
							&& !(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
						// All five listed classes extend LivingEntity in the game's class tree, so
						// a target that meets the condition also passes this check and gets the
						// effect.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 0.5), false, false));
					}
				}
			}
		}
	}
}
