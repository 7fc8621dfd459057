/*
 * Drives one projectile through a cast, one call at a time. Each call turns the projectile to face
 * the way the caster faces, re-reads the caster's slot-1 settings from its capability, and copies
 * several of them into the projectile's persistent data. Tags in that data carry the state from
 * call to call and into delayed listeners, which count server ticks on the Forge event bus and run
 * once. While "stop" is 1, a timer or a neighbouring block freezes the projectile and, 20 ticks
 * later, moves it to "stop" 2. Arming can spawn a ground circle and queue fills. Each call at
 * "stop" 2 can then emit particles, apply area effects, queue fills and removal timers and spawn a
 * shape, and types 1 to 12 end every call with a sound.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Per-call handler for a projectile. entity supplies the player-variable capability that all
 * settings are read from. immediatesourceentity carries the state in its persistent data. "stop"
 * at 1 makes the hold checks run, and at 2 makes the area block at 1205 run. "ste" at 1 freezes
 * "stop". "place" at 1 turns on the vertical vector at 244. "circle" at 2 arms the one-shot block
 * at 414, and 3 marks it used. "blocky" is the running distance for the line fills.
 */
public class MagicProjectile1WhileProjectileFlyingTickProcedure {
	/**
	 * Returns nothing, so every result is a side effect on the world, the projectile, nearby
	 * entities or the event bus. x, y and z are used as given for block tests, spawns, particles,
	 * sounds and the area box. The listeners capture them, so a delayed fill or explosion acts
	 * around the position of the call that queued it, not where the projectile is when the
	 * listener fires. world is captured the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed: one for the capability, the other for state. If either is
		// null, nothing happens.
		if (entity == null || immediatesourceentity == null)
			return;
		// VarSet is a new local set to false on each call, so the block it guards runs every time
		// and the settings below are re-read on each call. Nothing carries VarSet from one call to
		// the next.
		boolean VarSet = false;
		// Type, size and shape are later compared with whole numbers using ==, and nothing rounds
		// them first. A stored 2.0 matches, but 2.5 or 1.9999 matches no branch.
		double VarBlocks = 0;
		double VarBlocksWhileFlying = 0;
		double VarBlocky = 0;
		double VarCastingOffset = 0;
		double VarMagicSize = 0;
		double VarMagicShape = 0;
		double VarFireDelay = 0;
		double VarMagicOutput = 0;
		double VarMagicPower = 0;
		double VarMagicType = 0;
		double VarMagicSpeed = 0;
		double sett = 0;
		if (!VarSet) {
			{
				// Each call copies the caster's m_146908_ and m_146909_ values to the projectile,
				// then into its paired fields. A LivingEntity also gets its two extra fields, so
				// all of them agree after the call.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				// m_5618_ and m_5616_ receive the value just stored by m_146922_, read back
				// through m_146908_. These lines must therefore follow the first two; moved above
				// them, they would copy the projectile's previous value instead of the caster's.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Each setting is read from the caster's capability. A caster without it yields the
			// defaults of a new PlayerVariables. Only the slot-1 fields are read: blocks1,
			// MagicSize1, MagicType1 and the rest.
			VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1;
			// Every setting is looked up again on each call, not once per cast. A caster who
			// changes a slot-1 value while the projectile exists changes what later calls do: the
			// hold choice, circle, fills, damage and shape all follow the newest value.
			VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying1;
			// VarCastingOffset only sets the delay of the first hold timer. The hold choice
			// further down reads Castingoffset1 from the capability directly rather than this
			// local, so the two agree only because both are read on the same call.
			VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset1;
			// VarMagicSize picks the circle and shape class and scales the particle count. The
			// damage formulas use the "MagicSize" copy in the projectile's data instead, which
			// holds the same value on this call.
			VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1;
			// VarMagicShape is read only by the shape spawns in the "stop" 2 block, where each of
			// the values 2 to 6 selects one shape family.
			VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape1;
			VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1;
			// VarMagicOutput sets both the particle spread and the half-width of the area box, and
			// it enters the count and the box size only as its square. Output 2 gives a half-width
			// of (2 + 4) * 0.3 / 2 = 0.9, and -2 gives the same box.
			VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1;
			VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1;
			// VarMagicType selects almost every branch: circle family, immediate explosion,
			// particles, area effect and sound. The fills and the delayed type-11 explosion test
			// the copied "magictype" instead, which is written from the same capability field a
			// few lines below, so the two agree when those tests run.
			VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1;
			// VarMagicSpeed is used only for the vertical vector once "place" is 1. That vector
			// has zero on both horizontal axes, so the speed never turns into sideways motion
			// here.
			VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1;
			// These copies put the caster's values on the projectile so delayed listeners and
			// other projectiles can read them from it. This block runs on every call. That
			// restores "MagicPower" to the caster's MagicPower1 each time, so the reduction at
			// 1561 only carries through the remainder of one call.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize1);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1);
			// "MagicPowerr" is what other projectiles look for. The area loop reads this key from
			// every entity in its box, and a value above 0.5 marks that entity as one whose
			// "MagicPower" is subtracted from the scanning projectile's. A cast whose MagicPower1
			// is 0.5 or less is therefore not counted against others that way.
			immediatesourceentity.getPersistentData().m_128347_("MagicPowerr", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1);
			immediatesourceentity.getPersistentData().m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			// The fills read "blocks" again when they fire, so their loop count uses whatever the
			// latest call wrote. Their delay, by contrast, used the value stored at the time they
			// were queued.
			immediatesourceentity.getPersistentData().m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks1);
			// "blockswhileflying" is tested only by the fills and the delayed type-11 explosion
			// queued while "stop" is 2. The one-shot fills queued on arming ignore it and test
			// "blocks" instead.
			immediatesourceentity.getPersistentData().m_128347_("blockswhileflying", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying1);
			// Because "magictype" is rewritten here, before any test that reads it on this call,
			// it matches VarMagicType at the point of each such test.
			immediatesourceentity.getPersistentData().m_128347_("magictype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType1);
			VarSet = true;
		}
		// Once a 20-tick timer has stored 1 under "ste", this reselection is skipped and "stop"
		// keeps the 2 that timer wrote. Until then, every call re-derives "stop" from the caster's
		// current Castingoffset1. Anything above 0.5 gives 1 and anything else gives 2, so 0.5
		// gives 2 and 0.6 gives 1.
		if (!((immediatesourceentity.getPersistentData().m_128459_("ste") == 1))) {
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset1 > 0.5)) {
				// A 1 leaves the projectile moving, with the neighbour checks active and the
				// pending timers able to start a hold. The next call writes 1 again unless a
				// second-stage timer has set "ste" in between.
				immediatesourceentity.getPersistentData().m_128347_("stop", 1);
			} else {
				// Writing 2 takes effect on this same call, because the area block further down
				// tests "stop" after this point. A cast with an offset of 0.5 or less therefore
				// does its area work from the first call, and the hold paths that arm "circle",
				// which need "stop" at 1, do not start.
				immediatesourceentity.getPersistentData().m_128347_("stop", 2);
			}
		}
		// after the casting offset, freeze the projectile and release it 20 ticks later
		{
			// Each call registers a new listener, so while the projectile is ticked there is one
			// pending listener per call, each counting from its own start. The wait is
			// (int)(VarCastingOffset * 8) server ticks. An offset of 2.5 waits 20 ticks. An offset
			// of 0.9 waits 7 because the cast drops the 0.2. Anything below 0.125 waits 0 and
			// fires on the first END phase.
			new Object() {
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registration happens before the field is assigned. run() reads this.world
					// rather than the enclosing method's parameter, because a field of the same
					// name in the anonymous class shadows it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Each listener object carries its own counter, so timers queued on different
				// calls advance independently and share no progress.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Forge finds this handler through the annotation when the instance is registered.
				// The parameter type limits it to server tick events, so the countdown only
				// advances while the server is ticking.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase advances the counter, so ticks grows by exactly one per
					// server tick, although the event is posted for both phases.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The int counter is widened to compare with the float wait, so a wait of
						// 20 runs on the 20th END phase after registration. A wait of 0 runs on
						// the first.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The timer only acts if "stop" is still 1 when it fires. If a neighbour hit
					// or the reselection at 177 has already produced 2, it just unregisters.
					if ((immediatesourceentity.getPersistentData().m_128459_("stop") == 1)) {
						// Writing 2 arms the block at 414 for the next call that reaches it,
						// unless that block has already run and left 3.
						if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
							immediatesourceentity.getPersistentData().m_128347_("circle", 2);
						// The zero vector stops the projectile for the hold. Outer timers queued
						// on later calls keep coming due while "stop" is still 1, and each one
						// zeroes the vector again and queues another 20-tick second stage. All of
						// those stages write the same three values.
						immediatesourceentity.m_20256_(new Vec3((0), (0), (0)));
						{
							// This is the second stage. 20 ticks after the hold starts, "stop"
							// becomes 2 and "ste" and "place" become 1. That pins "stop" at 2
							// through 177 and enables the vector at 244.
							new Object() {
								// The second stage waits a fixed 20 ticks, whatever the casting
								// offset. The hold therefore lasts (int)(Castingoffset1 * 8) + 20
								// ticks from the call that queued the first timer until "stop"
								// becomes 2, so an offset of 2.5 gives 20 + 20 = 40.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								private void run() {
									// All three values are written together in one run. Any call
									// after this listener fires finds "stop" pinned at 2 and the
									// vertical vector enabled at the same time.
									immediatesourceentity.getPersistentData().m_128347_("stop", 2);
									immediatesourceentity.getPersistentData().m_128347_("ste", 1);
									immediatesourceentity.getPersistentData().m_128347_("place", 1);
									// Unregistering inside run() makes the listener fire once.
									// Without it, run() would repeat on every END phase once ticks
									// has reached waitTicks.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
					}
					// This sits outside the test on "stop", so the outer listener is removed
					// whether or not it started a hold.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (VarCastingOffset * 8));
		}
		// With "place" at 1, every call sets a purely vertical vector of VarMagicSpeed * 0.3. A
		// speed of 2 gives (0, 0.6, 0). The speed is the caster's value read on this same call.
		if (((immediatesourceentity.getPersistentData().m_128459_("place")) == 1)) {
			// A speed of 0 keeps the projectile still, and a negative speed sends it down. Only
			// the vertical component is non-zero in the vector set here.
			immediatesourceentity.m_20256_(new Vec3((0), (VarMagicSpeed * 0.3), (0)));
		}
		// While "stop" is 1, a neighbouring position that passes m_60815_() starts the same hold
		// sequence as the timer at 207, without waiting for that timer.
		if ((immediatesourceentity.getPersistentData().m_128459_("stop")) == 1) {
			// "stop" does not change within one call, because only timers rewrite it, so the
			// repeated test here never excludes a later neighbour. Several neighbours can match on
			// one call, each starting its own 20-tick timer. They all write the same three values.
			if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60815_() && ((immediatesourceentity.getPersistentData().m_128459_("stop")) == 1)) {
				// The guard keeps a used circle from being armed again. A projectile that has
				// already spawned its ground circle therefore only repeats the hold here, not the
				// circle and the fills.
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				// Zeroing here matches the timer path, so a projectile next to a matching block
				// stops at once instead of waiting out the (int)(offset * 8) ticks.
				immediatesourceentity.m_20256_(new Vec3((0), (0), (0)));
				{
					// One timer is queued per matching side on each call. A projectile beside two
					// matching blocks for 5 calls queues 10 of them. The first to fire sets the
					// state, and the others repeat the same three writes.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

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
			// The same hold as the test above, for the position one block toward +x.
			if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60815_() && ((immediatesourceentity.getPersistentData().m_128459_("stop")) == 1)) {
				// The position tested just above comes from BlockPos, which floors each double.
				// With x at 10.7 this +x side tests column 11, and with x at -0.3 it tests column
				// 0.
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3((0), (0), (0)));
				{
					// This timer matches the -x one. If both sides match on one call, both wait
					// the same 20 ticks, and the later run rewrites values that are already set.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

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
			// The same hold for the position one block toward -z.
			if (world.m_8055_(new BlockPos(x, y, (z - 1))).m_60815_() && ((immediatesourceentity.getPersistentData().m_128459_("stop")) == 1)) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3((0), (0), (0)));
				{
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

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
			// The same hold for the position one block toward +z.
			if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60815_() && ((immediatesourceentity.getPersistentData().m_128459_("stop")) == 1)) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3((0), (0), (0)));
				{
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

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
			// The same hold for the position one block below.
			if (world.m_8055_(new BlockPos(x, (y - 1), z)).m_60815_() && ((immediatesourceentity.getPersistentData().m_128459_("stop")) == 1)) {
				// Because the block below is one of the six, a projectile resting on a block that
				// passes m_60815_ starts the hold here even when no side block matches.
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3((0), (0), (0)));
				{
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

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
			// The same hold for the position one block above.
			if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60815_() && ((immediatesourceentity.getPersistentData().m_128459_("stop")) == 1)) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				// Every matching side sets the same zero vector, so the number of matching sides
				// has no effect on the projectile's motion.
				immediatesourceentity.m_20256_(new Vec3((0), (0), (0)));
				{
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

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
		}
		// "circle" moves from 2 to 3 before anything else here, so the ground circle, the type-11
		// explosion and the delayed fills happen once for each time it is armed. The timer at 208
		// and the neighbour tests write 2 only while it is not yet 3, so they happen once per
		// projectile.
		if ((immediatesourceentity.getPersistentData().m_128459_("circle")) == 2) {
			immediatesourceentity.getPersistentData().m_128347_("circle", 3);
			// Only types 1, 2, 3 and 7 schedule a line fill, each with its own block. Type 11
			// explodes at 633 instead, and the other types place nothing here. The test uses the
			// projectile's copied "magictype", which was written from the same capability value on
			// this call.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				{
					// The type-1 one-shot fill waits (int)(6 * "blocks") ticks from this call:
					// "blocks" 3 gives 18 ticks and 2.5 gives 15. A "blocks" of 0 gives a wait of
					// 0, which fires on the next END phase, but its loop then has nothing to do.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// fills empty blocks along the six axes, one step further per iteration
						private void run() {
							// The loop runs (int) "blocks" times, but nothing is placed unless
							// "blocks" is above 1. A count of 1 therefore places nothing here, and
							// a count below 1 skips the loop. With "blocks" 3 and "blocky"
							// starting at 0, the passes place at distances 1, 2 and 3.
							for (int index0 = 0; index0 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index0++) {
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) > 1) {
									// "blocky" is raised before the six positions are built, so a
									// pass that starts from a "blocky" of 0 places at distance 1,
									// not 0.
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									// Each of the six positions is tested with m_46859_ on its
									// own. A position that fails is left as it is, and the others
									// in the same pass are still filled. The x, y and z here are
									// the queueing call's values, not the projectile's current
									// position.
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										// The same state, Blocks.f_49991_.m_49966_(), and the same
										// flag 3 are used for all six positions and on every pass.
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// When "blocky" reaches "blocks" it goes back to 0, so the next
								// fill starts again at distance 1. The comparison is between
								// doubles. A fractional count such as 2.7 loops twice, never
								// equals "blocky", and leaves it at 2 for the next fill to
								// continue from.
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							// The unregister comes after the loop, so each fill runs its passes
							// exactly once. If it were missing, the fill would run again on every
							// later END phase and push "blocky" further each time.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// A type-2 fill with Blocks.f_49990_. Counting, delay and the "blocky" reset follow
			// the type-1 fill.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
				{
					// The type-2 one-shot fill uses the same (int)(6 * "blocks") delay. Only one
					// of the four typed fills can be queued per arming, because "magictype" holds
					// a single value.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// "blocky" is shared with every other fill on this projectile. Two
							// fills pending at once continue each other's distance rather than
							// each starting from 1.
							for (int index1 = 0; index1 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index1++) {
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) > 1) {
									// Starting from a "blocky" of 2 left by another fill, a
									// "blocks" of 4 places at distances 3 and 4, resets at 4, then
									// places at 1 and 2. It leaves "blocky" at 2 for the next
									// fill.
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
								}
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// A type-3 fill with Blocks.f_50493_. The axes are visited in a different order, which
			// does not change the result because each position is tested on its own.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
				{
					// As for types 1 and 2, a type-3 arming queues only this delayed fill and,
					// further down, a ground circle.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							for (int index2 = 0; index2 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index2++) {
								// A "blocks" of exactly 1 runs one pass but fails this test, so
								// "blocky" does not move. The reset below then fires only if
								// "blocky" was already 1, and then it is set back to 0.
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) > 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50493_.m_49966_(), 3);
									}
								}
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// A type-7 fill with Blocks.f_50069_. The same counting, 6-ticks-per-block delay and
			// reset apply.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
				{
					// The type-7 fill, like the other three, is queued only once per projectile,
					// because "circle" is 3 from this point on.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// If "blocks" falls to 1 or below between queueing and firing, this run
						// places nothing, even though its delay was computed from the larger
						// value.
						private void run() {
							for (int index3 = 0; index3 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index3++) {
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) > 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50069_.m_49966_(), 3);
									}
								}
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// This uses the local VarMagicType and VarBlocks read from the caster on this call.
			// Strength is VarBlocks as a float, so 3 blocks gives 3.0f, centred 0.25 above the
			// given position. A count of 0.5 or less skips it.
			if ((VarMagicType == 11) && (VarBlocks > 0.5)) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion comes before the circle spawns further down. The type-11
						// ground circle therefore appears after this blast, at y - 0.1, while the
						// blast was centred at y + 0.25. The first argument is null.
						_level.m_46511_(null, (x), (y + 0.25), (z), ((float) VarBlocks), Explosion.BlockInteraction.DESTROY);
					}
				}
			}
			// One ground circle per arming. The class is picked by type 1 to 12 and MagicSize 1 to
			// 5. A size outside 1 to 5, or one that is not whole, matches no branch and spawns
			// nothing. So does a type outside 1 to 12.
			if (VarMagicType == 1) {
				if (VarMagicSize == 1) {
					// Spawning needs a ServerLevel. On any other LevelAccessor this branch
					// constructs nothing, and the same holds for every circle and shape spawn in
					// this method.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
						// The circle sits 0.1 below the given position. Its first angle is
						// nextFloat() * 360, somewhere in [0, 360), so repeated circles do not
						// line up.
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						// Only Mob subclasses get m_6518_ with MOB_SUMMONED. Any other entity
						// class is added without it.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// Each spawn in this method follows the same order: construct, position
						// with m_7678_, prepare with m_6518_ only for a Mob, then hand the entity
						// to world.m_7967_.
						world.m_7967_(entityToSpawn);
					}
				}
				// The size tests are separate ifs, but a size can equal only one of 1 to 5, and
				// the type tests are just as exclusive. Each arming therefore spawns at most one
				// circle.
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
			// Type 2 follows the type-1 layout: size picks the class, at the same 0.1 drop and
			// random angle.
			if (VarMagicType == 2) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// The fourth and fifth arguments of m_7678_ are the random angle and 0, so
						// only the first angle varies from circle to circle.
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
			// Type 3 follows the same layout. Its circle spawns alongside the type-3 fill
			// scheduled at 525.
			if (VarMagicType == 3) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// The earth circle and the type-3 fill both come from the same arming. The
						// circle spawns during this call, while the fill waits 6 ticks per block.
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
			// Type 4 follows the same layout. No blocks are placed for this type.
			if (VarMagicType == 4) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// A type-4 arming spawns only this circle. The push on targets comes from
						// its area effect while "stop" is 2.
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
			// Type 5 follows the same layout, size 1 to 5 only.
			if (VarMagicType == 5) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// Nothing else happens on arming for type 5. Its damage and effects come
						// only from the "stop" 2 block.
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
			// Type 6 follows the same layout, size 1 to 5 only.
			if (VarMagicType == 6) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// Type 6 pairs each class ShadowMagicCircleGround<n>Entity with the
						// registry entry SHADOW_MAGIC_CIRCLE_GROUND_n. The class and the entry are
						// chosen together by the same size test.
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
			// Type 7 follows the same layout. Its circle spawns alongside the type-7 fill
			// scheduled at 579.
			if (VarMagicType == 7) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// A type-7 arming pairs this circle with the Blocks.f_50069_ fill queued
						// earlier in this block.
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
			// Type 8 follows the same layout, size 1 to 5 only.
			if (VarMagicType == 8) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// A type-8 arming spawns only this circle. Its later area effect deals no
						// damage.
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
			// Type 9 follows the same layout, size 1 to 5 only.
			if (VarMagicType == 9) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// A type-9 arming has nothing beyond this circle. Its later damage offset
						// of 11 is the largest after types 11 and 12.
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
			// Type 10 follows the same layout, size 1 to 5 only.
			if (VarMagicType == 10) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// A type-10 arming likewise spawns only this circle. Its later area effect
						// adds 75 to the target's angles.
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
			// Type 11 follows the same layout. For this type the explosion at 633 runs first in
			// the same call.
			if (VarMagicType == 11) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// The type-11 circle is the only circle whose arming also caused an
						// explosion on the same call.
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
			// Type 12 follows the same layout, size 1 to 5 only.
			if (VarMagicType == 12) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// Type 12 is the last family. A MagicType1 of 13 or more, or of 0, fails
						// every type test and spawns no circle.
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
		// Everything in this block runs on every call for which "stop" is 2, not once. Each such
		// call schedules its own removal timers and fills, emits particles, plays the sound,
		// applies the area effects and spawns a shape entity. A cast whose Castingoffset1 is 0.5
		// or less gets here on its first call.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 2) {
			// This is called with true on every call while "stop" is 2.
			immediatesourceentity.m_20242_(true);
			// Type 1 gets nothing here. Every other type gives a LivingEntity projectile f_19593_
			// for 60 ticks at amplifier 3, with both flags false.
			if ((VarMagicType != 1) && immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
			{
				// Each call in this state schedules another 80-tick timer. When it fires, it calls
				// m_146870_ on the projectile if f_19853_.m_5776_() is false there.
				new Object() {
					// The 80-tick and 130-tick removal timers are both queued on each call while
					// "stop" is 2, so a projectile kept there for 10 calls has 20 pending. The
					// 80-tick one from the first such call is the first of them to fire, unless
					// the removal check near the end of this block acts sooner.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The test reads the projectile's own f_19853_ when the timer fires. The
						// listener's world field plays no part here.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						// The unregister sits outside the test, so a timer that found m_5776_ true
						// still stops listening and does not try again.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 80);
			}
			// These are the same four fills as at 416, but gated by "blockswhileflying" equal to 1
			// instead of "blocks" above 1. A count of 1 places at distance 1 here. A new fill is
			// scheduled on every call in this state, all sharing one "blocky" counter.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				{
					// A projectile held in this state for 20 calls queues 20 of these type-1
					// fills. Each fires (int)(6 * "blocks") ticks after its own call and centres
					// on that call's x, y, z, so fills queued on different calls can centre on
					// different points if the projectile moves.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Each pass adds one to "blocky" only when "blockswhileflying" is 1.
							// Otherwise the loop still runs but places nothing and leaves "blocky"
							// as it was.
							for (int index4 = 0; index4 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index4++) {
								// "blockswhileflying" must equal 1 exactly. A value of 2 or 0.5
								// makes every pass place nothing, although the reset test after it
								// still runs.
								if ((immediatesourceentity.getPersistentData().m_128459_("blockswhileflying")) == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// With "blockswhileflying" at 1 and "blocks" at 2, one fill places
								// at 1 and 2 and resets, so the next queued fill starts at 1
								// again. With "blocks" at 2.5 the reset never matches, and the
								// next fill continues at 3 and 4.
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// A type-2 fill in this state, with Blocks.f_49990_ and the same "blockswhileflying"
			// gate.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
				{
					// The type-2 fill in this state differs from the type-1 one only in the block
					// state it places. It is queued on each call like the rest.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// As in the type-1 loop, the number of passes is (int) "blocks"
							// whatever the gate says. A "blocks" of 0 or below skips the loop, and
							// only the unregister runs.
							for (int index5 = 0; index5 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index5++) {
								if ((immediatesourceentity.getPersistentData().m_128459_("blockswhileflying")) == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
								}
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// A type-3 fill in this state, with Blocks.f_50493_ and the same gate.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
				{
					// Type 3 queues a fill here on each call. The one-shot fill from the arming
					// and these repeated ones all advance the same "blocky", so their distances
					// interleave.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							for (int index6 = 0; index6 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index6++) {
								if ((immediatesourceentity.getPersistentData().m_128459_("blockswhileflying")) == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50493_.m_49966_(), 3);
									}
								}
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// A type-7 fill in this state, with Blocks.f_50069_ and the same gate.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
				{
					// The type-7 fill mirrors the type-3 one and places Blocks.f_50069_, with the
					// same gate and delay.
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							for (int index7 = 0; index7 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index7++) {
								if ((immediatesourceentity.getPersistentData().m_128459_("blockswhileflying")) == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", ((immediatesourceentity.getPersistentData().m_128459_("blocky")) + 1));
									if (world.m_46859_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z - (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z))) {
										world.m_7731_(new BlockPos((x + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z))) {
										world.m_7731_(new BlockPos(x, (y + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (world.m_46859_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))))) {
										world.m_7731_(new BlockPos(x, y, (z + (immediatesourceentity.getPersistentData().m_128459_("blocky")))), Blocks.f_50069_.m_49966_(), 3);
									}
								}
								if ((immediatesourceentity.getPersistentData().m_128459_("blocks")) == (immediatesourceentity.getPersistentData().m_128459_("blocky"))) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (0));
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// Type 11 schedules an explosion here instead of a fill, after 6 ticks per block. It
			// needs "blockswhileflying" at 1 and "blocks" above 0.5. With 2 blocks it waits 12
			// ticks and uses strength 2.0f at the scheduling call's coordinates.
			if ((immediatesourceentity.getPersistentData().m_128459_("magictype") == 11)) {
				{
					// This listener is queued on each call in this state even when its conditions
					// will fail, because the test sits inside run().
					new Object() {
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							// Both conditions and the strength are read when the timer fires, not
							// when it was queued. A change to "blockswhileflying" or "blocks" in
							// between decides whether it explodes and how strongly.
							if (((immediatesourceentity.getPersistentData().m_128459_("blockswhileflying")) == 1) && (immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_46511_(null, (x), (y + 0.25), (z), ((float) immediatesourceentity.getPersistentData().m_128459_("blocks")), Explosion.BlockInteraction.DESTROY);
									}
								}
							}
							// The listener leaves the bus whether or not it exploded.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
				}
			}
			// The particle count is (int)(MagicSize * (5 + MagicOutput²)), with MagicOutput as the
			// spread on all three axes and speed 0. Size 2 and output 3 give 2 * 14 = 28 particles
			// spread 3 each way. Output 0 gives 5 per size step, all at one point.
			if (VarMagicType == 1) {
				// m_8767_ is reached only on a ServerLevel. A size of 0 gives a count of 0, and
				// size 1.5 with output 1 gives (int)(1.5 * 6) = 9.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// Only one particle branch can match because the type tests are exclusive. A type
			// outside 1 to 12 emits no particles.
			if (VarMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 3) {
				// Types 3, 4, 5, 7, 9, 10 and 11 use the mod's own particle types, cast to
				// SimpleParticleType for the call. The rest use vanilla ParticleTypes.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.EARTH.get()), (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
							VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.WIND.get()), (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
							VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.LIGHT.get()), (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
							VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput,
							0);
			}
			if (VarMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.MINERAL.get()), (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
							VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// Type 8 emits particles here even though its area effect deals no damage. The count
			// follows the same formula.
			if (VarMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput,
							VarMagicOutput, 0);
			}
			if (VarMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.BEAST.get()), (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
							VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SPATIAL.get()), (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
							VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.DEMON.get()), (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)),
							VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// Type 12 also uses a vanilla particle type. With output 0 and size 5 it emits 25
			// particles at one point.
			if (VarMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (x), (y), (z), (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput,
							0);
			}
			// Every type plays the same "block.fire.ambient" sound here, at volume 1 and pitch 1,
			// on SoundSource.NEUTRAL. The per-type sounds come from 2021 on.
			if (world instanceof Level _level) {
				// One branch runs per call: m_5594_ with a null first argument when m_5776_ is
				// false, otherwise m_7785_ with a final false. Both take the same sound, source,
				// volume and pitch.
				if (!_level.m_5776_()) {
					// The sound is looked up by ResourceLocation through ForgeRegistries on each
					// call and cast to SoundEvent before use.
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The box is a single point grown on every side by (2 + MagicOutput²) * 0.3 / 2.
				// Output 3 gives 11 * 0.15 = 1.65, a cube 3.3 wide. Output 0 gives 0.3. The filter
				// accepts every entity, so the projectile and the caster are in the list whenever
				// they are inside the box. Sorting by m_20238_ from the centre handles the nearest
				// entity first. That order decides which targets see an already reduced
				// "MagicPower".
				Vec3 _center = new Vec3((x), (y), (z));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + VarMagicOutput * VarMagicOutput) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The caster reads the same value on both sides of the immunity test, so for any
				// ordinary number it skips the damage section. It can still receive the type-8
				// effect further down if it passes the class filter there.
				for (Entity entityiterator : _entfound) {
					// Entities whose "immunity" equals the caster's skip the whole damage section
					// below. An entity without the capability is compared through a fresh
					// PlayerVariables, and so is a caster without it.
					if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
						// Another entity with "MagicPowerr" above 0.5 and a different "MagicPower"
						// lowers this projectile's "MagicPower" by that entity's value. 5 against
						// 3 leaves 2, and 5 against 7 leaves -2. Each such entity subtracts in
						// turn. The reduced value then feeds damage and amplifiers for this entity
						// and for every later one in the sorted list.
						if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5 && (immediatesourceentity.getPersistentData().m_128459_("MagicPower") != entityiterator.getPersistentData().m_128459_("MagicPower"))) {
							immediatesourceentity.getPersistentData().m_128347_("MagicPower", ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) - (entityiterator.getPersistentData().m_128459_("MagicPower"))));
						}
						// Damage is MagicSize * (MagicPower + k), both read from the projectile's
						// data, with k depending on type. The values are 1→4, 2→1, 3→4, 4→2, 5→6,
						// 6→4, 7→7, 9→11, 10→3, 11→20 and 12→20. Size 2 and power 3 give 2 * 7 =
						// 14 for type 1 and 2 * 23 = 46 for type 11. Type 1 is the only one
						// without the class filter, so it reaches entities of any class in the
						// box.
						if (VarMagicType == 1) {
							// Type 1 calls m_20254_ with 20 before the damage. Types 11 and 12
							// call it with 10 after theirs.
							entityiterator.m_20254_(20);
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
						}
						if (VarMagicType == 2) {
							// Only AgeableMob, Monster, AmbientCreature, Animal and Player pass
							// this filter. Other entities in the box, including the projectile
							// unless it is one of these, are skipped.
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Type 2 uses DamageSource.f_19318_. Every other damaging type
								// uses f_19319_.
								entityiterator.m_6469_(DamageSource.f_19318_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 1)));
							}
						}
						if (VarMagicType == 3) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Size 3 and a power of 2 give 3 * (2 + 4) = 18 for type 3. A
								// LivingEntity then also gets f_19597_ for 60 ticks at amplifier
								// 1.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 4) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Type-4 damage is size * (power + 2), so size 2 and power 3 give
								// 10 before the push.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 2)));
								// The target's vector becomes half of the projectile's current
								// m_20184_() on each axis, so (0.8, 0, -0.4) becomes (0.4, 0,
								// -0.2).
								entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5), (immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								// The amplifier is the possibly reduced "MagicPower" truncated
								// toward zero: 2.9 gives 2, and a value pushed to -2 by the
								// subtraction in this loop gives -2.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 5) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Type 5 adds 6 to power, so size 1 and power 4 give 10. Two
								// effects at amplifier 1 follow.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 6)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 6) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Type 6 uses the same +4 offset as types 1 and 3. Its first
								// effect's amplifier follows "MagicPower", and its second is fixed
								// at 1.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 7) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Type 7 adds 7, so size 2 and power 1 give 16. f_19597_ at
								// amplifier 1 and the one-block drop follow.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 7)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								{
									// The target moves one block down from where it stands. A
									// ServerPlayer also gets f_8906_.m_9774_ with the same
									// coordinates, read before the first call, and its current
									// rotation values.
									Entity _ent = entityiterator;
									double _tpX = entityiterator.m_20185_();
									double _tpY = entityiterator.m_20186_() - 1;
									double _tpZ = entityiterator.m_20189_();
									_ent.m_6021_(_tpX, _tpY, _tpZ);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(_tpX, _tpY, _tpZ, _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						if (VarMagicType == 9) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// With its offset of 11, type 9 deals 11 even at size 1 and power
								// 0. Its effect amplifier follows "MagicPower".
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 11)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
						if (VarMagicType == 10) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Type 10 adds only 3 to power, so size 4 and power 2 give 20.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 3)));
								{
									// This adds 75 to the target's m_146908_ and m_146909_ values,
									// then copies the results into the paired fields, as at 145
									// for the projectile, so none keeps the older value.
									Entity _ent = entityiterator;
									_ent.m_146922_((entityiterator.m_146908_() + 75));
									_ent.m_146926_((entityiterator.m_146909_() + 75));
									_ent.m_5618_(_ent.m_146908_());
									_ent.m_5616_(_ent.m_146908_());
									_ent.f_19859_ = _ent.m_146908_();
									_ent.f_19860_ = _ent.m_146909_();
									if (_ent instanceof LivingEntity _entity) {
										_entity.f_20884_ = _entity.m_146908_();
										_entity.f_20886_ = _entity.m_146908_();
									}
								}
								// The amplifier here is fixed at 2. Type 4 applies the same effect
								// with an amplifier taken from "MagicPower".
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
							}
						}
						if (VarMagicType == 11) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Types 11 and 12 share the largest offset, 20. Size 1 and power 0
								// still deal 20.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 20)));
								entityiterator.m_20254_(10);
								// Two effects follow: f_19614_ with the power-based amplifier, and
								// f_19613_ fixed at 5, the same effect that type 9 gives with a
								// power-based amplifier.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
							}
						}
						if (VarMagicType == 12) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
								// Type 12 repeats type 11's damage and its m_20254_ call. Only its
								// two effects differ: f_19619_ fixed at 5, and f_19612_ scaled by
								// power.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize")) * ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 20)));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
					}
					// Type 8 sits outside the immunity test, so it reaches entities that share the
					// caster's immunity value too. It deals no damage. It applies f_19605_ only
					// to a target that does not have that effect yet. The amplifier is
					// (int)(MagicPower * 0.5), so power 5 gives 2 and power 1 gives 0.
					if (VarMagicType == 8) {
						if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							// Because of this test, repeated calls do not refresh the 60-tick
							// duration. A target gets the effect again only after it has run out.
							if (!((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), false, false));
							}
						}
					}
				}
			}
			{
				// This is a second removal timer for the same call, 130 ticks out. It uses the
				// same m_146870_ call and the same f_19853_.m_5776_() test as the 80-tick one.
				new Object() {
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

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
				}.start(world, 130);
			}
			// This reads "MagicPowerr" from the caster's own data, not the projectile's, and it
			// reads "MagicPower" after any reductions in the loop above. A projectile reduced from
			// 5 to 0.4 is removed on this call when the caster's value is above 0.5. The shape
			// spawns and sounds below still run on this same call.
			if ((entity.getPersistentData().m_128459_("MagicPowerr") > 0.5) && (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5)) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
			// Shape entities take the projectile's current m_146908_/m_146909_ values, and
			// m_20334_ gets zeros. Shape 6 gives a helix, 2 a rectangle, 3 a sphere, 4 a cylinder
			// and 5 a spear. Shape 1, and anything outside 2 to 6, spawns none. A new shape entity
			// appears on every call in this state.
			if (VarMagicShape == 6) {
				// A helix spawns on each call in this state, so 20 such calls spawn 20 helices.
				// Its angles come from the projectile, which this call has just copied from the
				// caster, so it faces where the caster is looking now.
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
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
			// The rectangle follows the helix layout: size 1 to 5 picks the class, at the exact
			// position with the projectile's angles.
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
			// The sphere follows the same layout, with no vertical offset, unlike the ground
			// circles.
			if (VarMagicShape == 3) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// For a shape-3 cast, the ground circle comes from the arming and a new
						// sphere comes from each call in this state.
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
			// The cylinder follows the same layout, size 1 to 5 only.
			if (VarMagicShape == 4) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// Cylinders, like the other shapes, pass the projectile's m_146908_ to
						// both m_5618_ and m_5616_, so those two agree with the angle given to
						// m_7678_.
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
			// The spear follows the same layout, size 1 to 5 only.
			if (VarMagicShape == 5) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// Spears follow the same pattern. A shape of 5 with a size of 0 spawns
						// nothing, because no size branch matches.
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
		// The per-type sound plays on every call whatever the state, at volume 0.6 on
		// SoundSource.PLAYERS. Pitch is the sum of five Math.random() values, so it lies in [0, 5)
		// and clusters around 2.5. Types outside 1 to 12 play nothing.
		if (VarMagicType == 1) {
			// This tail runs after the removal check above, so a projectile removed earlier on
			// this call still plays its sound at x, y, z.
			if (world instanceof Level _level) {
				// Five Math.random() values are drawn on each call, so consecutive calls play at
				// different pitches. Draws of 0.1, 0.9, 0.5, 0.3 and 0.7 sum to 2.5.
				if (!_level.m_5776_()) {
					// The ResourceLocation here carries the mod's "primordialexpanse" namespace.
					// The two sounds earlier in this method use plain "block.fire.ambient".
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 2) {
			if (world instanceof Level _level) {
				// m_5594_ takes BlockPos(x, y, z), which floors the position, while m_7785_ takes
				// the raw doubles. With x at 3.6, one branch plays at block 3 and the other at
				// 3.6.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Each sound branch is a separate if on VarMagicType, so at most one sound plays here per
		// call, including calls during the hold before any area effect.
		if (VarMagicType == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The volume of 0.6f and SoundSource.PLAYERS here differ from the volume of 1 and
		// SoundSource.NEUTRAL of the shared sound in the "stop" 2 block, so a call in that state
		// plays two sounds with different volumes and sources.
		if (VarMagicType == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		if (VarMagicType == 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
	}
}
