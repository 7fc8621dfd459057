/*
 * Drives one projectile, immediatesourceentity, from the settings in the fields ending in 5 of
 * entity's player-variables capability, and keeps its progress in the projectile's persistent data
 * under keys such as "stop", "ste", "place" and "circle". Each call copies entity's m_146908_ and
 * m_146909_ values and those settings onto the projectile. It then starts server-tick timers that
 * later rewrite those keys, call m_7731_, or call m_46511_ or m_146870_. While "stop" is 1, a
 * neighbour that passes m_60815_ starts the casting-offset sequence. While "stop" is 2, a call
 * spawns particles, acts on entities near x, y, z and adds a shape entity, as the type, shape and
 * size allow.
 */
package net.mcreator.muckraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.muckraft.entity.BeastMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.Cylinder1Entity;
import net.mcreator.muckraft.entity.Cylinder2Entity;
import net.mcreator.muckraft.entity.Cylinder3Entity;
import net.mcreator.muckraft.entity.Cylinder4Entity;
import net.mcreator.muckraft.entity.Cylinder5Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround5Entity;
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
import net.mcreator.muckraft.entity.HolyMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.Rectangle1Entity;
import net.mcreator.muckraft.entity.Rectangle2Entity;
import net.mcreator.muckraft.entity.Rectangle3Entity;
import net.mcreator.muckraft.entity.Rectangle4Entity;
import net.mcreator.muckraft.entity.Rectangle5Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround5Entity;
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
import net.mcreator.muckraft.entity.WaterMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround5Entity;
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.init.PrimordialexpanseModParticleTypes;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A single static procedure with no fields. State between calls is kept only in
 * immediatesourceentity's persistent data and in the event-bus timers each call creates.
 */
