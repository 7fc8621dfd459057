/*
 * Runs on each tick of a flying projectile, with entity as the caster whose PlayerVariables supply
 * the settings and immediatesourceentity as the projectile, and steps the projectile through
 * phases held in its getPersistentData() entries "stop", "ste", "place" and "circle". Every call
 * first copies the caster's fields ending in 3, plus immunity, into locals and into entries on the
 * projectile. It then registers anonymous server-tick tasks, and those tasks later move "stop"
 * from 1 to 2 and set "ste" and "place". While "stop" is 2, each call applies damage and effects
 * to nearby entities by MagicType, creates a shape entity and schedules m_146870_ on the
 * projectile. Each call ends with the type's sound, whatever the phase.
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
 * Holds only the static execute entry point and has no fields, so all state kept between calls
 * lives in the projectile's persistent data and in the tick listeners that each call registers.
 */
public class MagicProjectile3WhileProjectileFlyingTickProcedure {
	/**
	 * The x, y and z passed here are captured by every task this call schedules, so block work and
	 * explosions done by those tasks use this call's position, not where the projectile is when
	 * the task fires. The world argument is likewise captured and handed to each task's start.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are read or written on almost every path below, so a missing one ends the
		// call before any entry is written or any task is registered.
		if (entity == null || immediatesourceentity == null)
			return;
		// VarSet is a local that starts false in each call, so the copy block it guards runs on
		// every call.
		boolean VarSet = false;
		double VarBlocksWhileFlying = 0;
		// VarMagicShape picks the shape entity made in the stop-2 phase; only 2, 3, 4, 5 and 6
		// have branches, so 1 or any other value creates no shape entity.
		double VarMagicShape = 0;
		// VarMagicOutput is squared into the particle count and into the entity search radius, and
		// is also used directly as the particle spread on each axis, so an output of 0 gives a
		// point burst and the smallest box.
		double VarMagicOutput = 0;
		// VarBlocks is used only as the circle-branch explosion power for type 11, and only when
		// it is above 0.5.
		double VarBlocks = 0;
		double VarBlocky = 0;
		// VarCastingOffset sets the first delay to (int)(Castingoffset3 * 8) ticks: 2.5 gives 20,
		// and 0.1 truncates to 0, which still waits for one END phase.
		double VarCastingOffset = 0;
		// VarMagicType selects the branch for circles, particles, damage and sound; each value
		// from 1 to 12 has a branch in all four, and any other value reaches none of them.
		double VarMagicType = 0;
		double VarMagicPower = 0;
		// VarMagicSpeed scales only the upward Vec3 given to m_20256_ once "place" is 1.
		double VarMagicSpeed = 0;
		// VarMagicSize picks the numbered variant, 1 to 5, of the circle and shape entities and
		// multiplies the particle count; the tests are exact, so 2.5 or 6 creates no circle or
		// shape entity.
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		if (!VarSet) {
			{
				// The projectile takes the caster's current m_146908_ and m_146909_ through
				// m_146922_ and m_146926_. The lines after copy the new m_146908_ into m_5618_,
				// m_5616_ and f_19859_, and m_146909_ into f_19860_. The shape entities made later
				// read the projectile's m_146908_ and m_146909_, so this copy sets their rotation.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_((float) ((entity.m_146908_())));
				_ent.m_146926_((float) ((entity.m_146909_())));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				// Only a LivingEntity projectile has f_20884_ and f_20886_; both get the same
				// m_146908_ value as the fields above.
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Copy the caster's third-slot spell settings onto the projectile
			VarBlocks = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks3;
			// Each field comes through getCapability(...).orElse(new PlayerVariables()), so a
			// caster without the capability yields the values of a newly built PlayerVariables
			// rather than failing. The capability is looked up again for every field, and the
			// reads are independent.
			VarBlocksWhileFlying = (entity
					.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying3;
			VarBlocky = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky3;
			// Castingoffset3 is read here for the first task's delay; the "stop" choice further
			// down reads the capability again instead of this local, so both see the same value
			// within one call.
			VarCastingOffset = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset3;
			VarMagicSize = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize3;
			VarMagicShape = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape3;
			VarFireDelay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay3;
			VarMagicOutput = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput3;
			VarMagicPower = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower3;
			// MagicType3 goes both into this local and into the "magictype" entry below. The
			// circle branch checks the entry for its block tasks and the local for everything
			// else, and the two match because one call sets both.
			VarMagicType = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType3;
			VarMagicSpeed = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed3;
			// The rest of the copy block writes the caster's values as entries on the projectile.
			// The delayed tasks and the entity loop read these entries from getPersistentData()
			// when they run, not from the locals, so any later change to an entry is what they
			// see.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize3);
			// MagicPower is written from MagicPower3 on every call. A reduction made in the entity
			// loop therefore lasts for the rest of that call and is replaced by the caster's value
			// at the start of the next call.
			immediatesourceentity.getPersistentData().m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower3);
			// "MagicPowerr" carries the same value, and the entity loop checks it on each found
			// entity, where it must be above 0.5 before MagicPower can be reduced. A projectile
			// given MagicPower3 of 1 passes that check for others; one given 0 does not.
			immediatesourceentity.getPersistentData().m_128347_("MagicPowerr", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower3);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower2", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower3);
			// The "Immunity" entry copies the caster's immunity field, but the entity loop
			// compares the capability's immunity values directly rather than this entry.
			immediatesourceentity.getPersistentData().m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			// "blocky" restarts from Blocky3 on every call, so a block task counts upward from
			// whatever value the most recent call left here when the task fires.
			immediatesourceentity.getPersistentData().m_128347_("blocky", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky3);
			// "blocks" sets both the number of steps in each block task and its delay of
			// (int)(blocks * 6) ticks; blocks 3 waits 18 ticks and reaches distance 3.
			immediatesourceentity.getPersistentData().m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks3);
			// "blockswhileflying" must equal exactly 1 for the stop-2 block tasks and the stop-2
			// explosion to do anything; a value such as 2 is treated the same as 0.
			immediatesourceentity.getPersistentData().m_128347_("blockswhileflying",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying3);
			immediatesourceentity.getPersistentData().m_128347_("magictype",
					(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType3);
			VarSet = true;
		}
		// Only the 20-tick follow-ups set "ste" to 1. Until then, each call chooses "stop" again
		// from the caster's current Castingoffset3. Once "ste" is 1 the choice is skipped, so the
		// 2 written by the follow-up is no longer replaced.
		if (!(immediatesourceentity.getPersistentData().m_128459_("ste") == 1)) {
			// An offset above 0.5 gives stop 1, a flying phase that waits for the timer or a
			// neighbour block. 0.5 or less gives stop 2 at once, so the stop-2 block below runs in
			// this same call. For example, 0.5 gives 2 and 0.6 gives 1.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset3 > 0.5) {
				immediatesourceentity.getPersistentData().m_128347_("stop", 1);
			} else {
				immediatesourceentity.getPersistentData().m_128347_("stop", 2);
			}
		}
		// Delayed task: registers on the event bus and runs once after waitTicks server ticks
		new Object() {
			// ticks counts END phases seen since start, and waitTicks is the target. Because the
			// check follows the increment, a waitTicks of 0 or below still waits for the first END
			// phase.
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;
			// start stores the delay and registers this object on MinecraftForge.EVENT_BUS, which
			// is what routes ServerTickEvent to tick. world is stored after registration and is
			// passed on to the nested task in run.
			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}
			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// ServerTickEvent arrives in both START and END phases. Counting only END adds one
				// per server tick, which makes waitTicks a count of ticks.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// The >= test fires run once the count is reached. run unregisters the
					// listener, so tick stops counting and run is not called again.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}
			// Fires (int)(VarCastingOffset * 8) ticks after the call that made it. It acts only if
			// "stop" is still 1 at that moment. Each call registers one of these, so once the
			// first fires, later ones fire on the following ticks and, while "stop" is still 1,
			// each adds another identical follow-up.
			private void run() {
				if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
					// "circle" at 3 means the circle branch has already run, so it is kept;
					// otherwise 2 makes the next call run the circle branch once.
					if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
						immediatesourceentity.getPersistentData().m_128347_("circle", 2);
					// m_20256_ gets a zero Vec3 here, as it does on each neighbour match below, so
					// the projectile's m_20256_ value is cleared the moment the flying phase is
					// told to end.
					immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
					// A nested task, 20 ticks later, ends the flying phase. With an offset of 2.5,
					// the first task waits 20 ticks and this one 20 more, so "stop" becomes 2
					// about 40 ticks after the scheduling call.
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
							// The three entries change together in one run, so the next call sees
							// "stop" 2, "ste" 1 and "place" 1 at the same time. "ste" 1 stops the
							// per-call "stop" choice from setting 1 again.
							immediatesourceentity.getPersistentData().m_128347_("stop", 2);
							immediatesourceentity.getPersistentData().m_128347_("ste", 1);
							immediatesourceentity.getPersistentData().m_128347_("place", 1);
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(this.world, 20);
				}
				// Unregistering sits outside the if, so a task that found "stop" already changed
				// still stops listening instead of staying registered.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) ((VarCastingOffset) * 8));
		// "place" is set only by the follow-up tasks. From then on, every call gives m_20256_ a
		// Vec3 with only a y part of VarMagicSpeed * 0.3, so speed 2 gives 0.6 and speed 0 gives a
		// zero Vec3.
		if (immediatesourceentity.getPersistentData().m_128459_("place") == 1) {
			immediatesourceentity.m_20256_(new Vec3(0, (VarMagicSpeed * 0.3), 0));
		}
		// While "stop" is 1, each call tests the six block states next to the position with
		// m_60815_. A match does what the offset timer does: "circle" becomes 2 unless it is 3,
		// m_20256_ gets zero, and a 20-tick follow-up is scheduled.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
			// The neighbours tested are x-1, x+1, z-1, z+1, y-1 and y+1.
			// The repeated "stop" check inside the condition is still 1 for every test in this
			// call, because the 20-tick follow-up changes it only later.
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				// Uses the same guard as the timer task, so a neighbour match after the circle
				// branch has run does not set "circle" back to 2.
				if (immediatesourceentity.getPersistentData().m_128459_("circle") != 3)
					immediatesourceentity.getPersistentData().m_128347_("circle", 2);
				immediatesourceentity.m_20256_(new Vec3(0, 0, 0));
				// The follow-up is started with this call's world because it is registered
				// directly from execute, not from inside another task.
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
			// The +x neighbour uses the same steps; a match here and at -x in one call gives two
			// follow-ups with the same effect.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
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
			// The -z neighbour follows the same pattern; the order of the six tests does not
			// change the result, since each match writes the same values.
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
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
			// Same halt and 20-tick follow-up for the z+1 neighbour.
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
				// Same "circle" guard as the other five neighbour tests.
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
			// The block below (y-1) is one of the six tests, so a projectile resting on a block
			// whose state passes m_60815_ matches on this test alone.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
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
			// The last of the six tests. A match on any one of them is enough, and each later call
			// made while "stop" is still 1 tests again, adding a follow-up on every call until
			// "stop" becomes 2.
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() && immediatesourceentity.getPersistentData().m_128459_("stop") == 1) {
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
		// Runs once for each time "circle" becomes 2. Either the casting-offset timer or a
		// neighbour test can set it, but only while it is not yet 3, so it runs once per
		// projectile.
		if (immediatesourceentity.getPersistentData().m_128459_("circle") == 2) {
			// "circle" is set to 3 before any other work, so the next call skips this branch even
			// though the tasks started here have not fired yet; the branch therefore runs once per
			// projectile.
			immediatesourceentity.getPersistentData().m_128347_("circle", 3);
			// Types 1, 2, 3 and 7 schedule a block task around this call's position. The four
			// differ only in the Blocks field given to m_7731_ (f_49991_, f_49990_, f_50493_ or
			// f_50069_) and in the order of the six arms.
			if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1) {
				// The delay is (int)(blocks * 6), read when the task is started: blocks 3 waits 18
				// ticks, and blocks 0 fires at the first END phase but then does nothing.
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
						// The loop runs (int)blocks times, with blocks read again when the task
						// fires; 2.9 gives 2 passes, and 0 or a negative value gives none.
						for (int index0 = 0; index0 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index0++) {
							// With blocks 1 or less, no position is touched on any pass. The reset
							// check after this if still runs on each pass.
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								// Each pass moves "blocky" out by one and then tests six positions
								// at that distance. For example, blocks 3 with blocky starting at
								// 0 gives distances 1, 2 and 3, so up to 18 positions.
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								// m_7731_ is called only where m_46859_ holds for the position,
								// and always with flag 3, so positions failing that test keep
								// their current state.
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
							}
							// When blocky equals blocks, it goes back to 0 for later tasks. A
							// blocky that starts at or above blocks climbs past without ever being
							// equal, so it is not reset.
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						// Unregisters after the loop, so the whole ring is handled in a single
						// tick rather than one step per tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// Type 2 repeats the type 1 ring with Blocks.f_49990_, and the same delay of
			// (int)(blocks * 6).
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
						// The pass count, the blocks > 1 test and the blocky reset all behave as
						// in the type 1 task.
						for (int index1 = 0; index1 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index1++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// The type 3 ring uses Blocks.f_50493_. Its +x arm is tested third rather than last,
			// which only changes the order in which positions are handled within the tick.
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
						// For example, blocks 2 and blocky 0 give distances 1 and 2 in all six
						// directions, then blocky returns to 0.
						for (int index2 = 0; index2 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index2++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// The type 7 ring uses Blocks.f_50069_, with the same arm order as type 3.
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
						// The number of passes is fixed when the loop starts, but blocks is read
						// again in the test on each pass; nothing in the loop changes it.
						for (int index3 = 0; index3 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index3++) {
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") > 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// Type 11 with VarBlocks above 0.5 calls m_46511_ with no source entity, 0.25 above
			// the position, power VarBlocks and Explosion.BlockInteraction.DESTROY. This happens
			// immediately in this call, not after a delay.
			if (VarMagicType == 11 && VarBlocks > 0.5) {
				// Needs a Level whose m_5776_ is false; otherwise the explosion is skipped and the
				// circle entity below is still created.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_46511_(null, (x), (y + 0.25), (z), (float) (VarBlocks), Explosion.BlockInteraction.DESTROY);
			}
			// Each type creates one ground circle entity whose numbered class matches
			// VarMagicSize. Type 1 uses the FireMagicCircleGround classes, 2 Water, 3 Earth, 4
			// Wind, 5 Light, 6 Shadow, 7 Mineral, 8 Fairy, 9 Beast, 10 Spatial, 11 Demon and 12
			// Holy.
			if (VarMagicType == 1) {
				// Needs a ServerLevel. The new entity goes 0.1 below the position with a yaw of
				// nextFloat() * 360, ranging from 0 up to but not including 360, and a second
				// angle of 0.
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround1Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					// Only a Mob receives m_6518_ with MOB_SUMMONED and null extra data; the
					// entity is passed to world.m_7967_ either way.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The size tests are exact double comparisons, and the sizes exclude one another,
				// so at most one of the five entities is made.
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGround5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Water circles follow the same placement rules as the fire branch. Since type 2 also
			// scheduled a ring task above, the circle appears before that ring.
			if (VarMagicType == 2) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGround1Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGround2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGround3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGround4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGround5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Earth circles. The type 3 ring task above fires only after (int)(blocks * 6) ticks,
			// so this entity exists first.
			if (VarMagicType == 3) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGround1Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGround2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGround3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGround4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGround5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Wind circles. Type 4 has no ring task, so this entity is the circle branch's only
			// result for it.
			if (VarMagicType == 4) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGround1Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGround2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGround3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGround4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGround5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Light circles for type 5, placed the same way; type 5 likewise has no ring task.
			if (VarMagicType == 5) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGround1Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGround2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGround3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGround4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGround5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Shadow circles for type 6, with a random yaw and 0.1 below the position like the
			// others.
			if (VarMagicType == 6) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGround1Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGround2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGround3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGround4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGround5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Mineral circles. Type 7 also has the ring task scheduled above, using
			// Blocks.f_50069_.
			if (VarMagicType == 7) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGround1Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGround2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGround3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGround4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGround5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Fairy circles for type 8. Type 8's later effect in the entity loop does not depend
			// on this entity.
			if (VarMagicType == 8) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGround1Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGround2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGround3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGround4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGround5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Beast circles for type 9, sizes 1 to 5.
			if (VarMagicType == 9) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGround1Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGround2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGround3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGround4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGround5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Spatial circles for type 10, sizes 1 to 5.
			if (VarMagicType == 10) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGround1Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGround2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGround3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGround4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGround5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Demon circles. For type 11, the explosion earlier in this branch has already been
			// triggered in this call before this entity is created.
			if (VarMagicType == 11) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGround1Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGround2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGround3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGround4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGround5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Holy circles, the last of the twelve types; values outside 1 to 12 create no circle.
			if (VarMagicType == 12) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGround1Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_1.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGround2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_2.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGround3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_3.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGround4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_4.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGround5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND_5.get(), _level);
					entityToSpawn.m_7678_((x), (y - 0.1), (z), world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// The stop-2 phase starts on the call where "stop" first reads 2 and repeats on every
		// later call, since nothing here changes it. Each step in this block therefore runs once
		// per call until m_146870_ takes effect.
		if (immediatesourceentity.getPersistentData().m_128459_("stop") == 2) {
			// m_20242_ is given true on every call in this phase.
			immediatesourceentity.m_20242_(true);
			// Every type except 1 applies MobEffects.f_19593_ for 60 ticks at amplifier 3, and
			// only when the projectile is a LivingEntity.
			if (!(VarMagicType == 1)) {
				if (immediatesourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
			}
			// This task calls m_146870_ 80 ticks later. A new one is registered on each call in
			// this phase, so the first call's task fires first and the rest fire on the ticks
			// after it.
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
					// Skipped when the level's m_5776_ is true, but the listener still unregisters
					// after one run.
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 80);
			// The stop-2 ring tasks for types 1, 2, 3 and 7 match the circle-branch ones, with two
			// differences: each pass acts only when "blockswhileflying" is exactly 1 rather than
			// when blocks is above 1, and they are scheduled on every call in this phase rather
			// than once.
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
						// For example, blocks 2, blockswhileflying 1 and blocky 0 give distances 1
						// and 2 in all six directions, after which blocky returns to 0 because it
						// equals blocks.
						for (int index4 = 0; index4 < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks")); index4++) {
							// With blockswhileflying not equal to 1, no step is taken on any pass,
							// and blocky is reset only if it already equals blocks.
							if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49991_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
							}
							// Several of these tasks can fire on the same tick, and they share the
							// one "blocky" entry. A task that finds blocky already reset starts
							// again from 0.
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// Type 2 uses Blocks.f_49990_, with the same blockswhileflying condition as type 1.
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
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// Type 3 uses Blocks.f_50493_ and tests the +x arm third, as in its circle-branch
			// version.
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
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50493_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50493_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// Type 7 uses Blocks.f_50069_, with the same arm order as type 3.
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
								if (this.world.m_46859_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z - immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x - immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z))) {
									this.world.m_7731_(new BlockPos(x + immediatesourceentity.getPersistentData().m_128459_("blocky"), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y - immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z))) {
									this.world.m_7731_(new BlockPos(x, y + immediatesourceentity.getPersistentData().m_128459_("blocky"), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (this.world.m_46859_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")))) {
									this.world.m_7731_(new BlockPos(x, y, z + immediatesourceentity.getPersistentData().m_128459_("blocky")), Blocks.f_50069_.m_49966_(), 3);
								}
							}
							if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
							}
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// The type 11 explosion here is delayed by (int)(blocks * 6) ticks: blocks 2 waits 12
			// ticks and gives power 2. It needs blockswhileflying equal to 1 and blocks above 0.5,
			// both read when the task fires.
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
						if (immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1 && immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
							// this.world must be a Level with m_5776_ false; otherwise the task
							// only unregisters.
							if (this.world instanceof Level _level && !_level.m_5776_())
								_level.m_46511_(null, (x), (y + 0.25), (z), (float) (immediatesourceentity.getPersistentData().m_128459_("blocks")), Explosion.BlockInteraction.DESTROY);
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (immediatesourceentity.getPersistentData().m_128459_("blocks") * 6));
			}
			// Each type sends one m_8767_ call on a ServerLevel. The count is (int)(VarMagicSize *
			// (5 + VarMagicOutput squared)), the next three arguments are VarMagicOutput, and the
			// last is 0. For example, size 2 and output 3 give 2 * (5 + 9) = 28.
			if (VarMagicType == 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))), (VarMagicOutput), (VarMagicOutput), (VarMagicOutput),
							0);
			}
			// With size 1 and output 0, the count is (int)(1 * 5) = 5 and all three spread values
			// are 0.
			if (VarMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))), (VarMagicOutput), (VarMagicOutput),
							(VarMagicOutput), 0);
			}
			// Mod particle types are cast to SimpleParticleType before the call, so the registered
			// EARTH object must be of that type or the cast fails.
			if (VarMagicType == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.EARTH.get(), (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))),
							(VarMagicOutput), (VarMagicOutput), (VarMagicOutput), 0);
			}
			// Size 5 and output 1.5 give 5 * (5 + 2.25) = 36.25, which the int cast cuts to 36.
			if (VarMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.WIND.get(), (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))),
							(VarMagicOutput), (VarMagicOutput), (VarMagicOutput), 0);
			}
			// For the LIGHT type, a size outside 1 to 5 still yields a count, since only the
			// circle and shape branches test size exactly.
			if (VarMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.LIGHT.get(), (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))),
							(VarMagicOutput), (VarMagicOutput), (VarMagicOutput), 0);
			}
			// Types 6, 8 and 12 use ParticleTypes fields directly; types 3, 4, 5, 7, 9, 10 and 11
			// use the mod's registered types.
			if (VarMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))), (VarMagicOutput), (VarMagicOutput),
							(VarMagicOutput), 0);
			}
			// A negative output is squared into the count like any other value, so -2 counts the
			// same as 2.
			if (VarMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.MINERAL.get(), (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))),
							(VarMagicOutput), (VarMagicOutput), (VarMagicOutput), 0);
			}
			if (VarMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))), (VarMagicOutput), (VarMagicOutput),
							(VarMagicOutput), 0);
			}
			if (VarMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.BEAST.get(), (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))),
							(VarMagicOutput), (VarMagicOutput), (VarMagicOutput), 0);
			}
			// The SPATIAL type needs the same SimpleParticleType cast as the other mod types.
			if (VarMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.SPATIAL.get(), (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))),
							(VarMagicOutput), (VarMagicOutput), (VarMagicOutput), 0);
			}
			if (VarMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) PrimordialexpanseModParticleTypes.DEMON.get(), (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))),
							(VarMagicOutput), (VarMagicOutput), (VarMagicOutput), 0);
			}
			// The last of the twelve particle branches; other type values send nothing.
			if (VarMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, (x), (y), (z), (int) (VarMagicSize * (5 + ((VarMagicOutput) * (VarMagicOutput)))), (VarMagicOutput), (VarMagicOutput),
							(VarMagicOutput), 0);
			}
			// Played on every call in this phase, at volume 1 and pitch 1 under SoundSource.NEUTRAL.
			// This is separate from the per-type sounds at the end of the method.
			if (world instanceof Level _level) {
				// The server side passes a null first argument to m_5594_ at the block position,
				// while the client calls m_7785_ with the exact coordinates and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The search box starts as a point at the position and is passed through m_82400_
				// with 0.3 * (2 + output squared) / 2: output 2 gives 0.9, and output 0 gives 0.3.
				final Vec3 _center = new Vec3((x), (y), (z));
				// The predicate e -> true lets every Entity found stay in the list. Sorting by
				// m_20238_ to _center, smallest first, means nearer entities are handled first,
				// which matters because the MagicPower reduction below carries over to later
				// entities.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((0.3 * (2 + ((VarMagicOutput) * (VarMagicOutput)))) / 2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// Each found entity goes through the immunity test and the type branches in order.
				// The type 8 branch follows the immunity block, so it runs for every entity in the
				// list.
				for (Entity entityiterator : _entfound) {
					// Entities whose PlayerVariables immunity equals the caster's are skipped,
					// including the caster itself. An entity without the capability is compared
					// through a new PlayerVariables, just as the caster's own reads fall back.
					if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
							.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
						// Meeting an entity whose "MagicPowerr" is above 0.5 and whose MagicPower
						// differs subtracts that entity's MagicPower from the projectile's. For
						// example, 5 against 3 leaves 2, and the damage below then uses 2; 3
						// against 3 leaves 3 unchanged.
						if (entityiterator.getPersistentData().m_128459_("MagicPowerr") > 0.5 && !(immediatesourceentity.getPersistentData().m_128459_("MagicPower") == entityiterator.getPersistentData().m_128459_("MagicPower"))) {
							immediatesourceentity.getPersistentData().m_128347_("MagicPower", (immediatesourceentity.getPersistentData().m_128459_("MagicPower") - entityiterator.getPersistentData().m_128459_("MagicPower")));
						}
						// Type 1 has no creature-class test. Every entity past the immunity check
						// gets m_20254_(20) and m_6469_ with DamageSource.f_19319_, amount
						// MagicSize * (4 + MagicPower); size 2 and power 3 give 14.
						if (VarMagicType == 1) {
							entityiterator.m_20254_((int) 20);
							entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (4 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
						}
						// Type 2 and every later type act only on AgeableMob, Monster,
						// AmbientCreature, Animal or Player instances. Type 2 uses
						// DamageSource.f_19318_ with MagicSize * (1 + MagicPower): size 3 and
						// power 1 give 6.
						if (VarMagicType == 2) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19318_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (1 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
							}
						}
						// Base 4 plus power, times size, then MobEffects.f_19597_ for 60 ticks at
						// amplifier 1, but only for LivingEntity targets. Size 1 and power 2 give
						// 6.
						if (VarMagicType == 3) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (4 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							}
						}
						// Base 2: size 1 and power 2 give 4, the lowest base among the types that
						// use f_19319_.
						if (VarMagicType == 4) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (2 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								// The target's m_20256_ gets half of each component of the
								// projectile's m_20184_. In this phase that is often a pure y
								// value from the "place" push, which halves to, for example, 0.3
								// when the push is 0.6.
								entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5),
										(immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								// The f_19620_ amplifier is MagicPower cast to int, so 2.7 gives
								// 2; f_19591_ is fixed at amplifier 1 for 60 ticks.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
							}
						}
						// Base 6: size 2 and power 1 give 14, followed by two effects at amplifier
						// 1 for 60 ticks.
						if (VarMagicType == 5) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (6 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						// Base 4. f_19615_ takes the power, cast to int, as its amplifier, while
						// f_19610_ is fixed at 1.
						if (VarMagicType == 6) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (4 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
							}
						}
						// Base 7: size 1 and power 0 give 7. The target then also gets f_19597_
						// and a position change.
						if (VarMagicType == 7) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (7 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
								{
									Entity _ent = entityiterator;
									// m_6021_ gets the target's own x and z with y one lower.
									// Since this happens on every call while the target stays in
									// the box, repeated calls lower it again each time.
									_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() - 1), (entityiterator.m_20189_()));
									// A ServerPlayer also gets the same position, its y read after the
									// move, through f_8906_, together with its current m_146908_
									// and m_146909_ values.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
								}
							}
						}
						// Base 11: size 3 and power 2 give 39. f_19613_ takes the power as its
						// amplifier.
						if (VarMagicType == 9) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (11 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
						// Base 3: size 2 and power 0 give 6, then the target's angles are changed.
						if (VarMagicType == 10) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (3 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								{
									Entity _ent = entityiterator;
									// 75 is added to both m_146908_ and m_146909_ on each call, so
									// a target that stays in the box for four calls is turned by
									// 300 in total. The derived fields are then copied from them,
									// as was done for the projectile at the start.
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
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
							}
						}
						// Base 20: size 1 and power 1 give 21. m_20254_ gets 10 here, against type
						// 1's 20.
						if (VarMagicType == 11) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (20 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								entityiterator.m_20254_((int) 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
							}
						}
						// Same damage formula and m_20254_ value as type 11, with f_19619_ fixed
						// at 5 and f_19612_ at the power.
						if (VarMagicType == 12) {
							if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
									|| (entityiterator) instanceof Player)) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (20 + immediatesourceentity.getPersistentData().m_128459_("MagicPower"))));
								entityiterator.m_20254_((int) 10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), false, false));
							}
						}
					}
					// Type 8 sits outside the immunity test, so it reaches every entity of the
					// five listed classes in the box, the caster included when it is one of them.
					// It makes no m_6469_ call.
					if (VarMagicType == 8) {
						if (((entityiterator) instanceof AgeableMob || (entityiterator) instanceof Monster || (entityiterator) instanceof AmbientCreature || (entityiterator) instanceof Animal
								|| (entityiterator) instanceof Player)) {
							// Skipped for a target that already has this effect.
							// The amplifier is (int)(MagicPower * 0.5): power 3 gives 1, and power
							// 1 gives 0.
							if (!(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) == true))
									&& entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), false, false));
						}
					}
				}
			}
			// A second task, 130 ticks out, also calls m_146870_ and is registered on every call
			// in this phase, just like the 80-tick one.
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
			}.start(world, 130);
			// Reads "MagicPowerr" from the caster, not from the projectile, and MagicPower from
			// the projectile as the entity loop left it. When the first is above 0.5 and the
			// second is below 0.5, m_146870_ is called right away instead of waiting for the timed
			// tasks.
			if (entity.getPersistentData().m_128459_("MagicPowerr") > 0.5 && immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5) {
				if (!immediatesourceentity.f_19853_.m_5776_())
					immediatesourceentity.m_146870_();
			}
			// Shape 6 makes the Helix classes, 2 Rectangle, 3 Sphere, 4 Cylinder and 5 Spear, each
			// numbered by VarMagicSize. A new one is made on every call in this phase.
			if (VarMagicShape == 6) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
					// Each shape takes the projectile's m_146908_ and m_146909_, which were copied
					// from the caster at the top of this call, and is given zero through m_20334_
					// before being handed to m_7967_.
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					// As with the circles, only a Mob gets m_6518_; other entity types go straight
					// to m_7967_.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Helix2Entity(PrimordialexpanseModEntities.HELIX_2.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Helix3Entity(PrimordialexpanseModEntities.HELIX_3.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Helix4Entity(PrimordialexpanseModEntities.HELIX_4.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Helix5Entity(PrimordialexpanseModEntities.HELIX_5.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Rectangle shapes use the same rotation source and zero m_20334_ as the Helix ones.
			if (VarMagicShape == 2) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Rectangle2Entity(PrimordialexpanseModEntities.RECTANGLE_2.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Rectangle3Entity(PrimordialexpanseModEntities.RECTANGLE_3.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Rectangle4Entity(PrimordialexpanseModEntities.RECTANGLE_4.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Rectangle5Entity(PrimordialexpanseModEntities.RECTANGLE_5.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Sphere shapes for shape 3, sizes 1 to 5, at the exact position with no vertical
			// offset, unlike the circles.
			if (VarMagicShape == 3) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sphere2Entity(PrimordialexpanseModEntities.SPHERE_2.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sphere3Entity(PrimordialexpanseModEntities.SPHERE_3.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sphere4Entity(PrimordialexpanseModEntities.SPHERE_4.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sphere5Entity(PrimordialexpanseModEntities.SPHERE_5.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Cylinder shapes for shape 4; as with the other shapes, another is created on each
			// call while "stop" stays 2.
			if (VarMagicShape == 4) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Cylinder2Entity(PrimordialexpanseModEntities.CYLINDER_2.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Cylinder3Entity(PrimordialexpanseModEntities.CYLINDER_3.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Cylinder4Entity(PrimordialexpanseModEntities.CYLINDER_4.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Cylinder5Entity(PrimordialexpanseModEntities.CYLINDER_5.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// Spear shapes for shape 5, the last shape branch; other shape values create nothing
			// here.
			if (VarMagicShape == 5) {
				if (VarMagicSize == 1 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 2 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spear2Entity(PrimordialexpanseModEntities.SPEAR_2.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 3 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spear3Entity(PrimordialexpanseModEntities.SPEAR_3.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 4 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spear4Entity(PrimordialexpanseModEntities.SPEAR_4.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (VarMagicSize == 5 && world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spear5Entity(PrimordialexpanseModEntities.SPEAR_5.get(), _level);
					entityToSpawn.m_7678_((x), (y), (z), immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0, 0, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Each type plays its own registered sound at volume 0.6 in SoundSource.PLAYERS on every
		// call, flying or not. The pitch is the sum of five Math.random() values, so it falls
		// between 0 and 5 and gathers around 2.5.
		if (VarMagicType == 1) {
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes through m_5594_ with a null first argument
				// at the block position; otherwise it goes through m_7785_ at the exact
				// coordinates with false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fire_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The water_magic sound; each of the two calls draws a fresh pitch.
		if (VarMagicType == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:water_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The earth_magic sound, at the same volume and with the same pitch range as the others.
		if (VarMagicType == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:earth_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The wind_magic sound, played on every tick the projectile exists, flying or not.
		if (VarMagicType == 4) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:wind_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The light_magic sound for type 5.
		if (VarMagicType == 5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:light_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The shadow_magic sound for type 6.
		if (VarMagicType == 6) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:shadow_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The mineral_magic sound for type 7.
		if (VarMagicType == 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:mineral_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The fairy_magic sound for type 8.
		if (VarMagicType == 8) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:fairy_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The beast_magic sound for type 9.
		if (VarMagicType == 9) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:beast_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The spatial_magic sound for type 10.
		if (VarMagicType == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:spatial_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The demon_magic sound for type 11.
		if (VarMagicType == 11) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:demon_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
		// The holy_magic sound, the last type branch; other type values play no sound here.
		if (VarMagicType == 12) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()));
				} else {
					_level.m_7785_((x), (y), (z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:holy_magic")),
							SoundSource.PLAYERS, 0.6f, (float) (Math.random() + Math.random() + Math.random() + Math.random() + Math.random()), false);
				}
			}
		}
	}
}
