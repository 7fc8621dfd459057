/*
 * Advances a slot-6 spell projectile one call at a time, using numeric flags in the projectile's
 * persistent data as its state. Each call copies the caster's capability settings and angles onto
 * the projectile again. In phase 1 (stop 1), a tick delay or a touched neighbour block freezes the
 * projectile and spawns its ground circle, and 20 ticks later a task sets phase 2 and makes it
 * rise. Each phase-2 call (stop 2) emits particles, spawns a shape, hits entities in a box, and
 * queues block lines, blasts and m_146870_ calls. Delays are anonymous Forge event-bus listeners
 * that count server ticks.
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
 * The class holds one static entry point and keeps no fields. All state between calls lives in
 * three places: the projectile's persistent data, the caster's capability, and the delayed-task
 * objects this method registers on the Forge event bus.
 */
public class MagicProjectile6WhileProjectileFlyingTickProcedure {
	/**
	 * entity is the caster whose slot-6 capability fields and angles are read.
	 * immediatesourceentity is the projectile whose tag, motion and angles are written. x, y and z
	 * are the point at which every spawn, block line, particle burst, sound and entity search is
	 * centred. The delayed tasks capture all of these, so a task that fires later still uses the
	 * coordinates of the call that scheduled it, wherever the projectile is by then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used on nearly every path, including inside the delayed tasks. If
		// either one is missing, the call ends before any flag is read or written.
		if (entity == null || immediatesourceentity == null)
			return;
		// VarSet is a local that starts false on every call, so the guarded block below runs on
		// each call. Nothing carries this flag into the next call.
		boolean VarSet = false;
		double VarBlocksWhileFlying = 0;
		// Selects the phase-2 shape. The values 2 to 6 each spawn one shape family, sized by
		// VarMagicSize; any other value spawns no shape.
		double VarMagicShape = 0;
		// Feeds the phase-2 particle count and spread and the size of the entity-search box. The
		// count and the box enter it squared: output 3 adds 9 to each base.
		double VarMagicOutput = 0;
		// The slot-6 block count. At circle time it is the blast power for type 11 when it is
		// above 0.5.
		double VarBlocks = 0;
		double VarBlocky = 0;
		// Source of the first delay. Multiplied by 8 and cut toward zero, it gives the ticks
		// before the projectile checks whether to freeze.
		double VarCastingOffset = 0;
		// The spell type, from 1 to 12. It chooses the ground circle, particles, damage and sound,
		// and 11 also triggers a blast. The same value is written to the tag as magictype, which
		// the block-placing tasks read instead of this local.
		double VarMagicType = 0;
		double VarMagicPower = 0;
		// Only used when place is 1, where 0.3 of it becomes the projectile's upward speed on each
		// phase-2 call.
		double VarMagicSpeed = 0;
		// The size tier, from 1 to 5. It picks which numbered circle or shape class spawns and
		// multiplies the particle count. Any other value, fractions included, spawns neither a
		// circle nor a shape.
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		// Because of how VarSet is set, this guard holds on every call. The angle copy and the tag
		// writes below are therefore redone each time, not once per projectile.
		if (VarSet == false) {
			{
				// Copies the caster's two angle values onto the projectile. The projectile's new
				// first value is then mirrored into m_5618_, m_5616_ and f_19859_, and its second
				// into f_19860_, so all of these agree once the block ends.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity projectile has the f_20884_ and f_20886_ fields; they also
				// receive the first angle value so they stay in step with the rest.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// spell slot 6 settings of the caster, copied onto the projectile
			VarBlocks = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks6);
			VarBlocksWhileFlying = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying6);
			VarBlocky = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky6);
			VarCastingOffset = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset6);
			VarMagicSize = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize6);
			VarMagicShape = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape6);
			VarFireDelay = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay6);
			VarMagicOutput = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput6);
			VarMagicPower = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower6);
			VarMagicType = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType6);
			VarMagicSpeed = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed6);
			// These writes reset the projectile's tag copies on every call. Any later change made
			// within a call is overwritten at the start of the next call. Examples are the
			// MagicPower cut in the entity loop and the blocky distance advanced by placement
			// tasks.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize6);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower6);
			// MagicPowerr and MagicPower2 get the same value as MagicPower. The entity loop reads
			// MagicPowerr on other entities, and a value above 0.5 marks them as a rival
			// projectile. A projectile cast with power 0.5 or less is therefore never treated as a
			// rival. MagicPower2 is not read in this method.
			immediatesourceentity.getPersistentData().m_128347_("MagicPowerr", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower6);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower6);
			// Immunity stores the caster's immunity. However, the immunity test in the entity loop
			// compares capabilities and does not read this key.
			immediatesourceentity.getPersistentData().m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			// blocky is the starting distance of the block lines. Placement tasks advance it in
			// the tag, and this write puts it back to Blocky6 on each call.
			immediatesourceentity.getPersistentData().m_128347_("blocky", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky6);
			immediatesourceentity.getPersistentData().m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks6);
			immediatesourceentity.getPersistentData().m_128347_("blockswhileflying", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying6);
			// magictype repeats VarMagicType. The placement and delayed-blast tasks read this key
			// when they fire, not the local.
			immediatesourceentity.getPersistentData().m_128347_("magictype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType6);
			// Nothing after this line reads VarSet.
			VarSet = true;
		}
		// Until a task writes ste as 1, stop is recomputed on every call from the caster's current
		// Castingoffset6: 0.8 gives 1, while 0.5 or 0.3 gives 2. Before ste is set, lowering the
		// caster's offset to 0.5 or below mid-flight flips stop to 2 on the next call. Once ste is
		// 1 this step is skipped, so the stop 2 written beside it stays.
		if (immediatesourceentity.getPersistentData().m_128459_("ste") != 1) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset6 > 0.5) {
				immediatesourceentity.getPersistentData().m_128347_("stop", 1);
			} else {
				immediatesourceentity.getPersistentData().m_128347_("stop", 2);
			}
		}
		// delayed task, runs once after the given number of server ticks
		{
			// The wait in server ticks, cut toward zero: an offset of 1.3 gives 10. Any offset
			// below 0.125 gives 0, which still waits one tick. A new task starts on every call, so
			// while the projectile flies several of these overlap, each started by a different
			// call.
			final int _val = (int) (VarCastingOffset * 8);
			final LevelAccessor _world = world;
			// Delayed-task pattern used throughout the method. An anonymous object keeps its own
			// tick counter and registers itself on the Forge event bus in start, and its run
			// unregisters it. The ticks, waitTicks and world fields belong to each task, so no two
			// tasks share a count. What a task acts on comes from the locals of the enclosing
			// call.
			new Object() {
				private int ticks = 0;
				// waitTicks is stored as a float, but the int wait it receives compares the same
				// way against the integer counter.
				private float waitTicks;
				private LevelAccessor world;

				// Registration happens before world is stored. No run in this method reads the
				// world field: each uses the captured _world or the projectile instead.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// A server tick event arrives in a start phase and an end phase. Counting only
					// END raises the counter once per server tick, counted for the whole server
					// rather than per level.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// The test is greater-or-equal, so a wait of 0 still fires, on the first
						// END; an equality test would never match at 0.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// stop is checked when the task fires, not when it was scheduled. The task acts
				// only if the projectile is still in phase 1 by then; a task that finds stop 2
				// just unregisters.
				private void run() {
					if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
						// circle 2 asks the next call to spawn the ground circle and run the
						// circle placement once; once that has run (circle 3) it is not asked
						// again. Zeroing the motion makes the projectile hang where it is.
						if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
							immediatesourceentity.getPersistentData().m_128347_("circle", 2);
						immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
						{
							final LevelAccessor _world = world;
							// A second task, with a 20-tick wait, ends phase 1. It tests no flag
							// first, so every first-delay task that reaches here schedules one.
							// When several fire, they all write the same three values, so the end
							// state is the same.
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
									// These three writes set up phase 2. stop 2 starts phase 2 on
									// the next call. ste 1 stops the recompute of stop near the
									// top, so stop 2 stays. place 1 makes each later call set the
									// upward motion.
									immediatesourceentity.getPersistentData().m_128347_("stop", 2);
									immediatesourceentity.getPersistentData().m_128347_("ste", 1);
									immediatesourceentity.getPersistentData().m_128347_("place", 1);
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(_world, 20);
						}
					}
					// This unregisters whether or not the freeze happened, so each first-delay
					// task fires exactly once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(_world, _val);
		}
		// In this method, place is only set together with stop 2 and ste 1, so this runs on
		// phase-2 calls. Each time, it sets a straight-up motion that replaces whatever motion the
		// projectile had: a MagicSpeed6 of 2 gives 0.6 on the y axis and nothing sideways.
		if (immediatesourceentity.getPersistentData().m_128459_("place") == 1) {
			immediatesourceentity.m_20256_(new Vec3(0, VarMagicSpeed * 0.3, 0));
		}
		// Contact check for phase 1: each of the six face-neighbour positions is tested with
		// m_60815_. Every test that passes freezes the projectile and schedules its own 20-tick
		// switch to phase 2. Because stop is still 1 for the later tests in the same call, two
		// touching neighbours schedule two tasks.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
			// The -x neighbour. The repeated stop test here always holds, because nothing between
			// the outer test and this one writes stop.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				// Same circle rule as in the first-delay task. 2 requests the circle block further
				// down, which this same call then reaches; 3 means the circle block has already
				// run.
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					final LevelAccessor _world = world;
					// Same 20-tick switch to phase 2 as in the first-delay task, scheduled once
					// for each neighbour that passes.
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
					}.start(_world, 20);
				}
			}
			// The +x neighbour, handled in the same way as the -x one.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					final LevelAccessor _world = world;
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
					}.start(_world, 20);
				}
			}
			// The -z neighbour. Same freeze, circle request and 20-tick switch.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					final LevelAccessor _world = world;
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
					}.start(_world, 20);
				}
			}
			// The same stop, for the +z neighbour.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					final LevelAccessor _world = world;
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
					}.start(_world, 20);
				}
			}
			// The -y neighbour, the position below the projectile's centre. Same freeze and
			// switch.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					final LevelAccessor _world = world;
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
					}.start(_world, 20);
				}
			}
			// The +y neighbour, the last of the six. If none of the six passes, the projectile
			// keeps its motion for this call.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
				{
					final LevelAccessor _world = world;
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
					}.start(_world, 20);
				}
			}
		}
		// circle is moved to 3 before anything else, so this block runs once for each time a
		// stop-1 path sets it to 2, not on every later call. The stop-1 paths set it to 2 only
		// while it is not yet 3, so the circle spawn and the placement run once per projectile.
		// A cast that goes straight to stop 2 never reaches this block.
		if (immediatesourceentity.getPersistentData().m_128459_("circle") == 2) {
			immediatesourceentity.getPersistentData().m_128347_("circle", 3);
			// Block placement for magictype 1. The task waits blocks × 6 ticks. It then draws six
			// straight lines of Blocks.f_49991_ outward from the captured point, along ±x, ±y and
			// ±z, one step further on each pass of the loop.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				{
					// Read from the tag when the task is scheduled and cut toward zero after
					// multiplying. blocks 3 waits 18 ticks, 2.5 waits 15, and 0.4 waits 0.
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
							// The pass count is blocks cut toward zero, read again when the task
							// fires. A tag rewrite between scheduling and firing therefore changes
							// it.
							for (int index0 = 0; index0 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index0++) {
								// A blocks value of 1 or less places nothing. The loop still runs
								// and may still reset blocky.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
									// blocky is the current distance from the centre, kept in the
									// tag so it carries from pass to pass. Starting from 0 with
									// blocks 3, the passes place at distances 1, 2 and 3: eighteen
									// positions in all.
									immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
									// A position gets the block only where m_46859_ accepts it.
									// Positions it rejects are left untouched, and the distance
									// still advances.
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// Wraps the distance back to 0 once it equals blocks. With blocks
								// 3 and a starting blocky of 2, the passes place at 3, then 1,
								// then 2. If blocky starts above blocks, it never equals it and
								// keeps growing. With a fractional blocks such as 2.5, it matches
								// only if blocky carries the same fraction.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							// Unregisters after one run of the loop, so each task draws its lines
							// once.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Same placement for magictype 2, using Blocks.f_49990_. The axis order differs, but
			// the set of positions filled is the same.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
				{
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
								// Same gate as for magictype 1: blocks must exceed 1 before any
								// line is drawn.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Same placement for magictype 3, using Blocks.f_50493_, with the same wait, gate and
			// distance reset.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
				{
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Same placement for magictype 7, using Blocks.f_50069_. Magictypes other than 1, 2, 3
			// and 7 place no blocks at circle time.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
				{
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Type 11 blasts at once when blocks exceed 0.5, using VarBlocks as the power. blocks
			// 3 gives a power-3 blast 0.25 above the centre; blocks 0.5 or less gives none.
			if (VarMagicType == 11) {
				if (VarBlocks > 0.5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_46511_(null, x, y + 0.25, z, (float) VarBlocks, Explosion.BlockInteraction.DESTROY);
					}
				}
			}
			// Ground circle for type 1. Types 1 to 12 all follow this form: the size tier picks
			// one of five numbered classes, and other sizes spawn nothing. The circle is placed
			// 0.1 below the centre, with m_7678_ given a random value in [0, 360) and then 0.
			if (VarMagicType == 1) {
				if (VarMagicSize == 1) {
					if (world instanceof ServerLevel _level) {
						// Spawning needs a ServerLevel. On any other accessor no circle is
						// created, and nothing else in this block depends on one.
						Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
						entityToSpawn.m_7678_(x, (y - 0.1), z, world.m_5822_().nextFloat() * 360F, 0);
						// A spawned entity that is a Mob goes through m_6518_ as MOB_SUMMONED,
						// with world.m_6436_ read at its own position, before it is added.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// m_7967_ receives the entity last, after its position and any Mob setup
						// are done.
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
			// Type 2 circles: the WaterMagicCircleGround classes, with the same offset and random
			// angle as type 1.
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
			// Type 3 circles: the EarthMagicCircleGround classes, with the same offset and random
			// angle.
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
			// Type 4 circles: the WindMagicCircleGround classes, with the same offset and random
			// angle.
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
			// Type 5 circles: the LightMagicCircleGround classes, with the same offset and random
			// angle.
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
			// Type 6 circles: the ShadowMagicCircleGround classes, with the same offset and random
			// angle.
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
			// Type 7 circles: the MineralMagicCircleGround classes. Type 7 also had a placement
			// task queued just above.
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
			// Type 8 circles: the FairyMagicCircleGround classes, with the same offset and random
			// angle.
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
			// Type 9 circles: the BeastMagicCircleGround classes, with the same offset and random
			// angle.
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
			// Type 10 circles: the SpatialMagicCircleGround classes, with the same offset and
			// random angle.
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
			// Type 11 circles. When blocks exceed 0.5, the type-11 blast above has already run
			// earlier in this same call, before the circle spawns.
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
			// Type 12 circles: the HolyMagicCircleGround classes. A type outside 1 to 12 spawns no
			// circle at all.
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
		// Phase 2 runs in full on every call that reads stop as 2. Each such call schedules its
		// own placement, blast and m_146870_ tasks, spawns another shape, emits particles and
		// sound, and hits the entities in the box again.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 2) {
			// m_20242_ is given true on the projectile on each phase-2 call.
			immediatesourceentity.m_20242_(true);
			// For any type other than 1, a LivingEntity projectile gets f_19593_ for 60 ticks at
			// amplifier 3, with both boolean flags false. A projectile that is not a LivingEntity
			// gets nothing.
			if (VarMagicType != 1) {
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, (false), (false)));
			}
			{
				// An m_146870_ call 80 ticks later, with one such task queued per phase-2 call.
				// The earliest of them fires 80 ticks after the first phase-2 call.
				final LevelAccessor _world = world;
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
						// Checked when the task fires: if m_5776_ is true nothing happens, but the
						// task still unregisters.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(_world, 80);
			}
			// Phase-2 placement for magictype 1. The lines are the same as at circle time, but
			// each pass is gated on blockswhileflying being exactly 1 rather than on blocks
			// exceeding 1. So blocks 1 with blockswhileflying 1 does fill one position on each
			// axis. A task is queued on every phase-2 call, and each continues from whatever
			// blocky the tag holds when it fires.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				{
					// The same wait of blocks × 6 ticks: blocks 4 waits 24, and blocks 0.1 waits
					// 0.
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
								// Only a blockswhileflying of exactly 1 enables a pass. Values
								// such as 0, 2 or 0.5 place nothing, though the reset test below
								// still runs.
								if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
									}
								}
								// Same wrap back to 0 once the distance reaches blocks, so the
								// next pass or task starts again at distance 1.
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Same phase-2 placement for magictype 2, using Blocks.f_49990_, gated on
			// blockswhileflying.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2) {
				{
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Same phase-2 placement for magictype 3, using Blocks.f_50493_, gated on
			// blockswhileflying.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3) {
				{
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Same phase-2 placement for magictype 7, using Blocks.f_50069_, gated on
			// blockswhileflying.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7) {
				{
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
									if (_world.m_46859_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z - immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x - immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
										_world.m_7731_(new BlockPos((x + immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y - immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
										_world.m_7731_(new BlockPos(x, (y + immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
									}
									if (_world.m_46859_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
										_world.m_7731_(new BlockPos(x, y, (z + immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
									}
								}
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
									immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Delayed blast for magictype 11. After blocks × 6 ticks, if blockswhileflying is 1
			// and blocks exceeds 0.5, a blast of power blocks goes off 0.25 above the captured
			// point. Both values are read from the tag when the task fires. A task is queued on
			// each phase-2 call, so each call can produce its own blast.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 11) {
				{
					final int _val = (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6);
					final LevelAccessor _world = world;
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
							if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
								if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
									// The blast runs only when _world is a Level whose m_5776_
									// returns false.
									if (_world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_46511_(null, x, y + 0.25, z, (float) immediatesourceentity.getPersistentData().m_128459_("blocks"), Explosion.BlockInteraction.DESTROY);
									}
								}
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(_world, _val);
				}
			}
			// Particle burst for each type from 1 to 12, on a ServerLevel only. The count is size
			// × (5 + output²) cut toward zero; the spread is output on each axis, and the last
			// argument is 0. Size 2 with output 3 gives 28 particles. Output 0 gives 5 per size
			// tier, with no spread.
			if (VarMagicType == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			// Type 2 burst, with the same count and spread rule.
			if (VarMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
			}
			if (VarMagicType == 3) {
				// Types 3, 4, 5, 7, 9, 10 and 11 use this program's own particle types, fetched
				// from their registry holders on each call.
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
			// The fire ambient sound plays on every phase-2 call for every magic type, in the
			// NEUTRAL category. A name without a namespace resolves in the minecraft namespace.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// entities around the impact point, nearest first
			{
				// Every entity whose box meets the search box is kept, because the filter accepts
				// all of them, so the projectile and the caster can be in the list.
				Vec3 _center = new Vec3(x, y, z);
				// The search box is the centre point grown by m_82400_ with (2 + output²) × 0.3 /
				// 2. Output 3 gives 1.65 and output 0 gives 0.3. Because of the sorting, the power
				// cut below and its effect on damage apply in distance order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + VarMagicOutput * VarMagicOutput) * 0.3 / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Entities whose capability immunity equals the caster's are skipped for
					// everything except type 8. An entity without the capability is compared using
					// a fresh PlayerVariables' default, so it is skipped whenever the caster's
					// immunity equals that default. The caster compares equal to itself.
					if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
						// Clash with a rival projectile. When a target carries MagicPowerr above
						// 0.5 and its MagicPower differs from this projectile's, this projectile's
						// MagicPower is reduced by the target's. Power 5 against 3 leaves 2, and 3
						// against 5 leaves −2; equal powers leave it unchanged.
						if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5) {
							if (immediatesourceentity.getPersistentData().m_128459_("MagicPower") != entityiterator.getPersistentData().m_128459_("MagicPower")) {
								// The lowered value feeds the damage of this and later targets and
								// the test after the loop. The next call's tag writes put it back
								// to MagicPower6.
								immediatesourceentity.getPersistentData().m_128347_("MagicPower", (immediatesourceentity.getPersistentData().m_128459_("MagicPower") - entityiterator.getPersistentData().m_128459_("MagicPower")));
							}
						}
						// Type 1 has no mob-class filter, so every entity that passed the immunity
						// test, living or not, gets m_20254_(20) and damage from
						// DamageSource.f_19319_. The damage is MagicSize × (MagicPower + 4): size
						// 2 with power 3 gives 14.
						if (VarMagicType == 1) {
							entityiterator.m_20254_(20);
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
						}
						// Types 2 to 12, apart from 8, only touch entities that are an AgeableMob,
						// Monster, AmbientCreature, Animal or Player. Type 2 uses
						// DamageSource.f_19318_ and the smallest bonus: MagicSize × (MagicPower +
						// 1), so size 2 with power 3 gives 8.
						if (VarMagicType == 2 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19318_,
									(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 1)));
						}
						// Type 3: bonus 4, so size 1 with power 3 gives 7. Living targets also get
						// f_19597_ for 60 ticks at amplifier 1.
						if (VarMagicType == 3 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
						}
						// Type 4: bonus 2, so size 1 with power 3 gives 5. The target is then
						// pushed and given two effects.
						if (VarMagicType == 4 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 2)));
							// The target is handed half of each component of the projectile's
							// m_20184_ vector through m_20256_. Whatever that vector holds, the
							// push points the same way at half the size.
							entityiterator.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 0.5, immediatesourceentity.m_20184_().m_7098_() * 0.5,
									immediatesourceentity.m_20184_().m_7094_() * 0.5));
							// f_19620_ takes MagicPower cut toward zero as its amplifier, so 3.7
							// gives 3. After a clash, the lowered value is used, which can be 0 or
							// below.
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
						}
						// Type 5: bonus 6, so size 2 with power 3 gives 18. Living targets also
						// get f_19597_ and f_19610_ for 60 ticks at amplifier 1.
						if (VarMagicType == 5 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 6)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
						}
						// Type 6: bonus 4, with f_19615_ at the power amplifier and f_19610_ at
						// amplifier 1.
						if (VarMagicType == 6 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
						}
						// Type 7: bonus 7, so size 1 with power 3 gives 10. Living targets get
						// f_19597_ at amplifier 1, and the target is moved down one unit on the y
						// axis, keeping its x and z.
						if (VarMagicType == 7 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 7)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
							{
								Entity _ent = entityiterator;
								// m_6021_ receives the current y minus 1, so a target at y 64.5
								// goes to 63.5 with its x and z unchanged.
								_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
								// A ServerPlayer also gets the move, to the y it now has,
								// through its connection, so the client takes the new position
								// instead of keeping the old one.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), (entityiterator.m_20186_()), entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						// Type 9: bonus 11, so size 1 with power 3 gives 14, with f_19613_ at the
						// power amplifier.
						if (VarMagicType == 9 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 11)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
						}
						// Type 10: bonus 3. Both of the target's angle values are then raised by
						// 75 and mirrored into the same fields as the caster-angle copy at the
						// top, and living targets get f_19620_ at amplifier 2.
						if (VarMagicType == 10 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 3)));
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
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, (false), (false)));
						}
						// Type 11 shares the largest bonus, 20, with type 12, so size 1 with power
						// 3 gives 23. It adds m_20254_(10), f_19614_ at the power amplifier and
						// f_19613_ at amplifier 5.
						if (VarMagicType == 11 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
							entityiterator.m_20254_(10);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, (false), (false)));
						}
						// Type 12: bonus 20 as well, with m_20254_(10), f_19619_ at amplifier 5
						// and f_19612_ at the power amplifier.
						if (VarMagicType == 12 && (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)) {
							entityiterator
									.m_6469_(DamageSource.f_19319_,
											(float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
							entityiterator.m_20254_(10);
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, (false), (false)));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
						}
					}
					// Type 8 sits outside the immunity test, so it also reaches the caster and
					// anyone sharing its immunity. The effect's amplifier is power × 0.5 cut
					// toward zero, so power 5 gives 2. It is skipped for a target that already
					// has that same effect.
					if (VarMagicType == 8) {
						// Power values from 0 up to but not including 2 give amplifier 0. After a
						// clash, a negative power gives a negative amplifier: −3 × 0.5 = −1.5,
						// which cuts toward zero to −1.
						if ((entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature || entityiterator instanceof Animal || entityiterator instanceof Player)
								&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? true : false)) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), (false), (false)));
						}
					}
				}
			}
			{
				// A second m_146870_ task, 130 ticks later, queued on each phase-2 call alongside
				// the 80-tick one. Whichever fires first acts; the later ones call it again.
				final LevelAccessor _world = world;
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
				}.start(_world, 130);
			}
			// An immediate m_146870_ call when a clash has driven MagicPower below 0.5, but only
			// if entity's own tag, not the projectile's, has MagicPowerr above 0.5. Power 3
			// against a rival of 3 is unchanged; against a rival of 4 it drops to −1 and triggers
			// this when that condition holds.
			if (entity.getPersistentData().m_128459_("MagicPowerr") > 0.5) {
				if (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5) {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
			// Shape spawn for shape 6, using Helix1 to Helix5 by size. Each phase-2 call spawns
			// another one at the centre on a ServerLevel only. It takes the projectile's two angle
			// values, m_5618_ and m_5616_ both get the first, and m_20334_ receives a zero vector.
			if (VarMagicShape == 6) {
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
			// Shape 2 spawns Rectangle1 to Rectangle5 by size, in the same way and also once per
			// phase-2 call.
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
			// Shape 3 spawns Sphere1 to Sphere5 by size, with the same angles and zero vector.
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
			// Shape 4 spawns Cylinder1 to Cylinder5 by size, with the same angles and zero vector.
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
			// Shape 5 spawns Spear1 to Spear5 by size. Shape 1 and any value outside 2 to 6 spawn
			// no shape.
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
		// The spell sound sits outside both phase blocks, so for types 1 to 12 it plays on every
		// call, phase 1 included. Only one branch runs: m_5594_ with a null first argument when
		// m_5776_ is false, otherwise m_7785_ with false last. The volume is 0.6 in PLAYERS.
		if (VarMagicType == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The pitch is the sum of five Math.random() values, so it lies in [0, 5) and
					// centres on 2.5. Values near either end are rare, and each call draws new
					// values.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 2 plays primordialexpanse:water_magic, with the same volume and pitch rule.
		if (VarMagicType == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 3 plays primordialexpanse:earth_magic, with the same volume and pitch rule.
		if (VarMagicType == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 4 plays primordialexpanse:wind_magic, with the same volume and pitch rule.
		if (VarMagicType == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 5 plays primordialexpanse:light_magic, with the same volume and pitch rule.
		if (VarMagicType == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 6 plays primordialexpanse:shadow_magic, with the same volume and pitch rule.
		if (VarMagicType == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 7 plays primordialexpanse:mineral_magic, with the same volume and pitch rule.
		if (VarMagicType == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")), SoundSource.PLAYERS,
							0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 8 plays primordialexpanse:fairy_magic, with the same volume and pitch rule.
		if (VarMagicType == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 9 plays primordialexpanse:beast_magic, with the same volume and pitch rule.
		if (VarMagicType == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 10 plays primordialexpanse:spatial_magic, with the same volume and pitch rule.
		if (VarMagicType == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 11 plays primordialexpanse:demon_magic, with the same volume and pitch rule.
		if (VarMagicType == 11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// Type 12 plays primordialexpanse:holy_magic. Any type outside 1 to 12 plays no spell
		// sound.
		if (VarMagicType == 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")), SoundSource.PLAYERS, 0.6f,
							(float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
	}
}