public class MagicProjectile5WhileProjectileFlyingTickProcedure {
	/**
	 * entity supplies the capability fields ending in 5, plus immunity. immediatesourceentity
	 * holds the keys "stop", "ste", "place", "circle", "blocky" and the power keys across calls.
	 * x, y and z give every position used and are captured by each timer made in this call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are required; if either is null, nothing is read, written or scheduled.
		if (entity == null || immediatesourceentity == null)
			return;
		boolean VarSet = false;
		// These locals are a snapshot for the code that runs during this call. The timer bodies
		// read persistent-data keys or captured parameters instead. Only the casting-offset delay
		// comes from a local, VarCastingOffset, and it is computed before that timer starts. A
		// capability change after this call therefore reaches a pending timer only through keys
		// that a later call rewrites.
		double VarBlocksWhileFlying = 0;
		// Compared by exact equality against 6, 2, 3, 4 and 5 in the shape spawns of the "stop" 2
		// branch. A shape of 1, 0 or a fraction such as 2.5 matches none of them, so that branch
		// adds no shape entity while its other steps still run.
		double VarMagicShape = 0;
		// Used in the "stop" 2 branch in three ways: squared in the particle count, as the
		// particle spread on each axis, and squared again in the search-box size. With output 0
		// the box half-width is (2 + 0) * 0.3 / 2 = 0.3, and size 1 still gives (int)(1 * 5) = 5
		// particles with no spread.
		double VarMagicOutput = 0;
		// Read only by the type 11 m_46511_ call in the circle block, which runs in this same
		// call. The type 11 timer in the "stop" 2 branch reads the persistent "blocks" copy when
		// it fires instead, so the two can see different values if blocks5 changes in between.
		double VarBlocks = 0;
		double VarBlocky = 0;
		double VarCastingOffset = 0;
		// Every type dispatch in this method compares this double exactly against 1 to 12. A type
		// of 0, 13 or 1.5 gets no ground circle, particles, damage or typed sound. The "stop"
		// logic still runs, and so do the f_19593_ effect given to non-1 types, the 80- and
		// 130-tick timers, the fire ambient sound and the shape spawn.
		double VarMagicType = 0;
		double VarMagicPower = 0;
		// Read only for the vector applied once "place" is 1, as MagicSpeed5 * 0.3 on y. A
		// negative speed gives a negative y component, so -2 gives -0.6. The x and z components of
		// that vector are 0.
		double VarMagicSpeed = 0;
		// Chooses the size 1 to 5 entity class for both ground circles and shapes by exact match,
		// and multiplies the particle count. The damage formulas read the persistent "MagicSize"
		// copy, which is written from the same MagicSize5 in this call, so both agree during the
		// call.
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		// VarSet is a local that starts false, so this block runs on every call, not only the
		// first. Every value below is re-read from entity's capability each time the method runs.
		if (!VarSet) {
			{
				// Each m_146908_ and m_146909_ value of entity is written to
				// immediatesourceentity, along with f_19859_, f_19860_ and, for a LivingEntity,
				// f_20884_ and f_20886_. This happens on every call, before the shape spawns at
				// 1740 read these values back.
				Entity _ent = immediatesourceentity;
				// This line and the next read entity's values as they are during this call. The
				// projectile's m_146908_ and m_146909_ therefore follow entity on every call
				// rather than keeping their values from launch. The shape entities spawned in the
				// "stop" 2 branch take these values.
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				// m_5618_ and m_5616_ take _ent.m_146908_() after the set above, so they receive
				// entity's value. Moving these two calls above the set would pass the projectile's
				// previous value instead.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// f_19859_ and f_19860_ are given the values just set, so after this block those
				// fields equal the current m_146908_ and m_146909_ values.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// The pattern variable names the same object as _ent. A projectile class that is
				// not a LivingEntity skips only these two fields and keeps the rest of the copy.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Each field uses its own capability lookup on entity. When entity lacks the
			// capability, a new default PlayerVariables supplies that value.
			VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks5;
			// orElse evaluates its argument before it is called, so each of these lines constructs
			// a new PlayerVariables even when entity has the capability. That object is used only
			// when the capability is absent. With no capability, every local here takes the
			// PlayerVariables default for its field.
			VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying5;
			VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky5;
			// The same Castingoffset5 field is read again below to choose "stop", so the delay and
			// that choice come from one value. For example, 1.0 gives "stop" 1 and a
			// casting-offset delay of (int)(1.0 * 8) = 8 ticks. A value of 0.5 gives "stop" 2 and
			// a delay of 4.
			VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset5;
			// Size picks the circle and shape classes and scales the particle count. The
			// persistent "MagicSize" written below feeds the damage formulas.
			VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize5;
			VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape5;
			VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay5;
			// Output feeds only the particle count, the particle spread and the search-box size;
			// no damage formula reads it.
			VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput5;
			VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower5;
			// Type picks the circle family, particle kind, damage rules and sound. The placement
			// and type 11 timers read the persistent "magictype" copy instead, which is written
			// below from the same field.
			VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType5;
			// Speed is read only by the vector applied while "place" is 1.
			VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed5;
			// These copies are refreshed on every call, so timers that read them later see what
			// the latest call stored, not what was current when they were made.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize5);
			// "MagicPower" is overwritten from MagicPower5 on every call. Any reduction made at
			// 1572 therefore holds only for the rest of that same call, where the damage formulas
			// and the check at 1731 read it. The next call starts again from MagicPower5.
			immediatesourceentity.getPersistentData().m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower5);
			// Other projectiles' loops test this key at 1570. This projectile lowers another's
			// "MagicPower" only while the value copied here is above 0.5.
			immediatesourceentity.getPersistentData().m_128347_("MagicPowerr", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower5);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower5);
			immediatesourceentity.getPersistentData().m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			// Rewriting "blocky" here discards whatever a placement timer left in it. For example,
			// with Blocky5 = 0, a timer that stopped with "blocky" at 2 is followed by a call that
			// puts it back to 0, so the next timer to fire starts again at distance 1.
			immediatesourceentity.getPersistentData().m_128347_("blocky", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky5);
			// "blocks" sets the placement delay at 6 ticks per unit, the pass count of every
			// placement loop, the "blocks" > 1 gate of the circle timers and the strength of the
			// type 11 timer. It is rewritten here on every call, so a timer that fires later reads
			// the value from the latest call.
			immediatesourceentity.getPersistentData().m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks5);
			// Read only by the "stop" 2 timers, where exactly 1 enables the m_7731_ passes and the
			// type 11 m_46511_ call. Any other value, 0 included, leaves those timers doing
			// nothing but the "blocky" reset test, or only unregistering.
			immediatesourceentity.getPersistentData().m_128347_("blockswhileflying", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying5);
			// Stored as a double, so timer tests such as == 1 match only whole MagicType5 values:
			// 1.0 matches, while 1.2 matches none of them.
			immediatesourceentity.getPersistentData().m_128347_("magictype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType5);
			VarSet = true;
		}
		// "ste" is set to 1 only by the 20-tick timers. Until then "stop" is chosen again on every
		// call from Castingoffset5, so a cast with Castingoffset5 of 0.5 or less is at "stop" 2
		// from its first call and takes the 1220 branch on every call. Once "ste" is 1, this block
		// stops rewriting "stop", which stays at 2.
		if (!(immediatesourceentity.getPersistentData().m_128459_("ste") == 1)) {
			// Exactly 0.5 takes the else branch, so 0.5 gives "stop" 2 and 0.51 gives "stop" 1.
			// This reads the capability directly instead of using VarCastingOffset, which holds
			// the same value in this call.
			if (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).Castingoffset5 > 0.5) {
				// With "stop" 1, the neighbour tests further down run in this same call, before
				// any timer has fired. A projectile that starts out touching a block is therefore
				// caught on its first call.
				immediatesourceentity.getPersistentData().m_128347_("stop", 1);
			} else {
				// With "stop" 2, the neighbour tests are skipped and the "stop" 2 branch runs in
				// this very call. No zero vector is written and no 20-tick wait happens. "place"
				// stays unset unless a 20-tick timer from an earlier state set it.
				immediatesourceentity.getPersistentData().m_128347_("stop", 2);
			}
		}
		// after the casting offset, a projectile still marked "stop" = 1 halts and is switched to "stop" = 2 twenty ticks later
		{
			// One timer is created on every call, because this block has no condition.
			// Castingoffset5 = 2.5 gives (int) 20.0 = 20 ticks, and 0.3 gives (int) 2.4 = 2.
			// Anything below 0.125 gives 0, which still waits for one server tick end.
			final int _dur = (int) (VarCastingOffset * 8);
			// Each anonymous Object is a one-shot delay. start registers it on the Forge event
			// bus, tick counts only the END phase of server ticks, and run executes once the count
			// reaches waitTicks. run then unregisters the object. The first END phase already
			// makes the count 1, so a wait of 0 or less fires at the first server tick end.
			new Object() {
				// Counts END phases seen since start. Each anonymous timer has its own counter, so
				// timers made on different calls never share progress.
				private int ticks = 0;
				// Holds the int passed to start as a float. tick compares the int counter against
				// it, so whole durations compare exactly.
				private float waitTicks;
				private LevelAccessor world;

				// Registers this instance with MinecraftForge.EVENT_BUS; from then on tick
				// receives ServerTickEvents until run unregisters it. The stored world is not read
				// by this timer's run, which works only through immediatesourceentity.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The server posts a START and an END phase each tick. Counting only END raises
				// ticks by one per server tick, so waitTicks is measured in server ticks.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The >= test fires as soon as the count reaches the duration. A duration
						// already reached when ticks first becomes 1 fires then, rather than
						// waiting on an exact match that would never come.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// "stop" is checked when the timer fires, not when it was created. If an
					// earlier 20-tick timer has already set it to 2, or Castingoffset5 was 0.5 or
					// less, this run only unregisters.
					if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
						// Setting "circle" to 2 makes the next call run the 426 block. The
						// m_20256_ call with a zero vector comes before the 20-tick wait that
						// moves "stop" to 2.
						if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
							immediatesourceentity.getPersistentData().m_128347_("circle", 2);
						// The zero vector is written when the timer fires, so the projectile may
						// have moved for the whole casting-offset delay before this. Any call made
						// before a 20-tick timer fires still sees "stop" 1 and runs the neighbour
						// tests.
						immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
						{
							// Each casting-offset timer adds at most one 20-tick timer. One
							// casting-offset timer is made per call, though, so several 20-tick
							// timers can be pending together, and all of them write the same three
							// keys.
							new Object() {
								// A fresh counter for the nested timer. The outer timer's count is
								// not carried over, so this timer waits its full 20 END phases
								// from its own registration.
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
									// These three writes belong together. "stop" 2 opens the 1220
									// branch, and "ste" 1 turns off the re-selection at 178 so
									// "stop" stays 2. "place" 1 makes 246 apply its vector on
									// every later call.
									immediatesourceentity.getPersistentData().m_128347_("stop", 2);
									immediatesourceentity.getPersistentData().m_128347_("ste", 1);
									immediatesourceentity.getPersistentData().m_128347_("place", 1);
									// Unregisters only this nested timer; the outer timer
									// unregisters itself at the end of its own run.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, (int) (20));
						}
					}
					// Reached on every firing, whatever "stop" was, so each casting-offset timer
					// runs its run exactly once and then unregisters.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _dur);
		}
		// "place" is never cleared in this method, so once set, the vector (0, MagicSpeed5 * 0.3,
		// 0) is applied on every later call. For example, MagicSpeed5 = 4 gives 1.2 on y and 0 on
		// the other axes.
		if (immediatesourceentity.getPersistentData().m_128459_("place") == 1) {
			// Rebuilt from this call's VarMagicSpeed each time. With MagicSpeed5 = 0 the vector is
			// all zeros, and once "place" is set the projectile is given that zero vector on every
			// call.
			immediatesourceentity.m_20256_(new Vec3(0, (VarMagicSpeed * 0.3), 0));
		}
		// Six neighbours are tested: x - 1, x + 1, z - 1, z + 1, y - 1 and y + 1. Any match runs
		// the same sequence as the casting-offset timer at 209, but right away instead of after
		// the offset delay.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
			// A BlockPos built from doubles rounds each coordinate down, so x = 10.4 tests column
			// 9 and x = -0.5 tests column -2. m_60815_, called on what m_8055_ returns, decides
			// the match.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) {
				// This path never changes "stop"; only the 20-tick timer does. When several
				// neighbours match in one call, or a neighbour keeps matching on later calls, each
				// match schedules its own 20-tick timer. They all write the same three values, so
				// the first one to fire decides the outcome.
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					// "circle" goes to 2 only while the 426 block has not yet moved it to 3, so
					// later calls that reach here spawn no further ground circle and schedule no
					// more placements.
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					// Written again for every matching neighbour on every call while "stop" stays
					// 1. A projectile that keeps touching a block is given the zero vector
					// repeatedly until a 20-tick timer sets "stop" to 2.
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					{
						// Due 20 END phases after this call, independent of any casting-offset
						// timer still waiting. If that timer fires later, it finds "stop" already
						// at 2 and only unregisters.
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
								immediatesourceentity.getPersistentData().m_128347_("stop", 2);
								immediatesourceentity.getPersistentData().m_128347_("ste", 1);
								immediatesourceentity.getPersistentData().m_128347_("place", 1);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (20));
					}
				}
			}
			// Same sequence as at 251, for the x + 1 neighbour.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) {
				// Still true here, because no earlier neighbour test in this call changes "stop".
				// Every matching neighbour in one call passes this check and schedules its own
				// timer.
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					{
						// Same 20-tick timer as for the x - 1 neighbour. A projectile touching
						// blocks on both x sides schedules two of them in one call.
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
								immediatesourceentity.getPersistentData().m_128347_("stop", 2);
								immediatesourceentity.getPersistentData().m_128347_("ste", 1);
								immediatesourceentity.getPersistentData().m_128347_("place", 1);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (20));
					}
				}
			}
			// Same sequence as at 251, for the z - 1 neighbour.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()) {
				// The z - 1 and z + 1 tests keep x and y unchanged, and round the shifted z down
				// in the same way.
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					{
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
								immediatesourceentity.getPersistentData().m_128347_("stop", 2);
								immediatesourceentity.getPersistentData().m_128347_("ste", 1);
								immediatesourceentity.getPersistentData().m_128347_("place", 1);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (20));
					}
				}
			}
			// Same sequence as at 251, for the z + 1 neighbour.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) {
				// Runs after the z - 1 test in the same call, so blocks on both z sides yield two
				// timers from this call alone.
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					{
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
								immediatesourceentity.getPersistentData().m_128347_("stop", 2);
								immediatesourceentity.getPersistentData().m_128347_("ste", 1);
								immediatesourceentity.getPersistentData().m_128347_("place", 1);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (20));
					}
				}
			}
			// Same sequence as at 251, for the y - 1 neighbour.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
				// y = 64.0 tests block 63, and y = 64.9 also tests 63. The block under the
				// projectile's own block is checked wherever the projectile sits within it.
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					{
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
								immediatesourceentity.getPersistentData().m_128347_("stop", 2);
								immediatesourceentity.getPersistentData().m_128347_("ste", 1);
								immediatesourceentity.getPersistentData().m_128347_("place", 1);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (20));
					}
				}
			}
			// Same sequence as at 251, for the y + 1 neighbour.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) {
				// y = 64.9 tests block 65, the one directly above the projectile's own block. This
				// is the last of the six tests in each call.
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					{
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
								immediatesourceentity.getPersistentData().m_128347_("stop", 2);
								immediatesourceentity.getPersistentData().m_128347_("ste", 1);
								immediatesourceentity.getPersistentData().m_128347_("place", 1);
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (20));
					}
				}
			}
		}
		// "circle" is moved to 3 first, so this block runs once for each time some path sets it to
		// 2. The placement branches read "magictype" from persistent data, while the spawn
		// branches read VarMagicType. Both were copied from MagicType5 earlier in this call, so
		// they agree.
		if (immediatesourceentity.getPersistentData().m_128459_("circle") == 2) {
			immediatesourceentity.getPersistentData().m_128347_("circle", 3);
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				{
					// Delay and reach both scale with "blocks", at 6 ticks per block. For example,
					// blocks = 4 waits 24 server ticks and then places at distances 1 to 4 along
					// six axis directions.
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
					// One placement timer is made per "circle" 2 event for types 1, 2, 3 and 7;
					// other types get none in this block.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// Inside run, world is this object's own field, set in start; it shadows
						// the method parameter and holds the same LevelAccessor. x, y and z are
						// the values from the call that created the timer. "blocks" and "blocky"
						// are read from persistent data when the timer fires, so they reflect the
						// most recent call's copy.
						public void start(LevelAccessor world, int waitTicks) {
							// waitTicks gets _dur, which is fixed when this timer is created from
							// this call's "blocks". Later changes to "blocks" alter the pass count
							// at firing, but not this wait.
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
							// The pass count is the int value of "blocks", so 2.9 gives 2 passes
							// and anything below 1 gives none.
							for (int index0 = 0; index0 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index0++) {
								// With "blocks" at 1 or less, no pass places anything in this
								// branch; only the "blocky" reset test runs.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
									// "blocky" carries over between passes and is rewritten from
									// Blocky5 at the top of every call, so the first distance is
									// Blocky5 + 1. For example, Blocky5 = 0 with blocks = 3 places
									// at distances 1, 2 and 3, then resets to 0.
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									// Each of the six positions is filled only where the m_46859_
									// check passes for it. Other positions are left as they are.
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										// Flag 3 is passed on every m_7731_ call. The test and the
										// call each rebuild the BlockPos from "blocky", and
										// nothing changes that key between them, so both use the
										// same position.
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
									}
									// x = 10.0 with "blocky" 2 targets column 8. A fractional x is
									// rounded down after the subtraction, so x = 10.3 also gives
									// 8.
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
									// The vertical pair uses y - blocky and y + blocky. With y =
									// 64.5 and "blocky" 1 they test blocks 63 and 65, on either
									// side of the projectile's block 64.
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// The reset compares doubles for exact equality, so it happens
								// only when "blocky" lands exactly on "blocks". A fractional
								// "blocks" never resets. For example, Blocky5 = 1 with blocks = 3
								// places at distances 2 and 3, resets, then places at 1 on the
								// third pass.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							// A later "circle" 2 event starts a new timer; this one unregisters
							// after a single run.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// Same placement as magictype 1, with f_49990_ in place of f_49991_. Only magictypes
			// 1, 2, 3 and 7 place blocks in this block.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
				{
					// blocks = 0 gives a delay of 0, which fires at the first server tick end. The
					// loop then runs zero passes, so nothing is placed and "blocky" is left
					// untouched.
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
							// The loop bound is evaluated on every pass, but nothing in the body
							// writes "blocks", so the pass count is fixed when run starts. For
							// example, "blocks" 4.5 gives four passes.
							for (int index1 = 0; index1 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index1++) {
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
									// Every placement timer on this projectile shares the "blocky"
									// key. Two timers firing in the same tick continue from each
									// other's value instead of each starting at Blocky5 + 1.
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
								}
								// Worked case: blocks = 2 and Blocky5 = 0. Pass one raises
								// "blocky" to 1 and tests distance 1. Pass two raises it to 2,
								// tests distance 2, and then this reset sets it to 0.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// The six directions are tried in a different order from types 1 and 2, but the set of
			// positions is the same.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
				{
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
							// If "blocky" starts above "blocks", the reset never matches. For
							// example, Blocky5 = 5 with blocks = 3 tests distances 6, 7 and 8, and
							// leaves "blocky" at 8 until the next call rewrites it.
							for (int index2 = 0; index2 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index2++) {
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// Same as magictype 3, with f_50069_.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
				{
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
							// The wait used "blocks" as it was when this timer was created, while
							// this bound reads it at firing. If blocks5 went from 2 to 4 in
							// between, the timer waits 12 ticks and then runs four passes.
							for (int index3 = 0; index3 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index3++) {
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// Magictype 11 calls m_46511_ at the projectile's position raised by 0.25, with
			// VarBlocks as the float argument and Explosion.BlockInteraction.DESTROY. This happens
			// only when VarBlocks > 0.5 and m_5776_() is false. Type 11 also spawns its ground
			// circle further down in the same block.
			if (VarMagicType == 11 && VarBlocks > 0.5) {
				// A LevelAccessor that is not a Level skips the call. Because "circle" is already
				// 3, this call happens at most once per "circle" 2 event, unlike the type 11
				// timer, which every "stop" 2 call schedules.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Passes null first, then the x, y, z of this call. For example, blocks5 =
						// 2.5 gives a float strength of 2.5 at y + 0.25.
						_level.m_46511_(null, x, y + 0.25, z, (float) (VarBlocks), Explosion.BlockInteraction.DESTROY);
					}
				}
			}
			// Types 1 to 12 each map to one ground-circle family, and sizes 1 to 5 to one entity
			// of that family. Any other type or size, including 0 or a fraction, spawns nothing.
			// Each circle sits 0.1 below the projectile, with a random first angle in [0, 360) and
			// 0 for the second.
			if (VarMagicType == 1) {
				// These are separate ifs, but VarMagicSize can equal only one of 1 to 5, so at
				// most one circle is added per "circle" 2 event. The circle is added before the
				// "stop" 2 branch of the same call, so that branch's entity search can include it
				// if it lies in the box.
				if (VarMagicSize == 1) {
					// The circle is only created when world is a ServerLevel; on any other
					// LevelAccessor nothing is spawned.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob subclasses get the m_6518_ setup with MOB_SUMMONED before
						// m_7967_ adds them. Other entity kinds are added without it.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// m_7967_ is called on world rather than on _level; after the pattern
						// match, both name the same object.
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 2 takes the WaterMagicCircleGround classes; position, angle, the Mob step and
			// size selection are as for type 1. Its m_7731_ timer was created earlier in this
			// block, so this circle exists before that timer can fire.
			if (VarMagicType == 2) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround1Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 3 takes the EarthMagicCircleGround classes, with the same spawn steps as type
			// 1.
			if (VarMagicType == 3) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround1Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 4 takes the WindMagicCircleGround classes; no m_7731_ timer is created for it
			// in this block.
			if (VarMagicType == 4) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround1Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 5 takes the LightMagicCircleGround classes; like type 4, it gets only the
			// circle here.
			if (VarMagicType == 5) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround1Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 6 takes the ShadowMagicCircleGround classes, with the same steps.
			if (VarMagicType == 6) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround1Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 7 takes the MineralMagicCircleGround classes. Its m_7731_ timer was started
			// earlier in this block, so the circle is added before that timer fires.
			if (VarMagicType == 7) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround1Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 8 takes the FairyMagicCircleGround classes; nothing else in this block acts on
			// type 8.
			if (VarMagicType == 8) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround1Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 9 takes the BeastMagicCircleGround classes, with the same steps.
			if (VarMagicType == 9) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround1Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 10 takes the SpatialMagicCircleGround classes, with the same steps.
			if (VarMagicType == 10) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround1Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 11 takes the DemonMagicCircleGround classes. Its m_46511_ call runs earlier in
			// this block, so the circle is added after that call returns.
			if (VarMagicType == 11) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround1Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 12 takes the HolyMagicCircleGround classes. It is the last family, so types
			// above 12 add no circle.
			if (VarMagicType == 12) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround1Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This branch runs on every call while "stop" is 2, not once. The damage loop, particles,
		// sounds, shape spawns, block-placement timers and both m_146870_ timers are all repeated
		// each time the method runs.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 2) {
			// Called on every call in this branch, before the effect and the timers are set up.
			immediatesourceentity.m_20242_(true);
			// Every type except 1 gets f_19593_ for 60 ticks at amplifier 3, and only when the
			// projectile is a LivingEntity.
			if (!(VarMagicType == 1)) {
				// A new MobEffectInstance with duration 60 and amplifier 3 is built on every call
				// here, so m_7292_ receives one per call while "stop" stays 2. It is applied
				// before any damage step in this call.
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
			}
			{
				// Both timers, at 80 and 130 ticks, are created anew on every call in this branch.
				// The earliest one, counted from the first call with "stop" 2, is the first to
				// reach m_146870_.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						// run does not consult the stored world. It checks
						// immediatesourceentity.f_19853_ when it fires, so the test uses the
						// projectile's own level at that moment.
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
						// m_146870_ is skipped when f_19853_.m_5776_() is true.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						// Unregisters even when m_5776_() was true and m_146870_ was skipped, so
						// this timer fires only once.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (80));
			}
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				{
					// This branch repeats on every call while "stop" is 2, so a new placement
					// timer is scheduled each time. Each one places around the x, y, z of the call
					// that made it. Unlike 430, the gate is "blockswhileflying" == 1 rather than
					// "blocks" > 1, so a "blocks" of 1 still places at distance 1 here.
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
					// A placement timer is made on every "stop" 2 call for types 1, 2, 3 and 7,
					// and an m_46511_ timer for type 11. If the method runs once per server tick
					// with blocks = 4, about 24 such timers are pending at once.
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
							// The pass count is the int value of "blocks"; a "blockswhileflying"
							// other than 1 leaves only the "blocky" reset test running.
							for (int index4 = 0; index4 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index4++) {
								if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
									// Timers made on different calls each continue from the
									// "blocky" left by whichever ran last, unless a call in
									// between rewrote it from Blocky5. Each timer still uses the
									// x, y, z of its own call, so its distances are measured from
									// a different point.
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// Same exact-equality reset as at 474.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// Same as the 1256 timer, placing f_49990_.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
				{
					// _dur uses "blocks" from this call. That key is refreshed from blocks5 on
					// every call, so only timers created after a blocks5 change get the new delay.
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
							for (int index5 = 0; index5 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index5++) {
								// With "blockswhileflying" other than 1, the loop still runs
								// "blocks" times but does only the reset test. For example,
								// Blocky5 = 3 with blocks = 3 sets "blocky" to 0 on the first pass
								// and leaves it there.
								if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// Same as the 1256 timer, placing f_50493_. The direction order differs, but the
			// positions match.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
				{
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
							// Worked case with blockswhileflying = 1, blocks = 4 and Blocky5 = 2.
							// Passes one and two test distances 3 and 4, and the reset follows the
							// second pass. Passes three and four then test 1 and 2, leaving
							// "blocky" at 2.
							for (int index6 = 0; index6 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index6++) {
								if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// Same as the 1256 timer, placing f_50069_.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
				{
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
							for (int index7 = 0; index7 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index7++) {
								if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
									if (world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
										world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
										world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
										world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// For magictype 11, m_46511_ is called 6 * "blocks" ticks later at the captured
			// position, with strength "blocks". For example, blocks = 3 waits 18 ticks and uses 3.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 11) {
				{
					// blocks = 0.4 gives a delay of (int) 2.4 = 2 ticks. The > 0.5 test at firing
					// then skips m_46511_, so this timer only unregisters.
					final int _dur = (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
							// Both conditions are read when the timer fires, from the values
							// copied by the most recent call.
							if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1 && immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// y + 0.25 uses the y of the scheduling call, while the
										// strength is read at firing. If "blocks" was 3 when
										// scheduled and 2 at firing, with blockswhileflying 1, the
										// call comes 18 ticks later with strength 2.0f.
										_level.m_46511_(null, x, y + 0.25, z, (float) (immediatesourceentity.getPersistentData().m_128459_("blocks")), Explosion.BlockInteraction.DESTROY);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, _dur);
				}
			}
			// Particle count is (int)(MagicSize5 * (5 + MagicOutput5²)), and MagicOutput5 is also
			// the spread on all three axes, with speed 0. For example, size 2 and output 3 give 2
			// * 14 = 28 particles with spread 3, and size 0 gives none.
			if (VarMagicType == 1) {
				// Spawned only on a ServerLevel; other LevelAccessor kinds get no particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// Type 2 differs from type 1 only in the particle type. Count, spread and speed 0
			// follow the same formula.
			if (VarMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// Types 3, 4, 5, 7, 9, 10 and 11 take particle types from
			// PrimordialexpanseModParticleTypes through get() on each call. Types 1, 2, 6, 8 and
			// 12 use fields of net.minecraft ParticleTypes.
			if (VarMagicType == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (VarMagicSize * (5 + (VarMagicOutput * VarMagicOutput))), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// This sound plays for every type on every call in this branch, using
			// SoundSource.NEUTRAL at volume 1 and pitch 1. m_5594_ is used when m_5776_() is false
			// and m_7785_ otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The ResourceLocation has no namespace, so it names an id in the default
					// minecraft namespace.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The else branch passes raw coordinates and a trailing false to m_7785_,
					// where the first branch passes null and a BlockPos to m_5594_.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// _center comes from the x, y, z arguments, not from fields read off the
				// projectile, so the search box follows the coordinates the caller passes in.
				Vec3 _center = new Vec3(x, y, z);
				// The search box is a single point grown by (2 + MagicOutput5²) * 0.3 / 2 on every
				// side. For example, output 3 gives 1.65, a cube 3.3 wide, and output 0 gives 0.3.
				// Results are sorted by m_20238_ to the center, nearest first. This order matters
				// because "MagicPower" can drop during the loop, and later targets take damage
				// from the reduced value.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + (VarMagicOutput * VarMagicOutput)) * 0.3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// _entfound is a list built before the loop. A target moved by type 4 or type 7
				// stays in it for the rest of the call, and entities added during the loop are not
				// visited. If the projectile itself is listed and passes the immunity test, its
				// "MagicPower" equals its own, so the subtraction skips it.
				for (Entity entityiterator : _entfound) {
					// Entities whose capability immunity equals entity's skip everything inside
					// this if. The type-8 effect at 1692 is the exception. The skipped set
					// includes entity itself whenever it lies inside the box. An entity without
					// the capability is compared using a fresh default PlayerVariables.
					if (!(((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) == ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity))) {
						// Another entity lowers this projectile's power only when its own
						// "MagicPowerr" is above 0.5. When the two "MagicPower" values are equal,
						// nothing is subtracted. For example, own 5 and other 2 gives 3, and own 2
						// and other 5 gives -3.
						if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5) {
							if (!((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) == (entityiterator.getPersistentData().m_128459_("MagicPower")))) {
								// The other entity's "MagicPower" is whatever its own latest call
								// left there. Example: own 4 and other 1.5 give 2.5. A second
								// match in the same loop, also at 1.5, gives 1.0, and every later
								// target takes damage based on 1.0.
								immediatesourceentity.getPersistentData().m_128347_("MagicPower",
										(immediatesourceentity.getPersistentData().m_128459_("MagicPower") - (entityiterator.getPersistentData().m_128459_("MagicPower"))));
							}
						}
						// Type 1 hits every entity found, with no class filter. Types 2 to 12 only
						// hit AgeableMob, Monster, AmbientCreature, Animal or Player.
						if (VarMagicType == 1) {
							// m_20254_(20) is applied before the damage call; type 11 uses
							// m_20254_(10) after it.
							entityiterator.m_20254_(20);
							// Damage is "MagicSize" * ("MagicPower" + k), with k = 4 here. For
							// types 2 to 7, k is 1, 4, 2, 6, 4 and 7; for types 9 to 12 it is 11,
							// 3, 20 and 20. For example, size 2 and power 3 give 14 here. A
							// reduced or negative "MagicPower" lowers the amount by the same
							// formula.
							entityiterator.m_6469_(DamageSource.f_19318_,
									(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
						}
						// Worked case: size 2 and power 1 give 2 * (1 + 1) = 4 for type 2, the
						// smallest k of any type.
						if (VarMagicType == 2) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 2 uses DamageSource.f_19318_ like type 1; types 3 to 12 use
								// f_19319_.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 1)));
							}
						}
						if (VarMagicType == 3) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 3 with size 1 and power 2 deals 1 * (2 + 4) = 6, then gives
								// f_19597_ for 60 ticks at amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							}
						}
						// Type 4 combines damage with k = 2, the m_20256_ set from the projectile,
						// f_19620_ scaled by power and f_19591_ at a fixed 1.
						if (VarMagicType == 4) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 4 with size 3 and power 1 deals 3 * (1 + 2) = 9. The vector
								// and both effects follow, in that order.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 2)));
								// Each target gets half of each component of the projectile's
								// m_20184_().
								entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5), (immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								// The amplifier is the int value of "MagicPower", truncated, so
								// 2.9 gives 2. A "MagicPower" lowered below zero at 1572 yields a
								// negative amplifier.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
								// f_19591_ lasts 60 ticks at amplifier 1 whatever the power,
								// unlike f_19620_ just above.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
							}
						}
						// Type 5 gives k = 6 and two fixed-amplifier effects, f_19597_ and
						// f_19610_.
						if (VarMagicType == 5) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 5 with size 1 and power 0 deals 1 * (0 + 6) = 6. A
								// "MagicPower" lowered to -6 in the loop gives 0, and lower values
								// give a negative amount.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 6)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 6) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 6 with size 3 and power 2 deals 3 * (2 + 4) = 18, the same
								// k as types 1 and 3.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
								// The f_19615_ amplifier truncates toward zero, so power 3.7 gives
								// 3 and power -0.5 gives 0.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
								// f_19610_ uses a fixed amplifier of 1, as in type 5.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						// Type 7 gives k = 7, f_19597_ at 1, and the y - 1 offset below.
						if (VarMagicType == 7) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 7 with size 2 and power 1 deals 2 * (1 + 7) = 16, before
								// the effect and the move below.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 7)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								{
									Entity _ent = entityiterator;
									// The target's own x and z are passed with y - 1. A
									// ServerPlayer gets the same place, its y read after the move,
									// through f_8906_.m_9774_, together with its own m_146908_
									// and m_146909_.
									_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() - 1), (entityiterator.m_20189_()));
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						if (VarMagicType == 9) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 9 with size 1 and power 1 deals 1 * (1 + 11) = 12, then
								// gives f_19613_ with amplifier 1 from the same power.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 11)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
							}
						}
						// Type 10 gives k = 3, the added 75 below, and f_19620_ at a fixed 2.
						if (VarMagicType == 10) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 10 with size 1 and power 2 deals 1 * (2 + 3) = 5, before
								// the rotation change and the effect.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 3)));
								{
									Entity _ent = entityiterator;
									// Adds 75 to both the m_146908_ and the m_146909_ value, then
									// copies them into the older fields in the same pattern as the
									// copy at 144.
									_ent.m_146922_(entityiterator.m_146908_() + 75);
									// _ent and entityiterator are the same object, so this adds 75
									// to the current value. A target hit on two calls gets 150
									// added in total; this code does no wrapping.
									_ent.m_146926_(entityiterator.m_146909_() + 75);
									// These copies come after both sets, so they take the shifted
									// values.
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// f_19620_ is given at a fixed amplifier 2 here, whereas type 4
								// scales it with "MagicPower".
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
							}
						}
						if (VarMagicType == 11) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 11 with size 1 and power 0 deals 1 * (0 + 20) = 20, using
								// the same k as type 12.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 20)));
								entityiterator.m_20254_(10);
								// Truncated like the other power-scaled amplifiers, so power 2.5
								// gives f_19614_ amplifier 2.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
								// Fixed amplifier 5, independent of "MagicPower".
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
							}
						}
						// Type 12 matches type 11's k = 20 and m_20254_(10) but applies f_19619_
						// and f_19612_.
						if (VarMagicType == 12) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Type 12 with size 2 and power 1 deals 2 * (1 + 20) = 42.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 20)));
								entityiterator.m_20254_(10);
								// Fixed amplifier 5, unlike f_19612_ after it, which scales with
								// "MagicPower".
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
								// Amplifier from "MagicPower", truncated as at 1600.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
							}
						}
					}
					// The type-8 effect sits outside the immunity check, so it also reaches
					// entities that share entity's immunity, entity included. It is skipped for
					// a target that already has f_19605_. The amplifier is
					// (int)("MagicPower" * 0.5), so power 5 gives 2 and power 1 gives 0.
					if (VarMagicType == 8) {
						// Type 8 deals no damage in this loop. Its whole effect is one
						// MobEffectInstance, given only to the five classes.
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player) {
							// A target for which m_21023_ reports f_19605_ receives no new
							// instance from this call. Repeated calls hand it nothing more for as
							// long as m_21023_ keeps reporting it.
							if (!(entityiterator instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19605_))) {
								// A "MagicPower" lowered to -3 earlier in this loop gives (int)
								// -1.5 = -1 as the amplifier.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) * 0.5), false, false));
							}
						}
					}
				}
			}
			{
				// Like the 80-tick timer at 1227, recreated on every call in this branch.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Registered like the 80-tick timer; for the same call, it fires 50 server
					// ticks after that one.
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
				}.start(world, (int) (130));
			}
			// The first test reads "MagicPowerr" from entity's persistent data, not the
			// projectile's. The projectile gets m_146870_ only when that value is above 0.5 and
			// its own "MagicPower", after this call's reductions, is below 0.5. It also requires
			// m_5776_() to be false.
			if (entity.getPersistentData().m_128459_("MagicPowerr") > 0.5) {
				// The "MagicPower" compared here may already be reduced by the loop above in this
				// call.
				if (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5) {
					// Checks the projectile's own f_19853_ rather than world, as the two timers
					// do.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
			// Shapes 2 to 6 map to Rectangle, Sphere, Cylinder, Spear and Helix, each in sizes 1
			// to 5. Any other shape or size spawns nothing. Because this branch repeats, one shape
			// entity is added per call while "stop" is 2.
			if (VarMagicShape == 6) {
				// These are separate ifs, but VarMagicSize can equal only one of 1 to 5, so at
				// most one Helix is added per call. Shapes are added after the entity loop, so
				// this call's new shape is not in _entfound; a later call's search can find it.
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
						// The shape takes the projectile's m_146908_ and m_146909_ values, which
						// the copy at 144 set to entity's values earlier in this call. m_20334_ is
						// then called with zeros before the entity is added.
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						// m_5618_ and m_5616_ both receive m_146908_; m_146909_ goes only to
						// m_7678_.
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Size selection works as at 1737 for every shape; each size has its own entity
				// type.
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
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
			// Shape 2 repeats the Helix steps with the Rectangle classes. Shapes are tested in the
			// order 6, 2, 3, 4, 5, but VarMagicShape can match only one of them.
			if (VarMagicShape == 2) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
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
			// Shape 3 uses the Sphere classes, with the same steps.
			if (VarMagicShape == 3) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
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
			// Shape 4 uses the Cylinder classes, with the same steps.
			if (VarMagicShape == 4) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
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
			// Shape 5 uses the Spear classes, the last shape tested in this branch.
			if (VarMagicShape == 5) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
						entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
						entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
						entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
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
		// These sounds play on every call in any state, whether the projectile is still at "stop"
		// 1 or already at 2. Volume is 0.6 in SoundSource.PLAYERS. Pitch is the sum of five
		// Math.random() values, so it lies in [0, 5) with mean 2.5.
		if (VarMagicType == 1) {
			// Both sound calls need a Level; any other LevelAccessor plays nothing for this type.
			if (world instanceof Level _level) {
				// Five draws of 0.1, 0.5, 0.9, 0.3 and 0.7 give a pitch of 2.5, and five draws
				// near 0 give a pitch near 0. m_5594_ gets null as its first argument.
				if (!_level.m_5776_()) {
					// The id is looked up in ForgeRegistries.SOUND_EVENTS on each call and cast to
					// SoundEvent.
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					// This branch draws its own five Math.random() values, separate from those in
					// the other branch; only one of the two branches runs per call.
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Same pattern as type 1 with the water_magic id; each type from 1 to 12 has its own sound
		// id, and other types play nothing here.
		if (VarMagicType == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 3 plays earth_magic. The ResourceLocation is built anew on every call, in both
		// branches.
		if (VarMagicType == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 11 plays demon_magic on every call, whether or not either m_46511_ path ran.
		if (VarMagicType == 11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 12 is the last typed sound. A type above 12 gets none here, though the fire ambient
		// sound may already have played in the "stop" 2 branch.
		if (VarMagicType == 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
	}
}
