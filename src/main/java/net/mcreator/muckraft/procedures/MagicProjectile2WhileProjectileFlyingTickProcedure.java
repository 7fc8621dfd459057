/*
 * Runs the in-flight logic for a caster's projectile and keeps its state between calls in the
 * projectile's persistent-data tags. Each call reads the caster's PLAYER_VARIABLES capability,
 * copies those values into tags on the projectile, and then moves through a small state machine
 * held in the tags "stop", "ste", "place" and "circle". A delayed check based on Castingoffset2,
 * or a neighbouring block that passes m_60815_, zeroes the projectile's motion and opens a
 * ground-circle entity once. Twenty ticks later "stop" becomes 2, and from then on each call hits
 * nearby entities with DamageSource damage and MobEffectInstance effects, fills nearby air with
 * blocks, emits particles and spawns a shape entity. Every delay is an anonymous listener on
 * MinecraftForge.EVENT_BUS that counts server-tick END phases, captures this call's x, y, z and
 * projectile, and unregisters itself after running once.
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
 * Declares no fields. Everything that must last from one call to the next lives in the
 * projectile's persistent-data tags or in listeners still registered on the event bus, so several
 * projectiles can run through this code at once without sharing state.
 */
public class MagicProjectile2WhileProjectileFlyingTickProcedure {
	/**
	 * The entity argument is the caster. It supplies the capability values and the immunity used
	 * to choose targets. The immediatesourceentity argument is the projectile, which receives the
	 * tags, motion, angles and removal. Every delayed task captures x, y and z as they are at this
	 * call, so a task fired later acts at the position of the call that started it, not where the
	 * projectile has moved since.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used without further checks below. If either is null the call returns
		// before any tag is written, any task is scheduled or anything is spawned.
		if (entity == null || immediatesourceentity == null)
			return;
		// VarSet is a local set to false just before this test, so the setup block runs on every
		// call, not once per projectile. The capability is read again and the tags are rewritten
		// on each call.
		boolean VarSet = false;
		double VarBlocksWhileFlying = 0;
		// VarMagicShape chooses the shape family spawned in the active phase (2 to 6).
		// VarMagicType chooses the circle, particles, target effects and sound (1 to 12).
		// VarMagicSize chooses the numbered variant 1 to 5 and scales damage and particle count. A
		// value outside these ranges matches no branch, so nothing is spawned or applied for it.
		double VarMagicShape = 0;
		// VarMagicOutput is used as the particle spread on all three axes. Its square feeds both
		// the particle count and the size of the target search box.
		double VarMagicOutput = 0;
		double VarBlocks = 0;
		double VarBlocky = 0;
		// VarCastingOffset sets the delay of the first halt task: it is multiplied by 8 and
		// truncated to an int. For example, Castingoffset2 = 2.5 gives 20 ticks and 0.1 gives 0.
		double VarCastingOffset = 0;
		double VarMagicType = 0;
		double VarMagicPower = 0;
		// VarMagicSpeed is read only to build the upward vector applied once "place" is 1.
		double VarMagicSpeed = 0;
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		if (!VarSet) {
			{
				// Copies the caster's m_146908_ into the projectile's m_146922_ and the caster's
				// m_146909_ into its m_146926_. It then mirrors the projectile's new m_146908_
				// into m_5618_, m_5616_ and f_19859_, and its m_146909_ into f_19860_, so all
				// these fields agree. The shape entities spawned in the active phase take their
				// angles from these copied values.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity has f_20884_ and f_20886_. For any other projectile class
				// these two writes are skipped and the rest of the block still applies.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Each of these reads calls getCapability again. If the caster has no such capability,
			// orElse returns a new default PlayerVariables, so every local below gets that
			// object's defaults instead of the call failing.
			VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks2;
			VarBlocksWhileFlying = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying2;
			VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky2;
			VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset2;
			VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize2;
			VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape2;
			VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay2;
			VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput2;
			VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower2;
			VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType2;
			VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed2;
			// These tags are overwritten from the capability on every call. Any change made to
			// them between calls, such as a lowered "MagicPower" or an advanced "blocky", is
			// undone the next time the method runs. "MagicPower", "MagicPowerr" and "MagicPower2"
			// all start from the same MagicPower2 value.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize2);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower2);
			immediatesourceentity.getPersistentData().m_128347_("MagicPowerr", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower2);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower2);
			immediatesourceentity.getPersistentData().m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			// "blocky" is the running distance counter for the block-fill tasks. It is reset here
			// to Blocky2 on each call, so a task that fires later starts from whatever value this
			// reset has left, not from the value at the moment the task was scheduled.
			immediatesourceentity.getPersistentData().m_128347_("blocky", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky2);
			immediatesourceentity.getPersistentData().m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks2);
			immediatesourceentity.getPersistentData().m_128347_("blockswhileflying", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying2);
			// "magictype" holds the same MagicType2 value as VarMagicType. The block-fill tasks
			// branch on this tag, while the circle, particle, damage and sound branches use the
			// local. Within one call the two always agree.
			immediatesourceentity.getPersistentData().m_128347_("magictype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType2);
			VarSet = true;
		}
		// Until a 20-tick follow-up task writes "ste" = 1, each call resets "stop" from the
		// caster's current Castingoffset2. Above 0.5 it becomes 1, the waiting-to-halt state
		// checked below. Otherwise it becomes 2, and the active phase starts in this same call.
		// Example: 0.5 gives 2, because the test is strictly greater. Once "ste" is 1, "stop" is
		// left alone here.
		if (!(immediatesourceentity.getPersistentData().m_128459_("ste") == 1)) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset2 > 0.5) {
				immediatesourceentity.getPersistentData().m_128347_("stop", 1);
			} else {
				immediatesourceentity.getPersistentData().m_128347_("stop", 2);
			}
		}
		// after the casting offset a projectile still marked "stop" = 1 halts, opens its circle and is placed 20 ticks later
		new Object() {
			// The ticks field counts END phases of ServerTickEvent since start was called.
			// waitTicks holds the int delay widened to float. This three-field timer pattern is
			// repeated for every delayed task in this method.
			private int ticks = 0;
			private float waitTicks;
			// This field shadows execute's world parameter, so code inside run() reads the value
			// stored by start. Every start call in this method passes the same world.
			private LevelAccessor world;

			// Registers this object on MinecraftForge.EVENT_BUS so its @SubscribeEvent tick method
			// receives every ServerTickEvent. It stays registered until run() unregisters it.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent is posted once for the START phase and once for the END phase.
				// Counting only END therefore adds exactly one per server tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With a delay of 0, for example Castingoffset2 below 0.125 truncating to
					// (int) 0, the first END phase already satisfies ticks >= waitTicks and run()
					// fires on that tick.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Checks "stop" when the task fires, not when it was scheduled. If a neighbour task or
			// another timer has already moved "stop" to 2, this task does nothing except
			// unregister. A new task of this kind is started on every call, so several may be
			// pending at once, and each checks independently when its own count runs out.
			private void run() {
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					// A "circle" value of 3 means a circle has already been opened. Leaving it at
					// 3 stops a later halt from scheduling a second circle.
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					{
						// A zero Vec3 is passed to m_20256_. This run() happens on a server tick
						// outside execute, so the "circle" = 2 written just above is acted on by
						// the next execute call.
						Entity _ent = immediatesourceentity;
						Vec3 _vec = new Vec3(0, 0, 0);
						_ent.m_20256_(_vec);
					}
					// Second stage: 20 ticks after the halt it writes "stop" = 2, "ste" = 1 and
					// "place" = 1. "ste" protects "stop" from the Castingoffset2 reset near the
					// top of execute, and "place" turns on the upward vector in later calls.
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
							// Once "stop" is 2, every other pending halt check that runs
							// afterwards finds it is no longer 1 and skips its halt.
							immediatesourceentity.getPersistentData().m_128347_("stop", 2);
							immediatesourceentity.getPersistentData().m_128347_("ste", 1);
							immediatesourceentity.getPersistentData().m_128347_("place", 1);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 20);
				}
				// This unregisters only the outer listener. The 20-tick task started just above
				// has its own registration and still fires.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) (VarCastingOffset * 8));
		// Checked on every call, so once "place" is 1 the projectile's m_20256_ is set to (0,
		// VarMagicSpeed * 0.3, 0) each time. For example, MagicSpeed2 = 2 gives 0.6 on y and 0 on
		// x and z. Nothing in this method ever sets "place" back.
		if (immediatesourceentity.getPersistentData().m_128459_("place") == 1) {
			{
				Entity _ent = immediatesourceentity;
				Vec3 _vec = new Vec3(0, VarMagicSpeed * 0.3, 0);
				_ent.m_20256_(_vec);
			}
		}
		// While "stop" is 1, six neighbouring block positions are tested with m_60815_: x - 1, x
		// + 1, z - 1, z + 1, y - 1 and y + 1. Any that passes halts the projectile in the same
		// way as the casting-offset timer.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
			// The BlockPos is built from the double coordinates, so a coordinate such as x - 1 =
			// 9.7 falls in block column 9. The second "stop" test cannot change during one call,
			// because none of these branches writes "stop". Every neighbour that passes therefore
			// starts its own 20-tick task.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				{
					Entity _ent = immediatesourceentity;
					Vec3 _vec = new Vec3(0, 0, 0);
					_ent.m_20256_(_vec);
				}
				// Same hand-off as the casting-offset path: 20 ticks later "stop" becomes 2 and
				// "ste" and "place" become 1. Several neighbours passing in one call, or the same
				// neighbour passing on consecutive calls, each start a separate task that writes
				// the same three values.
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
			// The order of the six checks makes no difference. Each reads only "stop" and
			// "circle", and the only write, "circle" = 2, is idempotent.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				{
					Entity _ent = immediatesourceentity;
					Vec3 _vec = new Vec3(0, 0, 0);
					_ent.m_20256_(_vec);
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
			// The z - 1 neighbour. Like the others, it also zeroes m_20256_ at once instead of
			// waiting for the task.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				{
					Entity _ent = immediatesourceentity;
					Vec3 _vec = new Vec3(0, 0, 0);
					_ent.m_20256_(_vec);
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
			// The z + 1 neighbour, with the same halt and 20-tick hand-off.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				{
					Entity _ent = immediatesourceentity;
					Vec3 _vec = new Vec3(0, 0, 0);
					_ent.m_20256_(_vec);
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
			// The y - 1 neighbour, directly below. A projectile resting on or skimming over a
			// block that passes the test is halted through this branch.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				{
					Entity _ent = immediatesourceentity;
					Vec3 _vec = new Vec3(0, 0, 0);
					_ent.m_20256_(_vec);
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
			// The y + 1 neighbour, directly above, with the same halt and hand-off as the five
			// other checks.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				{
					Entity _ent = immediatesourceentity;
					Vec3 _vec = new Vec3(0, 0, 0);
					_ent.m_20256_(_vec);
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
		// "circle" moves to 3 before anything spawns, so this block runs once per halt even though
		// it is reached every tick. Timers and neighbour checks set "circle" to 2 only while it is
		// not yet 3, so later ticks trigger no further pass.
		if (immediatesourceentity.getPersistentData().m_128459_("circle") == 2) {
			immediatesourceentity.getPersistentData().m_128347_("circle", 3);
			// For "magictype" 1, 2, 3 and 7 a block-fill task is scheduled 6 * "blocks" ticks
			// after the circle opens; for example, blocks2 = 3 gives an 18-tick wait. The delay is
			// read once, when start is called. The loop bound and "blocky" are read again when the
			// task fires.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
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
						// The loop runs (int) "blocks" times. Each pass with "blocks" > 1 raises
						// "blocky" by one and tries six positions at that distance from (x, y, z),
						// along -z, -x, -y, +y, +z and +x. At each position where m_46859_ is true
						// it places the m_49966_ state of Blocks.f_49991_. Example: blocks = 3 and
						// blocky = 0 give distances 1, 2 and 3, up to 18 positions, and the third
						// pass resets blocky to 0.
						for (int index0 = 0; index0 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index0++) {
							// With blocks = 1 the loop body runs once, but this test fails, so
							// nothing is placed and "blocky" is left unchanged. With blocks at 0
							// or below the loop does not run at all.
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", immediatesourceentity.getPersistentData().m_128459_("blocky") + 1);
								// Every position is offset from the x, y and z captured when the
								// task was scheduled, not from where the projectile is when the
								// task fires.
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
							// Resetting once "blocky" reaches "blocks" lets a non-zero start value
							// wrap round: blocks = 3 with blocky = 1 places at distances 2, 3 and
							// then 1. A "blocky" already above "blocks", or a non-integer "blocks"
							// such as 2.5, never matches, so the distance simply keeps growing.
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Same fill as "magictype" 1, using Blocks.f_49990_. The six offsets are tried in a
			// slightly different order, which matters only if two positions coincide. That can
			// happen only when "blocky" lands on 0, which requires a negative starting value.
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
						// Here too the loop bound comes from "blocks" as it is when the task
						// fires. Since the tag is rewritten on each call, a change to blocks2
						// during the wait changes how many passes run.
						for (int index1 = 0; index1 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index1++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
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
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Same fill for "magictype" 3, placing the m_49966_ state of Blocks.f_50493_.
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
						// Apart from the block and the order in which the offsets are tried, this
						// loop matches the others: it advances "blocky" once per pass and resets
						// it when it equals "blocks".
						for (int index2 = 0; index2 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index2++) {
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
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Same fill for "magictype" 7, using Blocks.f_50069_. Type 7 also gets the Mineral
			// circle in this pass.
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
						for (int index3 = 0; index3 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index3++) {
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
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// This sits inside the once-per-halt block, so the call runs at most once per halt. It
			// passes VarBlocks as the float argument to m_46511_ at 0.25 above y, with a null
			// first argument and Explosion.BlockInteraction.DESTROY; for example, blocks2 = 4
			// passes 4.0F. It needs a Level where m_5776_ is false and a blocks2 value above 0.5.
			if (VarMagicType == 11 && (VarBlocks > 0.5) && world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y + 0.25, z, (float) VarBlocks, Explosion.BlockInteraction.DESTROY);
			}
			// The ground circle family follows VarMagicType, by class name: 1 Fire, 2 Water, 3
			// Earth, 4 Wind, 5 Light, 6 Shadow, 7 Mineral, 8 Fairy, 9 Beast, 10 Spatial, 11 Demon,
			// 12 Holy. VarMagicSize picks the numbered class. Since VarMagicSize holds one value,
			// at most one size branch matches in a pass.
			if (VarMagicType == 1) {
				// Each circle entity gets m_7678_ with y lowered by 0.1, a random float in [0,
				// 360) from m_5822_, and 0. A Mob is first passed to m_6518_ with MOB_SUMMONED and
				// the m_6436_ value at its own m_142538_. The entity is then handed to m_7967_. A
				// world that is not a ServerLevel spawns nothing.
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The size 2 variant repeats the size 1 steps with its own class and registry
				// object. The random value is drawn again for each spawn.
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Water family, placed the same way as the Fire branch. Only the class and the
			// WATER_MAGIC_CIRCLE_GROUND registry objects change.
			if (VarMagicType == 2) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WaterMagicCircleGround1Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WaterMagicCircleGround2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WaterMagicCircleGround3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WaterMagicCircleGround4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WaterMagicCircleGround5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Earth family. Type 3 also schedules a fill with Blocks.f_50493_ in this same pass.
			if (VarMagicType == 3) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new EarthMagicCircleGround1Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new EarthMagicCircleGround2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new EarthMagicCircleGround3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new EarthMagicCircleGround4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new EarthMagicCircleGround5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Wind family. Type 4 has no block fill, so this circle is the only spawn or block
			// change this pass makes for it.
			if (VarMagicType == 4) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WindMagicCircleGround1Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WindMagicCircleGround2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WindMagicCircleGround3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WindMagicCircleGround4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new WindMagicCircleGround5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Light family, type 5, placed 0.1 below the halt position like every other circle.
			if (VarMagicType == 5) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new LightMagicCircleGround1Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new LightMagicCircleGround2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new LightMagicCircleGround3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new LightMagicCircleGround4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new LightMagicCircleGround5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Shadow family, type 6.
			if (VarMagicType == 6) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new ShadowMagicCircleGround1Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new ShadowMagicCircleGround2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new ShadowMagicCircleGround3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new ShadowMagicCircleGround4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new ShadowMagicCircleGround5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Mineral family, type 7, opened alongside the Blocks.f_50069_ fill scheduled above.
			if (VarMagicType == 7) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new MineralMagicCircleGround1Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new MineralMagicCircleGround2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new MineralMagicCircleGround3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new MineralMagicCircleGround4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new MineralMagicCircleGround5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Fairy family, type 8. This is the only type whose later effect skips the immunity
			// test.
			if (VarMagicType == 8) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FairyMagicCircleGround1Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FairyMagicCircleGround2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FairyMagicCircleGround3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FairyMagicCircleGround4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new FairyMagicCircleGround5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Beast family, type 9.
			if (VarMagicType == 9) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new BeastMagicCircleGround1Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new BeastMagicCircleGround2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new BeastMagicCircleGround3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new BeastMagicCircleGround4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new BeastMagicCircleGround5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Spatial family, type 10.
			if (VarMagicType == 10) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new SpatialMagicCircleGround1Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new SpatialMagicCircleGround2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new SpatialMagicCircleGround3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new SpatialMagicCircleGround4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new SpatialMagicCircleGround5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Demon family, type 11. Type 11 reaches both this spawn and the m_46511_ call earlier
			// in the same pass.
			if (VarMagicType == 11) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new DemonMagicCircleGround1Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new DemonMagicCircleGround2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new DemonMagicCircleGround3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new DemonMagicCircleGround4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new DemonMagicCircleGround5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Holy family, type 12. This is the highest type handled here; larger MagicType2
			// values open no circle.
			if (VarMagicType == 12) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new HolyMagicCircleGround1Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_1.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new HolyMagicCircleGround2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_2.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new HolyMagicCircleGround3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_3.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new HolyMagicCircleGround4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_4.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new HolyMagicCircleGround5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_5.get(), _ml);
					entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// The active phase runs again on every call while "stop" is 2. It passes true to m_20242_,
		// schedules two removal tasks and possibly a fill, emits particles, hits nearby entities
		// and spawns a shape entity. Nothing in it changes "stop", so all of it repeats until the
		// projectile is removed.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 2) {
			immediatesourceentity.m_20242_(true);
			// Type 1 skips this effect. For any other type, a projectile that is a LivingEntity
			// gets MobEffects.f_19593_ for 60 ticks at amplifier 3, with both trailing flags
			// (ambient and visible) false.
			if (!(VarMagicType == 1)) {
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
			}
			// Removal task: 80 ticks later, if m_5776_ on the projectile's f_19853_ returns false,
			// m_146870_ is called on the projectile. A new task starts on every active call, so
			// the first one fires about 80 ticks after the phase began and the later ones act on
			// the same entity.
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
			}.start(world, 80);
			// Fill tasks again, with two differences: they are gated per pass on
			// "blockswhileflying" == 1 instead of "blocks" > 1, and they are started on every
			// active call instead of once per halt. Each still waits 6 * "blocks" ticks.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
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
						// Example: blockswhileflying = 1, blocks = 2 and blocky = 0 give distances
						// 1 and 2, then a reset. Because many of these tasks overlap and all share
						// the one "blocky" tag, the distance each pass uses depends on how many
						// earlier tasks have already advanced it.
						for (int index4 = 0; index4 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index4++) {
							// When "blockswhileflying" is not 1 the loop still runs but places
							// nothing. "blocky" is reset only if it already equals "blocks".
							if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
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
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Same in-flight fill for "magictype" 2, placing Blocks.f_49990_'s m_49966_ state at
			// free positions.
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
						for (int index5 = 0; index5 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index5++) {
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
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Same in-flight fill for "magictype" 3, with Blocks.f_50493_.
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
						for (int index6 = 0; index6 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index6++) {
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
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Same in-flight fill for "magictype" 7, with Blocks.f_50069_.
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
						for (int index7 = 0; index7 < (int) immediatesourceentity.getPersistentData().m_128459_("blocks"); index7++) {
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
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Type 11 uses the m_46511_ call instead of a block fill. After 6 * "blocks" ticks, if
			// "blockswhileflying" is 1, "blocks" is above 0.5 and the stored world is a Level
			// where m_5776_ is false, it passes (float) "blocks" at the captured x, 0.25 above the
			// captured y, and the captured z.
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
						// Both tags are read when the task fires, so they reflect the most recent
						// rewrite from the capability, not the values at scheduling time.
						if ((immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) && (immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) && world instanceof Level _level && !_level.m_5776_()) {
							_level.m_46511_(null, x, y + 0.25, z, (float) immediatesourceentity.getPersistentData().m_128459_("blocks"), Explosion.BlockInteraction.DESTROY);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (6 * immediatesourceentity.getPersistentData().m_128459_("blocks")));
			}
			// Every type uses VarMagicOutput as the spread on all three axes and 0 as the last
			// argument. The int argument is VarMagicSize * (5 + VarMagicOutput^2); for example,
			// size 2 with output 3 gives 2 * 14 = 28. Types 1, 2, 6, 8 and 12 use vanilla
			// ParticleTypes, and the rest use the mod's registered particle types.
			if (VarMagicType == 1) {
				// Only a ServerLevel has m_8767_ called; on any other world this branch emits
				// nothing.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// Types 3, 4 and 5 call .get() on their registry objects on every call. The count and
			// spread formula is the same as for the vanilla types.
			if (VarMagicType == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// This sound plays on every active tick at volume 1 and pitch 1 under
			// SoundSource.NEUTRAL, separate from the per-type cast sounds at the end. Which of the
			// two calls runs depends on m_5776_.
			if (world instanceof Level _level) {
				// The sound is fetched from ForgeRegistries.SOUND_EVENTS by ResourceLocation and
				// cast to SoundEvent on each call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The search box starts as the single point (x, y, z), and m_82400_ receives (2 +
				// VarMagicOutput^2) * 0.3 / 2; output 2 gives 0.9 and output 0 gives 0.3. The e ->
				// true filter keeps everything m_6443_ returns. Sorting by m_20238_ from the
				// centre puts the nearest entity first, which matters because the power reduction
				// below builds up in list order.
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + VarMagicOutput * VarMagicOutput) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// A found entity without the capability is compared through a new default
					// PlayerVariables, so whether it qualifies depends on that class's default
					// immunity. Everything from here up to the type 8 branch runs only when the
					// two immunity values differ.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// A target whose "MagicPowerr" is above 0.5 and whose "MagicPower" differs
						// from the projectile's lowers the projectile's "MagicPower" by its own: 5
						// against 3 leaves 2, while 5 against 5 leaves 5. Damage for this target
						// and for any farther one uses the lowered value, until the setup at the
						// top of the next call rewrites it from MagicPower2.
						if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5 && immediatesourceentity.getPersistentData().m_128459_("MagicPower") != entityiterator.getPersistentData().m_128459_("MagicPower")) {
							immediatesourceentity.getPersistentData().m_128347_("MagicPower", immediatesourceentity.getPersistentData().m_128459_("MagicPower") - entityiterator.getPersistentData().m_128459_("MagicPower"));
						}
						// Type 1 is the only branch with no class filter, so every qualifying
						// entity in the box is affected. Each gets m_20254_(20) and m_6469_ with
						// DamageSource.f_19319_ and "MagicSize" * ("MagicPower" + 4); for example,
						// size 2 and power 3 give 14.
						if (VarMagicType == 1) {
							entityiterator.m_20254_(20);
							entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
						}
						if (VarMagicType == 2) {
							// All damage types except 1 and 8 act only on instances of AgeableMob,
							// Monster, AmbientCreature, Animal or Player. Type 2 is the only one
							// using DamageSource.f_19318_, and it has the smallest bonus: size 2
							// and power 3 give 2 * 4 = 8.
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 1)));
							}
						}
						if (VarMagicType == 3) {
							// Type 3 uses a bonus of 4, then 60 ticks of f_19597_ at amplifier 1.
							// Every class in the filter extends LivingEntity, so the second
							// instanceof always passes here and only binds _entity.
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 4) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 4 sets the target's m_20256_ to half of each component of
								// the projectile's m_20184_; for example, (0.4, -0.2, 1.0) becomes
								// (0.2, -0.1, 0.5). Once "place" is 1, the projectile's own vector
								// was set to (0, VarMagicSpeed * 0.3, 0) earlier in the same call,
								// so only the y component is non-zero.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 2)));
								entityiterator.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 0.5, immediatesourceentity.m_20184_().m_7098_() * 0.5, immediatesourceentity.m_20184_().m_7094_() * 0.5));
								// The f_19620_ amplifier is "MagicPower" after any reduction,
								// truncated by the int cast; for example, 2.9 gives 2.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 5) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 5 uses a bonus of 6; size 1 and power 0 give 6. It then
								// adds two 60-tick effects, f_19597_ and f_19610_, both at
								// amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 6)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 6) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 6 uses a bonus of 4, f_19615_ at the truncated power, and
								// f_19610_ at amplifier 1.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						if (VarMagicType == 7) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 7 uses a bonus of 7; size 1 and power 0 give 7. It adds
								// f_19597_ at amplifier 1, then moves the target down, and the
								// move happens again on every active call while the target stays
								// in the box.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 7)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								{
									Entity _ent = entityiterator;
									// The target's position is set one block lower with the same x
									// and z. A ServerPlayer also gets the same coordinates, the y read
									// after the move, and its current angles through f_8906_, so
									// the player's side receives the move.
									_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
									// The ServerPlayer branch reads m_20186_ after the move above
									// has already lowered it, so it sends the new position and not
									// the old one.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_()), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						if (VarMagicType == 9) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 9 uses a bonus of 11; size 3 and power 2 give 39. It adds
								// f_19613_ with the truncated power as amplifier.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 11)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
						if (VarMagicType == 10) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 10 uses a bonus of 3. Each of the target's m_146908_ and
								// m_146909_ values is then raised by 75 and mirrored into the same
								// fields the setup fills for the projectile; for example, 30
								// becomes 105. This repeats on every active call while the target
								// stays in the box, followed by f_19620_ at amplifier 2.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 3)));
								{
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
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
							}
						}
						if (VarMagicType == 11) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 11 uses a bonus of 20; size 2 and power 1 give 42. It adds
								// m_20254_(10), f_19614_ at the truncated power, and f_19613_
								// fixed at amplifier 5.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
							}
						}
						if (VarMagicType == 12) {
							if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
								// Type 12 has the same bonus and m_20254_(10) as type 11, but its
								// effects are reversed in kind: f_19619_ is fixed at amplifier 5,
								// and f_19612_ follows the truncated power.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
					}
					// Type 8 sits outside the immunity check, so it reaches targets of every
					// immunity, those sharing the caster's included. It is skipped for a target
					// that already has f_19605_.
					if (VarMagicType == 8) {
						// The type 8 effect f_19605_ lasts 60 ticks with amplifier (int)
						// ("MagicPower" * 0.5); power 5 gives 2 and power 1 gives 0. Because a
						// target that already has the effect is skipped, the effect is not
						// refreshed until it has run out.
						if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal) || entityiterator instanceof Player) {
							if (!((entityiterator instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), false, false));
							}
						}
					}
				}
			}
			// Second removal task, at 130 ticks, with the same body as the 80-tick one. It is also
			// started again on every active call.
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

				// If the 80-tick task or the immediate check below has already called m_146870_,
				// this call acts on the same entity again. The m_5776_ test keeps the call off the
				// client side.
				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 130);
			// Removal can also happen at once: the tag tested first belongs to the caster and must
			// be above 0.5, the projectile's "MagicPower" must have dropped below 0.5 through the
			// reductions above, and m_5776_ must be false. Example: a projectile at 2 that meets a
			// target at 3 drops to -1 and is removed in this call.
			if ((entity.getPersistentData().m_128459_("MagicPowerr") > 0.5) && (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5) && !immediatesourceentity.f_19853_.m_5776_()) {
				immediatesourceentity.m_146870_();
			}
			// Shape entity: VarMagicShape 2 is Rectangle, 3 Sphere, 4 Cylinder, 5 Spear and 6
			// Helix, and VarMagicSize picks 1 to 5. Any other shape value spawns nothing. The
			// entity is placed at the exact (x, y, z) with the projectile's m_146908_ and
			// m_146909_, which were copied from the caster at the top of this call.
			if (VarMagicShape == 6) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _ml);
					// m_5618_ and m_5616_ both receive the projectile's m_146908_, and m_20334_
					// receives zeros, before m_6518_ (for a Mob) and m_7967_. One shape is spawned
					// on every active call, not once per projectile.
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Rectangle shapes. They are placed, angled and spawned just like the Helix branch, so
			// changing one family's placement means changing all five.
			if (VarMagicShape == 2) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Sphere shapes, type 3, with the same exact-position placement and no y offset,
			// unlike the circles.
			if (VarMagicShape == 3) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Cylinder shapes, type 4.
			if (VarMagicShape == 4) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Spear shapes, type 5. These take the caster's angles as copied onto the projectile.
			if (VarMagicShape == 5) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _ml) {
					Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _ml);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_ml, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// These per-type sounds play on every call, whatever the state of "stop". Volume is 0.6F,
		// and pitch is the sum of five Math.random() values, so it lies in [0, 5) and clusters
		// around 2.5.
		if (VarMagicType == 1) {
			if (world instanceof Level _level) {
				// Where m_5776_ is false the sound goes through m_5594_ with a null first argument
				// and the BlockPos of (x, y, z). Otherwise m_7785_ gets the raw coordinates and
				// false. Each branch draws its own pitch.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 2 looks up primordialexpanse:water_magic under SoundSource.PLAYERS with the same
		// volume and pitch rule.
		if (VarMagicType == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 3 uses primordialexpanse:earth_magic.
		if (VarMagicType == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 4 uses primordialexpanse:wind_magic.
		if (VarMagicType == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 5 uses primordialexpanse:light_magic.
		if (VarMagicType == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 6 uses primordialexpanse:shadow_magic.
		if (VarMagicType == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 7 uses primordialexpanse:mineral_magic.
		if (VarMagicType == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 8 uses primordialexpanse:fairy_magic.
		if (VarMagicType == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 9 uses primordialexpanse:beast_magic.
		if (VarMagicType == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 10 uses primordialexpanse:spatial_magic.
		if (VarMagicType == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 11 uses primordialexpanse:demon_magic.
		if (VarMagicType == 11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 12 uses primordialexpanse:holy_magic. A MagicType2 outside 1 to 12 plays none of
		// these sounds.
		if (VarMagicType == 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")), SoundSource.PLAYERS, 0.6F,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
	}
}
