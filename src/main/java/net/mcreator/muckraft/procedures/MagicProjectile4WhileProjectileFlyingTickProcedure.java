/*
 * Runs one step of a projectile spell each time it is invoked. It copies the caster's capability
 * fields ending in 4 onto the projectile's persistent tags and then acts on those tags. Depending
 * on a casting offset, the projectile either flies until a neighbouring block test or a timer
 * halts it, spawns a ground circle and is handed over 20 ticks later, or goes straight to the
 * area-effect state. In that state each call damages and affects entities in a box around x, y, z,
 * emits particles, spawns a shape entity and schedules the projectile's removal. All delayed work
 * runs through anonymous one-shot listeners on the Forge event bus, which count server ticks and
 * share state with later calls only through the projectile's tags.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Per-call procedure for a projectile, driven by the caster's fields ending in 4 and by tags in
 * the projectile's persistent data. "stop" chooses between halting with a circle (1) and the area
 * effect (2). "circle" requests a ground circle (2) and marks the request handled (3). "place"
 * gives vertical motion, and "ste" stops "stop" from being recomputed. Every delay is a one-shot
 * timer on the Forge event bus, counted in server ticks.
 */
public class MagicProjectile4WhileProjectileFlyingTickProcedure {

	/**
	 * entity is the caster whose capability supplies every value; immediatesourceentity is the
	 * projectile whose tags, motion and angles are changed. x, y, z are the point around which
	 * blocks, circles, particles, explosions and the hit box are placed, and every timer keeps the
	 * values from the call that started it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {

		// If either entity is null, the call ends before any tag is written or timer started.
		if (entity == null || immediatesourceentity == null)
			return;

		// These locals hold the caster's values for this call only. Timers read the projectile's
		// tags instead, and by the time a timer fires, a later call may have rewritten them.
		boolean VarSet = false;
		// Like every local below, it starts at 0 and is filled from the caster's capability in the
		// block that follows. The fills on the area-effect path test the "blockswhileflying" tag,
		// which this call copies from the same BlocksWhileFlying4 field, so the tag and this local
		// hold the same number within one call.
		double VarBlocksWhileFlying = 0;
		// Compared only against the whole numbers 2 to 6. A value such as 0, 1 or 7 leaves the
		// area-effect path without any shape entity, while the damage, particles, sounds and
		// removal timers in that path still run as usual.
		double VarMagicShape = 0;
		// Shared by the particle count, the particle spread and the size passed for the hit box,
		// so changing MagicOutput4 changes all three together. With an output of 2, the hit-box
		// value is (2 + 4) * 0.3 / 2 = 0.9, and a size-1 cast emits (int)(1 * (5 + 4)) = 9
		// particles.
		double VarMagicOutput = 0;
		// Only the immediate type 11 explosion on the circle path reads this local. The delayed
		// fills and the delayed type 11 explosion read the "blocks" tag instead. Both come from
		// blocks4 in this call, so they match unless a later call rewrites the tag before a timer
		// fires.
		double VarBlocks = 0;
		double VarBlocky = 0;
		// Used only to size the first timer's delay. The "stop" decision further down reads
		// Castingoffset4 from the capability again, so both see the same number within one call,
		// and the delay is cut to whole ticks by the int cast.
		double VarCastingOffset = 0;
		// Chooses the circle class, the particle type, the damage branch and the element sound,
		// each time by exact comparison with 1 to 12. A value outside that range, such as 0, still
		// gets the effect applied to the projectile, both removal timers, the shape entity and the
		// fire sound, but skips everything keyed to an element.
		double VarMagicType = 0;
		double VarMagicPower = 0;
		// Read only once "place" is 1, where it becomes a vertical speed. This procedure never
		// sets the projectile's speed while it is still flying; before the handover it only zeroes
		// the velocity when a halt happens.
		double VarMagicSpeed = 0;
		// Picks the tier of both the ground circle and the shape entity, and multiplies the
		// particle count. The damage formulas read the "MagicSize" tag instead, which this same
		// call has just written from MagicSize4, so the two agree whenever damage is dealt.
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		// VarSet is a local that starts false on every call, so this block runs on every call, not
		// once per projectile. Each call rereads the caster's fields ending in 4 and rewrites all
		// of the projectile's tags below. A change made to "MagicPower" or "blocky" later in a
		// call, or by a pending timer, therefore lasts only until the next call copies the
		// caster's values over it again.
		if (!VarSet) {
			VarSet = true;
			{
				// Copies the caster's two angle values, from m_146908_ and m_146909_, onto the
				// projectile, then mirrors them into its other angle fields so they all agree.
				// Because this runs on every call, the projectile keeps taking the caster's
				// current values, and the shape entities spawned later inherit them.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				// m_5618_ and m_5616_ both receive the first angle value, m_146908_, never the
				// second. The same pairing is used for the shape entities spawned on the
				// area-effect path and for type 10 targets in the damage loop.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity projectile has f_20884_ and f_20886_. For any other
				// projectile class the pattern match fails, these two writes are skipped, and the
				// rest of the copy still applies.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Each read falls back to a new default PlayerVariables when the entity lacks the
			// capability. A caster without it therefore supplies default values for every field,
			// and no error is raised.
			VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks4;
			// The argument to orElse is evaluated before the call, so each of these reads
			// allocates a new default PlayerVariables even when the capability is present. The
			// same pattern repeats for every field read below, in the tag writes, in the "stop"
			// test and in the immunity comparison inside the damage loop.
			VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying4;
			VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky4;
			VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset4;
			VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize4;
			VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape4;
			VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay4;
			VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput4;
			VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower4;
			// MagicType4 is read twice in this block: once here for the element branches of this
			// call, and once for the "magictype" tag that decides which fill or explosion listener
			// is started.
			VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType4;
			VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed4;
			// The tags below are what the timers, the later tests in this call and other
			// projectiles read. "MagicPower" is the value reduced in clashes. "MagicPowerr" is
			// what other projectiles test to recognise this one as a clash partner. "Immunity"
			// holds the caster's immunity value.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize4);
			// "MagicPower", "MagicPowerr" and "MagicPower2" all start equal to MagicPower4. Only
			// "MagicPower" is lowered by clashes, so after a clash in the damage loop it differs
			// from the other two until the next call copies MagicPower4 over it.
			immediatesourceentity.getPersistentData()
					.m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower4);
			immediatesourceentity.getPersistentData()
					.m_128347_("MagicPowerr", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower4);
			immediatesourceentity.getPersistentData()
					.m_128347_("MagicPower2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower4);
			// The immunity test in the damage loop compares each entity's capability with the
			// caster's capability, not with this tag, so this copy does not change who that loop
			// skips.
			immediatesourceentity.getPersistentData()
					.m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			immediatesourceentity.getPersistentData()
					.m_128347_("blocky", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky4);
			// Besides the fill distance, "blocks" sets each fill listener's delay at 6 ticks per
			// unit when the listener starts. For type 11 on the area-effect path it also sets the
			// delayed explosion's strength and delay.
			immediatesourceentity.getPersistentData()
					.m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks4);
			// Tested for exact equality with 1 on the area-effect path. Any other value, including
			// 2 or 0.99, makes those fills place nothing and the type 11 delayed explosion skip,
			// although their listeners still start and fire.
			immediatesourceentity.getPersistentData().m_128347_("blockswhileflying",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying4);
			immediatesourceentity.getPersistentData().m_128347_("magictype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType4);
		}
		// Once a 20-tick timer has set "ste" to 1, this stops recomputing "stop", so "stop" can
		// stay at 2. Until then "stop" is reset on every call from the caster's current
		// Castingoffset4. Above 0.5 gives 1, the halt-and-circle path; 0.5 or less gives 2, the
		// area-effect path further down. A value of exactly 0.5 therefore goes straight to 2 on
		// the first call.
		if (immediatesourceentity.getPersistentData().m_128459_("ste") != 1) {
			// Example: a Castingoffset4 of 0.6 writes "stop" 1 here and gives the first timer
			// (int)(0.6 * 8) = 4 ticks. A value of -1 writes "stop" 2 and gives a delay of -8, so
			// that timer fires at the first END phase, finds "stop" at 2 and only unregisters.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset4 > 0.5) {
				immediatesourceentity.getPersistentData().m_128347_("stop", 1);
			} else {
				// Writing 2 on the very first call means neither the first timer nor the neighbour
				// tests act, and "place" is never set by them, so this procedure does not replace
				// the projectile's velocity. That holds unless a later call sees Castingoffset4
				// above 0.5 and switches "stop" back to 1, which can happen because "ste" is still
				// not 1.
				immediatesourceentity.getPersistentData().m_128347_("stop", 2);
			}
		}
		// Every call starts a new one-shot timer here, so several can be pending at once while the
		// procedure keeps being invoked. The delay is (int)(VarCastingOffset * 8) server ticks. A
		// Castingoffset4 of 2.5 gives 20 ticks, 0.5 gives 4, and anything below 0.125 gives 0,
		// which fires on the first END phase. Like every timer in this method, it captures world,
		// x, y, z and immediatesourceentity as they were for this call. Its delayed work therefore
		// happens at this call's coordinates, wherever the projectile is when it fires.
		new Object() {
			// Counts END phases seen since start registered the listener and is never reset.
			// Because run unregisters the listener, run is reached once per listener object.
			private int ticks = 0;
			// Held as a float, so the int given to start is widened, and the int counter is
			// compared with it as a float. Delays are whole ticks either way.
			private float waitTicks;
			// Inside run, the name world refers to this field rather than to execute's parameter,
			// because the field shadows the captured local. start fills it with the same
			// LevelAccessor that execute received, so both name the same level.
			private LevelAccessor world;

			// start returns nothing and the new object is not kept in any variable, so after this
			// call the listener is reachable only through the event bus until it unregisters
			// itself.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			// Only END phases are counted, so the counter rises once per server tick, starting
			// with the first END phase after start. A waitTicks of 0 or 1 both fire at that first
			// END phase, since ticks is already 1 when compared.
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The test is >= rather than ==, so a delay at or below the first count still
					// fires at the first END phase. A negative delay, for example from a negative
					// Castingoffset4 or "blocks" value, therefore fires at once instead of never.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Fires after the casting-offset delay, and acts only if "stop" is still 1 at that
			// moment. It halts the projectile, requests a circle through "circle" = 2 unless one
			// was already made ("circle" 3), and starts a 20-tick timer that moves the projectile
			// onto the "stop" 2 path. The unregister sits outside the if, so the timer is removed
			// whether or not it acted.
			private void run() {
				// The tag is read when the timer fires, not when it started. A projectile that has
				// already switched to "stop" 2, through a neighbour halt followed by a handover,
				// is left untouched here.
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					// Zeroing the velocity here halts a "stop" 1 projectile once the
					// casting-offset delay has passed, even if no neighbour test has matched on
					// any call before then.
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					// Hands the projectile over to the area-effect path 20 ticks after it was
					// halted here.
					new Object() {
						// This nested listener is separate from the outer one. The outer listener
						// unregisters right after starting it, and this one then counts its own
						// END phases from zero.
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
								// With a delay of 20 and ticks starting at 0, the comparison is
								// first true on the 20th counted END phase, so run happens then
								// and not a tick earlier.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// "ste" is set to 1 together with "stop" 2, which keeps the check near the
						// top from switching "stop" back to 1 on the next call. "place" 1 makes
						// every later call give the projectile a vertical velocity. Several of
						// these timers can fire; each writes the same three values, so repeats
						// change nothing further.
						private void run() {
							immediatesourceentity.getPersistentData().m_128347_("stop", 2);
							immediatesourceentity.getPersistentData().m_128347_("ste", 1);
							// Once "place" is 1, the vertical-velocity step near the top of the
							// method acts on every later call. Until then, the halted projectile
							// keeps the zero velocity left by the halt.
							immediatesourceentity.getPersistentData().m_128347_("place", 1);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// Unregistering inside run stops further tick calls to this listener. Without it,
				// the ticks >= waitTicks test would stay true and run would repeat on every later
				// server tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (VarCastingOffset * 8));
		// Once "place" is 1, every call replaces the projectile's whole velocity with a purely
		// vertical one of VarMagicSpeed * 0.3. A MagicSpeed4 of 2 gives 0.6; a negative
		// MagicSpeed4 gives downward motion; 0 holds the projectile still.
		if (immediatesourceentity.getPersistentData().m_128459_("place") == 1) {
			// "place" becomes 1 only in the same run that sets "stop" to 2 and "ste" to 1, so the
			// neighbour tests just below never zero this vertical velocity in the same call.
			immediatesourceentity.m_20256_(new Vec3(0, VarMagicSpeed * 0.3, 0));
		}
		// While "stop" is 1, the projectile halts as soon as one of six neighbouring block states
		// passes m_60815_: x-1, x+1, z-1, z+1, y-1 and y+1. The repeated "stop" == 1 test inside
		// each branch is still true, because none of these branches changes "stop". Every
		// matching neighbour therefore halts the projectile, starts its own 20-tick timer, and
		// sets "circle" to 2 unless it is already 3. This repeats on every call until one of those
		// timers sets "stop" to 2.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
			// new BlockPos with double arguments floors each coordinate. With x = 10.7 this tests
			// the block at 9, because 9.7 floors to 9; with x = -0.3 it tests -2, because -1.3
			// floors to -2.
			if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				// The check against 3 keeps a halt on a later call from requesting another circle
				// once the circle block below has already run for this projectile.
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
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
				}.start(world, 20);
			}
			// The x + 1 neighbour: with x = 10.7 the tested block is floor(11.7) = 11, one block
			// past the block 10 that holds the point itself.
			if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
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
				}.start(world, 20);
			}
			// The z - 1 neighbour: with z = 4.2 the tested block is floor(3.2) = 3.
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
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
				}.start(world, 20);
			}
			// The z + 1 neighbour: with z = 4.2 the tested block is floor(5.2) = 5.
			if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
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
				}.start(world, 20);
			}
			// The y - 1 neighbour: with y = 64.9 the tested block is floor(63.9) = 63.
			if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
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
				}.start(world, 20);
			}
			// The y + 1 neighbour, tested last: with y = 64.9 the tested block is floor(65.9) =
			// 65. It goes through the same "circle" check and 20-tick handover as the other five
			// sides.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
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
				}.start(world, 20);
			}
		}
		// "circle" is set to 3 first, so this block runs once for each time the tag becomes 2.
		// Neither the neighbour tests nor the delayed timer set it back to 2 once it is 3, so one
		// circle entity, one block timer and, for type 11, one explosion come per projectile.
		if (immediatesourceentity.getPersistentData().m_128459_("circle") == 2) {
			// Writing 3 before the spawns and timers means the request is used up even when no
			// circle appears, because the world is not a ServerLevel or VarMagicSize is not 1 to
			// 5. It is not retried on later calls.
			immediatesourceentity.getPersistentData().m_128347_("circle", 3);
			// These timers read "magictype" from the tag written by the latest call, while the
			// circle spawns further down use this call's VarMagicType. Both come from MagicType4,
			// so they differ only if the caster's value changes between calls. Only types 1, 2, 3
			// and 7 place blocks here.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				// The fill delay is read from "blocks" when the listener starts: "blocks" 2 gives
				// 12 ticks. A value of 0 or below gives a delay of 0 or less, so the listener
				// fires at the first END phase and its loop runs no times.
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
						// Places blocks in a plus shape around this call's x, y, z. For each of
						// (int)"blocks" steps, "blocky" grows by 1, and each of the six axis
						// positions at that distance is filled only where m_46859_ holds. Example:
						// "blocks" 3 with "blocky" 0 gives distances 1, 2 and 3, after which
						// "blocky" equals 3 and is reset to 0. The timer waits 6 ticks per unit of
						// "blocks", so 3 blocks wait 18 ticks.
						for (int index0 = 0; index0 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index0++) {
							// With "blocks" at 1 or less, nothing is placed; a value of 1 still
							// runs the loop once, only to reach the reset test. "blocky" starts
							// from whatever the latest call copied from Blocky4. A start of 1 with
							// "blocks" 3 gives distances 2, 3, then a reset to 0, then 1. The
							// reset needs exact equality, so it never happens for a fractional
							// "blocks" such as 2.5 (two steps) or a start above "blocks". In those
							// cases the distance within a run is not bounded by "blocks".
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								// The new distance is written to the tag before any placement
								// reads it, so all six positions in one step use it. Another fill
								// listener on the same projectile continues from this stored value
								// if no call has rewritten the tag in between.
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								// Each write is guarded by its own m_46859_ test, so the six
								// positions are decided independently: a failing test skips only
								// that one position, and the remaining positions in the same step
								// are still tried.
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									// Edge case: with Blocky4 at -1, the first step raises
									// "blocky" to 0, and all six positions fall on the block
									// holding this call's x, y, z. That single position is then
									// tested and written up to six times.
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
							}
							// Resetting after the last step makes the next timer that reads
							// "blocky" start again from distance 1, unless a newer call has
							// already rewritten the tag from Blocky4.
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						// Unregistered only after the whole loop, so every step of the fill
						// happens within the one tick in which the listener fires.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 2 fill with the f_49990_ block state. Only the order in which the six positions
			// are tried differs from type 1. Each position has its own test, so that order does
			// not change which positions end up filled.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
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
						for (int index1 = 0; index1 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index1++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 3 fill with the f_50493_ block state. Here the two x positions come before the
			// vertical pair, which again does not change the result.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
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
						for (int index2 = 0; index2 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index2++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 7 fill with the f_50069_ block state, in the same position order as type 3 and
			// under the same "blocks" above 1 condition.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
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
						for (int index3 = 0; index3 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index3++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 11 also explodes once each time a circle is requested, with its strength taken
			// directly from VarBlocks. A VarBlocks of 3 gives strength 3, centred 0.25 above y;
			// 0.5 or less skips the explosion. Like every sound and removal here, it runs only
			// where m_5776_ returns false.
			if (VarMagicType == 11 && VarBlocks > 0.5) {
				// The cast to float keeps fractions, so a VarBlocks of 2.5 gives strength 2.5. The
				// source argument is null. This explosion happens in the same call as the circle,
				// unlike the delayed type 11 explosion on the area-effect path.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, x, (y + 0.25), z, (float) VarBlocks, Explosion.BlockInteraction.DESTROY);
			}
			// Circle choice: VarMagicType 1 to 12 picks the element class and VarMagicSize 1 to 5
			// picks the tier. Both use exact double equality, so any other value, including a
			// fraction such as 2.5, spawns no circle. Worlds that are not a ServerLevel skip every
			// spawn.
			if (VarMagicType == 1) {
				// Each tier test is a separate if, not an else-if, but VarMagicSize holds one
				// value, so at most one of the five circle classes is built for a type.
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// The registered entity type is fetched with get() and passed, together
						// with the ServerLevel, to the circle's constructor. The entity is only a
						// Java object until the m_7967_ call at the end of this branch.
						Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
						// Circles sit 0.1 below y and get a random angle in [0, 360) and 0 as
						// their last two arguments. The projectile's own angles are not used here,
						// unlike for the shape entities further down.
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						// m_6518_ runs before the entity is added to the world, and only for Mob
						// subclasses; other classes are added without it.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// m_7967_ is called on world rather than on _level, but inside this branch
						// both names refer to the same object.
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 2 uses the WaterMagicCircleGround classes. The same request has already started
			// the type 2 fill listener above, since the tag and the local both hold MagicType4
			// from this call.
			if (VarMagicType == 2) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround1Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGround5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 3 uses the EarthMagicCircleGround classes, paired with the f_50493_ fill
			// listener started above.
			if (VarMagicType == 3) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround1Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGround5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 4 gets only a circle on this path. Neither a block fill nor an explosion is
			// started for it when the circle is requested.
			if (VarMagicType == 4) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround1Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGround5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 5, like types 4, 6, 8, 9, 10 and 12, gets only the circle on this path. Its
			// other effects happen on the area-effect path.
			if (VarMagicType == 5) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround1Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGround5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 6 circles. The area-effect path gives this type a power-based effect, but
			// nothing on this circle path depends on "MagicPower".
			if (VarMagicType == 6) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround1Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGround5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 7 pairs its MineralMagicCircleGround circle with the f_50069_ fill listener
			// started above.
			if (VarMagicType == 7) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround1Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGround5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 8 circle. On the area-effect path type 8 is the only type whose effect skips
			// the immunity test, but the circle is placed the same way as for every other type.
			if (VarMagicType == 8) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround1Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGround5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 9 circles. As in every family, the five tiers differ only in class and
			// registered type, with the same position 0.1 below y and the same random angle.
			if (VarMagicType == 9) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround1Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGround5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 10 circles, placed like the others at x, y - 0.1, z with a freshly drawn random
			// angle.
			if (VarMagicType == 10) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround1Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGround5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Type 11 is the only type that can both explode and spawn a circle in the same call.
			// The explosion above runs first, so the circle is added after it.
			if (VarMagicType == 11) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround1Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGround5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// The last of the twelve families. A VarMagicType above 12 or below 1 reaches none of
			// these branches and spawns no circle, though "circle" has already been set to 3.
			if (VarMagicType == 12) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround1Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_2.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_3.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_4.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if (VarMagicSize == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGround5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_5.get(), _level);
						entityToSpawn.m_7678_(x, y - 0.1, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
		// This block runs on every call while "stop" is 2, not once. That state holds from the
		// first call when Castingoffset4 is 0.5 or less, or from when a 20-tick timer switches the
		// tag. Each such call applies the area damage again, spawns another shape entity and plays
		// the fire sound. It also starts another 80-tick and 130-tick timer, plus a block or
		// explosion timer for types 1, 2, 3, 7 and 11.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 2) {
			// Called on every area-effect call and before any damage, so it applies from the first
			// call in this state onward, whatever the magic type.
			immediatesourceentity.m_20242_(true);
			// Type 1 projectiles skip this effect. Every other type receives it for 60 ticks at
			// amplifier 3, reapplied on each call while "stop" is 2, and only if the projectile is
			// a LivingEntity.
			if (VarMagicType != 1) {
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
			}
			// First disposal timer: 80 ticks after this call, m_146870_ is called on the
			// projectile, but only where m_5776_ returns false. One such timer starts on every
			// call in this state, so the earliest one decides the timing.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Each area-effect call adds two removal listeners and at most one fill or
					// explosion listener, because "magictype" holds one value. If the procedure
					// runs 40 times within 80 ticks, 80 removal listeners are registered at once.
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
					// f_19853_ is read from the projectile when the timer fires, so the side test
					// uses the level the projectile holds at that moment, not the world field
					// stored by start.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
			// Same plus-shaped fill as on the circle path, but it depends on "blockswhileflying"
			// being exactly 1 instead of "blocks" being above 1. "blocks" 1 with that flag set
			// therefore places one block on each side at distance 1. A new fill timer starts on
			// every call while "stop" is 2.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				// With "blocks" 3, "blockswhileflying" 1 and Blocky4 0, one listener fills
				// distances 1, 2 and 3, then resets "blocky" to 0. A second listener firing in the
				// same tick starts from 0 again and tries the same positions.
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
						for (int index4 = 0; index4 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index4++) {
							// A "blockswhileflying" of 2, or any value other than exactly 1, still
							// runs the loop but places nothing. "blocky" then stays as copied, so
							// the reset runs only if "blocks" already equals it.
							if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						// Unregistered after the loop, as on the circle path, so all placements of
						// one listener happen in the tick that fired it.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 2 on the area-effect path, with the f_49990_ block state, under the same
			// "blockswhileflying" condition as type 1.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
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
							if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 3 on the area-effect path, with the f_50493_ block state. The two x positions
			// are tried before the vertical pair.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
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
						for (int index6 = 0; index6 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index6++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 7 on the area-effect path, with the f_50069_ block state and the same position
			// order as type 3.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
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
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 11 gets an explosion listener instead of a fill. With "blocks" at 0, it fires
			// at the first END phase, and the > 0.5 test inside then skips the explosion.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 11) {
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
						// For type 11, a delayed explosion at this call's position replaces the
						// block fill. Its strength is "blocks", and it fires 6 ticks per unit
						// later: "blocks" 4 gives strength 4 after 24 ticks. It needs
						// "blockswhileflying" at exactly 1 and "blocks" above 0.5.
						if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
							// With "blocks" at exactly 0.5, the strict test fails and nothing
							// explodes. With 0.6, the explosion has strength 0.6 and fires after
							// (int)(3.6) = 3 ticks.
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
								// Checked against the world field when the listener fires. A
								// LevelAccessor that is not a Level never explodes here.
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, x, (y + 0.25), z, (float) immediatesourceentity.getPersistentData().m_128459_("blocks"), Explosion.BlockInteraction.DESTROY);
							}
						}
						// Unregisters whether or not the explosion happened, so a failed condition
						// does not leave the listener counting forever.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// The particle count is (int)(VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
			// with VarMagicOutput as all three spread arguments and 0 as the last one. Example:
			// size 2 and output 3 give 2 * (5 + 9) = 28. A size of 0 gives no particles, and types
			// outside 1 to 12 show none.
			if (VarMagicType == 1) {
				// Type 1 example: size 3 with output 0 gives 3 * 5 = 15 particles, with all three
				// spread arguments at 0.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// A negative output such as -2 still gives a positive count, (int)(1 * (5 + 4)) = 9
			// for size 1, because it is squared. The spread arguments are then -2.
			if (VarMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 3) {
				// Types 3, 4, 5, 7, 9, 10 and 11 take their particle type from the mod's registry
				// through get() and cast it to SimpleParticleType. Types 1, 2, 6, 8 and 12 use
				// ParticleTypes fields directly.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.EARTH.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput,
							VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.WIND.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput,
							VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.LIGHT.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput,
							VarMagicOutput, VarMagicOutput, 0);
			}
			// The count is cut toward zero by the int cast, not rounded: size 1 with output 1.5
			// gives (int)(5 + 2.25) = 7 particles.
			if (VarMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// The count grows with the square of the output: size 1 with output 4 gives 21
			// particles, and output 8 gives 69.
			if (VarMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.MINERAL.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput,
							VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.BEAST.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput,
							VarMagicOutput, VarMagicOutput, 0);
			}
			// Type 10 example: size 5 and output 2 give 5 * (5 + 4) = 45 particles.
			if (VarMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SPATIAL.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput,
							VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.DEMON.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput,
							VarMagicOutput, VarMagicOutput, 0);
			}
			// Type 12 uses a ParticleTypes field, as types 1, 2, 6 and 8 do, with the same count
			// and spread formula.
			if (VarMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// This fire sound plays for every element type, once per call while "stop" is 2, in
			// addition to the element sound at the end of the method. m_5776_ picks m_5594_ with a
			// null player on one side and m_7785_ on the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A ResourceLocation with no namespace falls into the minecraft namespace. The
					// sound is looked up in ForgeRegistries.SOUND_EVENTS on every call, not
					// cached.
					_level.m_5594_(null, new BlockPos(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client-side call passes false as its last argument. Its volume and pitch
					// of 1 match the server-side call.
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"))), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The size argument is (2 + VarMagicOutput * VarMagicOutput) * 0.3 / 2. An output
				// of 3 gives 11 * 0.3 / 2 = 1.65, and an output of 0 still gives 0.3. The class
				// filter is Entity with a predicate that accepts everything. The list is sorted by
				// m_20238_ against the centre, nearest first, so with several tagged entities the
				// clash subtractions happen in that order.
				final Vec3 _center = new Vec3(x, y, z);
				// The box starts at zero size around the centre, and m_82400_ receives the
				// computed value: an output of 1 gives (2 + 1) * 0.3 / 2 = 0.45. Nothing in the
				// query or the predicate excludes the projectile or the caster, so either is
				// listed if it overlaps the box.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + VarMagicOutput * VarMagicOutput) * 0.3 / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The list is collected before the loop starts, so moving a target, as types 4 and
				// 7 do, neither adds it to this pass nor removes it.
				for (Entity entityiterator : _entfound) {
					// Targets whose immunity value equals the caster's get neither the clash, the
					// damage nor the effects; only the type 8 effect below skips this test. An
					// entity without the capability is compared through a fresh default
					// PlayerVariables. If the caster's immunity equals that default value, all
					// such entities are skipped as well.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// Clash rule. A target whose "MagicPowerr" is above 0.5 carries the tags
						// written above, for example another projectile run through this
						// procedure. Its "MagicPower" is subtracted from this projectile's: 5
						// against 3 leaves 2, and 3 against 5 leaves -2. Equal powers leave this
						// projectile's value unchanged. The reduced value feeds the damage and
						// amplifiers below and the early-removal test after the loop. The next
						// call then rewrites it from MagicPower4.
						if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5) {
							// If the projectile itself is listed and its immunity differs from the
							// caster's, its own "MagicPowerr" passes the test above. Its
							// "MagicPower" then equals itself, so this test leaves it unchanged.
							if (!(immediatesourceentity.getPersistentData().m_128459_("MagicPower") == entityiterator.getPersistentData().m_128459_("MagicPower"))) {
								// Example with two partners: this projectile has power 5, the
								// nearer partner 3 and the farther partner 2. The first leaves 5 -
								// 3 = 2. The second is then compared as 2 against 2, found equal,
								// and nothing is subtracted.
								immediatesourceentity.getPersistentData()
										.m_128347_("MagicPower", (immediatesourceentity.getPersistentData().m_128459_("MagicPower") - entityiterator.getPersistentData().m_128459_("MagicPower")));
							}
						}
						// Damage for each type is "MagicSize" * ("MagicPower" + a per-type bonus).
						// The bonus is 4 here, 1 for type 2, 4 for 3, 2 for 4, 6 for 5, 4 for 6, 7
						// for 7, 11 for 9, 3 for 10 and 20 for 11 and 12. Example: size 2, power
						// 3, type 11 gives 2 * 23 = 46. After a clash, "MagicPower" can fall far
						// enough that the amount passed is zero or negative. Type 1 alone has no
						// class filter, so it also reaches entities that are not mobs, animals or
						// players.
						if (VarMagicType == 1) {
							// m_20254_ receives 20 for type 1 and 10 for types 11 and 12. In each
							// case it is called before the damage.
							entityiterator.m_20254_(20);
							// Type 1 with size 1 and power 2 deals 1 * (2 + 4) = 6. It passes
							// DamageSource.f_19319_, as every type except 2 and 10 does.
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
						}
						// Types 2 to 12 act only on AgeableMob, Monster, AmbientCreature, Animal
						// or Player targets. Any other entity in the box is passed over by these
						// branches.
						if (VarMagicType == 2) {
							// The clash test above runs before this class test, so an entity that
							// is none of the five listed classes, such as an item entity carrying
							// the tags, can still lower this projectile's power without being
							// damaged.
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 2 has the smallest bonus: size 3 and power 2 give 3 * (2 +
								// 1) = 9. It passes DamageSource.f_19318_, as type 10 does.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 1)));
							}
						}
						if (VarMagicType == 3) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
								// Types 3, 5 and 7 apply the f_19597_ effect for 60 ticks at a
								// fixed amplifier of 1, so clashes do not change it.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							}
						}
						// Type 4 sets the target's velocity to half the projectile's current
						// velocity instead of adding to it, so a projectile standing still leaves
						// the target with none. Where an amplifier comes from (int)"MagicPower",
						// here and in types 6, 9, 11 and 12, a power of 3.9 gives 3 and a power
						// brought below zero by a clash gives a negative amplifier.
						if (VarMagicType == 4) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 4 example: size 2 and power 3 give 2 * (3 + 2) = 10.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 2)));
								// Once "place" is 1, the projectile's velocity set earlier in this
								// call is (0, VarMagicSpeed * 0.3, 0). A MagicSpeed4 of 2
								// therefore gives the target (0, 0.3, 0).
								entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5),
										(immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								// The second effect has a fixed amplifier of 1 and is applied
								// after the power-based one, so every type 4 hit applies both.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 5) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 5 with size 1 and power 0 still deals 1 * 6 = 6, so a zero
								// power does not stop this type from dealing damage.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 6)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								// Types 5 and 6 both add f_19610_ at amplifier 1 after their first
								// effect.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 6) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 6 example: size 2 and power 1 give 2 * (1 + 4) = 10.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 7) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 7 example: size 1 and power 2 give 1 * (2 + 7) = 9.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 7)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								{
									// Type 7 moves the target 1 lower through m_6021_, and
									// ServerPlayer targets are also sent coordinates and their
									// angles through f_8906_. The second call reads y from
									// entityiterator after the move.
									Entity _ent = entityiterator;
									// The target's current x and z are passed back unchanged and
									// only y is lowered by 1. A target still in the box on later
									// calls is lowered by 1 more on each of them.
									_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() - 1), (entityiterator.m_20189_()));
									// Only ServerPlayer targets get the f_8906_ call. Every other
									// class gets the m_6021_ call alone.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						if (VarMagicType == 9) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 9 example: size 2 and power 3 give 2 * (3 + 11) = 28, with
								// an effect amplifier of (int)3 = 3.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 11)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
						// Type 10 adds 75 to both of the target's angle values, then copies them
						// into the other angle fields, as is done for the projectile at the top. A
						// target hit on several calls turns 75 more each time.
						if (VarMagicType == 10) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 10 example: size 1 and power 4 give 1 * (4 + 3) = 7.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 3)));
								{
									Entity _ent = entityiterator;
									// Example: a target with angle values 170 and 30 ends with 245
									// and 105. The sums are written as computed, with no wrapping
									// into a range here.
									_ent.m_146922_((float) (entityiterator.m_146908_() + 75));
									_ent.m_146926_((float) (entityiterator.m_146909_() + 75));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// Type 10's effect has a fixed amplifier of 2 and is applied after
								// the angle change.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
							}
						}
						if (VarMagicType == 11) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 11 with size 1 and power 0 still deals 20. After a clash
								// that leaves power at -30, the amount passed is 1 * (-30 + 20) =
								// -10.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								// The second effect has a fixed amplifier of 5. Type 9 uses the
								// same f_19613_ effect with a power-based amplifier instead.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
							}
						}
						if (VarMagicType == 12) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
									|| entityiterator instanceof Player) {
								// Type 12 shares type 11's damage formula and its m_20254_(10)
								// call; only its effects differ.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
								// Here the fixed amplifier 5 comes first and the power-based
								// amplifier second, the reverse of type 11's order.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
					}
					// Type 8 sits outside the immunity check, so it reaches every mob, animal or
					// player in the box. That includes entities sharing the caster's immunity, and
					// the caster itself if it is inside. It deals no damage. It applies its effect
					// to each target only while that target does not already have that same effect.
					// The amplifier is (int)("MagicPower" * 0.5): power 5 gives 2, and power 1
					// gives 0.
					if (VarMagicType == 8) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal
								|| entityiterator instanceof Player) {
							// A target that is not a LivingEntity yields false and passes the
							// negated test, but the inner pattern match then skips it. Only living
							// targets receive this effect.
							if (!((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) == true)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), false, false));
							}
						}
					}
				}
			}
			// Second disposal timer, 130 ticks after this call, started on every call while "stop"
			// is 2 alongside the 80-tick one. It uses the same m_5776_ test.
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
					// Uses the same side test as the 80-tick listener. The 80-tick listener
					// started by the same call has already fired before this one does.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 130);
			// Early end. When the caster's own "MagicPowerr" tag is above 0.5 and clashes above
			// have brought this projectile's "MagicPower" below 0.5, m_146870_ is called now
			// instead of waiting for the timers. A caster without that tag never triggers this.
			// Equal powers leave "MagicPower" unchanged, so they never trigger it either.
			if (entity.getPersistentData().m_128459_("MagicPowerr") > 0.5) {
				// Example: the caster carries "MagicPowerr" 4 and the projectile has power 3. A
				// partner of power 3.5 leaves -0.5, and one of 2.6 leaves 0.4; both are below 0.5,
				// so the projectile is removed in this call.
				if (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5) {
					// The side test reads the projectile's own level, as the removal listeners do.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
			// Shape entities. VarMagicShape 2 to 6 picks Rectangle, Sphere, Cylinder, Spear or
			// Helix, and VarMagicSize 1 to 5 picks the tier. Shape 1 and any other value spawn
			// nothing, and exact double equality means a size such as 2.5 spawns nothing either.
			// One shape entity is added on every call while "stop" is 2, at this call's x, y, z
			// with zero motion.
			if (VarMagicShape == 6) {
				// The shape tests are separate ifs on one value, so exactly one family matches
				// when VarMagicShape is 2 to 6, whatever order the families are checked in.
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
						// The angle values passed here are the caster's, copied onto the
						// projectile at the top of this call. Each new shape therefore matches the
						// caster's values at that call rather than those of an earlier call.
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
			// Rectangle family for shape 2, with the same five tiers and the same placement as the
			// helix family above.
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
			// Sphere family for shape 3. Each tier is positioned at this call's x, y, z with the
			// projectile's current angle values.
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
			// Cylinder family for shape 4, placed the same way as the other shape families.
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
			// Spear family for shape 5, the last family checked. After it the area-effect block
			// ends, and control reaches the element sounds.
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
		// Runs on every call whatever "stop" is, so the element sound repeats for as long as the
		// procedure is invoked. Pitch is the sum of five Math.random() values: between 0 and 5,
		// with a mean of 2.5 and most results near the middle. Type 1 plays on SoundSource.NEUTRAL
		// and the other types on PLAYERS; the volume is 0.6 for all.
		if (VarMagicType == 1) {
			// Each sound branch builds its ResourceLocation and does its registry lookup anew on
			// every call, once for whichever side branch runs.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Type 1 is the only element sound played on SoundSource.NEUTRAL, the category
					// the fire sound also uses. On the area-effect path both sounds of a type 1
					// call therefore share a category.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic"))), SoundSource.NEUTRAL,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					// The client-side branch draws its own five random values, so its pitch is
					// independent of any server-side pitch.
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic"))), SoundSource.NEUTRAL, (float) 0.6,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Water sound for type 2, on SoundSource.PLAYERS like types 3 to 12, with the same 0.6
		// volume and five-value random pitch.
		if (VarMagicType == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 8 plays its sound like the others even though it deals no damage. No sound here
		// depends on any target having been hit.
		if (VarMagicType == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// For type 11 on the circle path, the immediate explosion earlier in this call and this
		// sound happen at the same coordinates in the same call.
		if (VarMagicType == 11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// A VarMagicType outside 1 to 12 plays no element sound; on the area-effect path, only the
		// fire sound is heard.
		if (VarMagicType == 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic"))), SoundSource.PLAYERS,
							(float) 0.6, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
	}
}
