/*
 * Works through one call on a spell projectile, immediatesourceentity, on behalf of entity, whose
 * magic settings it reads. When the projectile's VarSet flag reads false, it sets the flag, copies
 * two angle values from entity, and copies entity's settings into locals and into the projectile's
 * persistent data. Each call then registers server-tick timers that remove the projectile after 80
 * and 130 ticks and place blocks along the six axes around x, y, z after a delay based on the
 * stored block count. The magic type picks particles, an optional explosion, and the damage and
 * effects given to entities in a box around the point. Meeting an entity with a different stored
 * MagicPower first lowers the projectile's own power, and the projectile is removed once that
 * power falls below 0.5. Last, a shape entity chosen by shape and size is spawned at the point.
 */
package net.mcreator.muckraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.muckraft.entity.Cylinder1Entity;
import net.mcreator.muckraft.entity.Cylinder2Entity;
import net.mcreator.muckraft.entity.Cylinder3Entity;
import net.mcreator.muckraft.entity.Cylinder4Entity;
import net.mcreator.muckraft.entity.Cylinder5Entity;
import net.mcreator.muckraft.entity.Helix1Entity;
import net.mcreator.muckraft.entity.Helix2Entity;
import net.mcreator.muckraft.entity.Helix3Entity;
import net.mcreator.muckraft.entity.Helix4Entity;
import net.mcreator.muckraft.entity.Helix5Entity;
import net.mcreator.muckraft.entity.Rectangle1Entity;
import net.mcreator.muckraft.entity.Rectangle2Entity;
import net.mcreator.muckraft.entity.Rectangle3Entity;
import net.mcreator.muckraft.entity.Rectangle4Entity;
import net.mcreator.muckraft.entity.Rectangle5Entity;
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
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.init.PrimordialexpanseModParticleTypes;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
 * Holds only the static execute entry point and keeps no fields. Anything that must outlast one
 * call lives in the projectile's persistent data or in the capability VarSet flag.
 */
public class MagicProjectile1WhileProjectileFlyingTick2Procedure {
	/**
	 * The world, x, y, z, entity and immediatesourceentity are captured by every timer below. A
	 * timer therefore uses the x, y, z of the call that created it, even when it fires many ticks
	 * later. Its block placement stays centred on that old point and does not follow the
	 * projectile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are used all through the method and inside the timers. A null in either
		// ends the call before any flag is written, timer registered or entity spawned.
		if (entity == null || immediatesourceentity == null)
			return;
		// These locals start at 0 and are assigned only inside the VarSet block below. On a call
		// that skips that block they all stay 0, so every later test on them, such as VarMagicType
		// == 1 or VarMagicShape == 6, is false. The particle and search sizes also use an output
		// of 0. Only the projectile's persistent data carries the settings from one call to the
		// next.
		double VarBlocksWhileFlying = 0;
		double VarMagicShape = 0;
		double VarMagicOutput = 0;
		double VarBlocks = 0;
		double VarBlocky = 0;
		double VarCastingOffset = 0;
		double VarMagicType = 0;
		double VarMagicPower = 0;
		double VarMagicSpeed = 0;
		double VarMagicSize = 0;
		double VarFireDelay = 0;
		// First tick only: copy the caster's magic settings onto the projectile
		if (!(immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).VarSet)) {
			{
				// The flag is written through ifPresent, so it only sticks when
				// immediatesourceentity has the capability. The read above falls back to a fresh
				// PlayerVariables through orElse, so whenever that read yields false the whole
				// block runs again on the next call. syncPlayerVariables is then called with the
				// projectile.
				boolean _setval = (true);
				immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VarSet = _setval;
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
			{
				// Copies the m_146908_ and m_146909_ values of entity onto the projectile. The
				// first is then mirrored into m_5618_, m_5616_ and f_19859_, and the second into
				// f_19860_. A LivingEntity also gets the first in f_20884_ and f_20886_. The shape
				// entities spawned at the end take these same two values from the projectile, so
				// they match entity's.
				Entity _ent = immediatesourceentity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Each setting is read from entity's capability on its own, with a fresh default
			// through orElse when the capability is absent. An entity without the capability
			// therefore supplies the default PlayerVariables values for every local here.
			VarBlocks = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).blocks;
			VarBlocksWhileFlying = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).BlocksWhileFlying;
			VarBlocky = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).Blocky;
			VarCastingOffset = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).Castingoffset;
			VarMagicSize = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSize;
			VarMagicShape = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicShape;
			VarFireDelay = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).FireDelay;
			VarMagicOutput = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicOutput;
			VarMagicPower = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicPower;
			VarMagicType = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicType;
			VarMagicSpeed = entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).MagicSpeed;
			// The timers, the damage code and the removal test read these persistent keys later,
			// because the locals are gone once this call returns. Seven keys are stored:
			// MagicSize, MagicPower, Immunity, blocky, blocks, blockswhileflying and magictype.
			// MagicPower is the value this method later lowers. blocky is the running offset that
			// the placement loops advance.
			immediatesourceentity.getPersistentData().m_128347_("MagicSize", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize);
			immediatesourceentity.getPersistentData().m_128347_("MagicPower", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower);
			immediatesourceentity.getPersistentData().m_128347_("Immunity", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
			immediatesourceentity.getPersistentData().m_128347_("blocky", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky);
			immediatesourceentity.getPersistentData().m_128347_("blocks", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks);
			immediatesourceentity.getPersistentData().m_128347_("blockswhileflying", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying);
			immediatesourceentity.getPersistentData().m_128347_("magictype", (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType);
		}
		// VarMagicType is 0 on any call that skips the VarSet block, so this test is true on those
		// calls too. Effect f_19593_ is given to a living projectile for 60 ticks at amplifier 3
		// on every call except one where type 1 was just read.
		if (VarMagicType != 1) {
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 3, false, false));
		}
		// m_20242_(true) is applied to the projectile on every call, not only the first.
		immediatesourceentity.m_20242_(true);
		{
			// First removal timer. After 80 END-phase server ticks it calls m_146870_ on the
			// projectile, unless the projectile's level reports m_5776_. Every call registers a
			// fresh timer, so a projectile that keeps flying builds up one pending timer per call.
			// Each counts from its own start and unregisters itself when it fires.
			final int _ticks = 80;
			new Object() {
				// ticks counts END phases since start. waitTicks keeps the delay as a float, so
				// the comparison in tick is done in float.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Only the END phase counts, so each server tick adds exactly one. When ticks
				// reaches waitTicks, run fires. run unregisters the object, so it fires once even
				// though the test would keep holding. A waitTicks of 0 fires on the first END
				// phase after start.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Removal is skipped when the level f_19853_ reports m_5776_, but unregistering
				// happens either way, so the timer never runs a second time.
				private void run() {
					if (!immediatesourceentity.f_19853_.m_5776_())
						immediatesourceentity.m_146870_();
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _ticks);
		}
		// Delayed placement of element blocks around the impact point
		{
			// The delay is twice the stored block count, truncated to int: blocks 3 gives 6 ticks,
			// and blocks 2.4 gives 4. blocks is read now, when the timer is scheduled. The loops
			// in run read it again when the timer fires.
			final int _ticks = (int) (2 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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
					// Type 1 placement, taken only when blockswhileflying is exactly 1. Each loop
					// turn adds one to the stored blocky, then tests the six axis neighbours at
					// that distance from x, y, z. Block f_49991_ is set with flag 3 wherever
					// m_46859_ holds. The loop runs (int) blocks times: with blocky 0 and blocks 3
					// the offsets are 1, 2 and 3, up to 18 positions, and blocky ends at 3.
					if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 1 && immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
						{
							int _index = 0;
							while (_index < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks"))) {
								// blocky lives in the projectile's persistent data, not in a
								// local, so every placement timer for this projectile shares it.
								// If an earlier timer left blocky at 3, a loop with blocks 3
								// places at offsets 4, 5 and 6.
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								// Each position is tested just before it is set. A position that
								// fails m_46859_ is left as it is, and the turn moves on to the
								// next direction.
								if (world.m_46859_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49991_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49991_.m_49966_(), 3);
								}
								_index++;
							}
						}
						// blocky goes back to 0 only when it equals blocks exactly. Starting from
						// 0 with a whole blocks value it does, so the next timer starts again at
						// offset 1. Starting from a leftover offset, or with blocks 2.5 where the
						// loop stops at 2, the test fails and blocky keeps growing.
						if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
							immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
						}
					}
					// Type 2 follows the type 1 pattern with block f_49990_. Neither of these two
					// branches tests blocks > 0.5. With blocks below 1 the loop runs zero times,
					// and only the reset test runs.
					if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 2 && immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1) {
						{
							int _index = 0;
							while (_index < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks"))) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_49990_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_49990_.m_49966_(), 3);
								}
								_index++;
							}
						}
						if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
							immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
						}
					}
					// Type 3 adds the blocks > 0.5 guard. Instead of placing now, it schedules one
					// more timer with the same 2 * blocks delay, so its f_50493_ blocks appear
					// later than types 1 and 2. With blocks 3 that is 6 ticks to reach here, plus
					// 6 more.
					if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 3 && immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1 && immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
						{
							final int _ticks = (int) (2 * immediatesourceentity.getPersistentData().m_128459_("blocks"));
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

								// The nested run reads blocks and blocky afresh when it fires. Any
								// change other timers make to them in the meantime carries into
								// this loop.
								private void run() {
									{
										int _index = 0;
										while (_index < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks"))) {
											immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
											if (world.m_46859_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
												world.m_7731_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
												world.m_7731_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50493_.m_49966_(), 3);
											}
											if (world.m_46859_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
												world.m_7731_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50493_.m_49966_(), 3);
											}
											_index++;
										}
									}
									// The nested timer unregisters itself when it fires,
									// separately from the outer timer, which unregistered long
									// before.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, _ticks);
						}
						// This reset test runs straight after the nested timer is scheduled,
						// before its loop has moved blocky. It therefore compares against whatever
						// blocky held at that moment, not the value the nested loop ends with.
						if (immediatesourceentity.getPersistentData().m_128459_("blocks") == immediatesourceentity.getPersistentData().m_128459_("blocky")) {
							immediatesourceentity.getPersistentData().m_128347_("blocky", 0);
						}
					}
					// Type 7 places f_50069_ the same way but has no reset test afterwards. blocky
					// stays at the last offset reached, and any later placement timer for this
					// projectile starts beyond it.
					if (immediatesourceentity.getPersistentData().m_128459_("magictype") == 7 && immediatesourceentity.getPersistentData().m_128459_("blockswhileflying") == 1 && immediatesourceentity.getPersistentData().m_128459_("blocks") > 0.5) {
						{
							int _index = 0;
							while (_index < (int) (immediatesourceentity.getPersistentData().m_128459_("blocks"))) {
								immediatesourceentity.getPersistentData().m_128347_("blocky", (immediatesourceentity.getPersistentData().m_128459_("blocky") + 1));
								if (world.m_46859_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z) - (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y) - (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))))) {
									world.m_7731_(new BlockPos(x, y, (z) + (immediatesourceentity.getPersistentData().m_128459_("blocky"))), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z))) {
									world.m_7731_(new BlockPos((x) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), y, z), Blocks.f_50069_.m_49966_(), 3);
								}
								if (world.m_46859_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z))) {
									world.m_7731_(new BlockPos(x, (y) + (immediatesourceentity.getPersistentData().m_128459_("blocky")), z), Blocks.f_50069_.m_49966_(), 3);
								}
								_index++;
							}
						}
					}
					// The outer timer unregisters only after all four type checks, so each type
					// branch runs at most once per timer. For type 3 the nested timer stays
					// registered on its own until it fires.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, _ticks);
		}
		// Explosion for type 11 with blockswhileflying 1 and more than 0.5 blocks. The strength is
		// VarBlocks as a float, centred half a block above y, with no source entity and
		// BlockInteraction.DESTROY. It happens only when the level does not report m_5776_. It
		// reads the locals, so it happens only on a call where the VarSet block ran.
		if (VarMagicType == 11 && VarBlocksWhileFlying == 1 && VarBlocks > 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, (y + 0.5), z, (float) (VarBlocks), Explosion.BlockInteraction.DESTROY);
				}
			}
		}
		// Particles by magic type, one branch for each type from 1 to 12, sent only on a
		// ServerLevel. The count is size times (5 + output squared), truncated. Output is also the
		// spread on each axis, with speed 0. Size 2 and output 3 give (int)(2 * 14) = 28
		// particles, spread 3 each way. A size of 0 gives a count of 0.
		if (VarMagicType == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 2) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PrimordialexpanseModParticleTypes.EARTH.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PrimordialexpanseModParticleTypes.WIND.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PrimordialexpanseModParticleTypes.LIGHT.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 6) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PrimordialexpanseModParticleTypes.MINERAL.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 8) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 9) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PrimordialexpanseModParticleTypes.BEAST.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 10) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PrimordialexpanseModParticleTypes.SPATIAL.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 11) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((PrimordialexpanseModParticleTypes.DEMON.get()), x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		if (VarMagicType == 12) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (VarMagicSize * (5 + VarMagicOutput * VarMagicOutput)), VarMagicOutput, VarMagicOutput, VarMagicOutput, 0);
		}
		{
			// The box is built at the point and passed through m_82400_ with (2 + output squared)
			// * 0.3 / 2. Output 3 gives 11 * 0.3 / 2 = 1.65, and output 0 gives 0.3. The e -> true
			// filter keeps every entity the search returns, so neither this projectile nor entity
			// is excluded at this step.
			final Vec3 _center = new Vec3(x, y, z);
			// Results are sorted ascending by m_20238_ against the point. The order matters
			// because each hit can lower the stored MagicPower, which sets the damage for every
			// entity handled after it.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + VarMagicOutput * VarMagicOutput) * 0.3 / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity _entityiterator : _entfound) {
				// The hit code runs only for entities whose capability immunity differs from
				// entity's. Both sides fall back to a fresh PlayerVariables through orElse when
				// the capability is missing, so such entities are compared using that default's
				// immunity.
				if (!(_entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables()).immunity == entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables()).immunity)) {
					// Colliding spells cancel out part of each other's power
					if (!(_entityiterator instanceof AgeableMob || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal)) {
						// Only entities outside AgeableMob, AmbientCreature and Animal take part,
						// and only when their stored MagicPower differs from this projectile's.
						// Their power is subtracted from the projectile's own stored power: 5
						// against 3 leaves 2, and 3 against 5 leaves -2. Equal powers leave it
						// unchanged, and nothing is written to the other entity.
						if (!(immediatesourceentity.getPersistentData().m_128459_("MagicPower") == _entityiterator.getPersistentData().m_128459_("MagicPower"))) {
							immediatesourceentity.getPersistentData().m_128347_("MagicPower", immediatesourceentity.getPersistentData().m_128459_("MagicPower") - _entityiterator.getPersistentData().m_128459_("MagicPower"));
						}
					}
					// Type 1 has no class filter, so any entity that passed the immunity test gets
					// m_20254_(20) and damage. For every type the damage is size * (power + k),
					// using the projectile's stored values after any subtraction above. Here k is
					// 4, so size 2 and power 3 give 14.
					if (VarMagicType == 1) {
						_entityiterator.m_20254_(20);
						_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
					}
					// From type 2 on, each branch affects only AgeableMob, Monster,
					// AmbientCreature, Animal or Player. Type 2 first sets block f_49990_ at the
					// target's position with no m_46859_ test, then deals damage with k 1, so size
					// 2 and power 3 give 8.
					if (VarMagicType == 2) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							world.m_7731_(new BlockPos(_entityiterator.m_20185_(), _entityiterator.m_20186_(), _entityiterator.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 1)));
						}
					}
					// Type 3 sets block f_50493_ at the target's position, again with no m_46859_
					// test. It deals damage with k 4, then applies f_19597_ for 60 ticks at
					// amplifier 1.
					if (VarMagicType == 3) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							world.m_7731_(new BlockPos(_entityiterator.m_20185_(), _entityiterator.m_20186_(), _entityiterator.m_20189_()), Blocks.f_50493_.m_49966_(), 3);
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
						}
					}
					// Type 4 uses k 2. The f_19620_ amplifier is the stored power truncated to
					// int, so power 2.9 gives 2. f_19591_ is fixed at amplifier 1.
					if (VarMagicType == 4) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 2)));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false));
						}
					}
					// Type 5 uses k 6, so size 2 and power 3 give 18. It applies f_19597_ and
					// f_19610_, each for 60 ticks at amplifier 1.
					if (VarMagicType == 5) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 6)));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						}
					}
					// Type 6 uses k 4. The f_19615_ amplifier follows the truncated stored power,
					// while f_19610_ stays at 1.
					if (VarMagicType == 6) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 4)));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
						}
					}
					// Type 7 uses k 7, so size 1 and power 2 give 9. It applies f_19597_ at
					// amplifier 1 before moving the target.
					if (VarMagicType == 7) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 7)));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
							{
								Entity _ent = _entityiterator;
								// Moves the entity one block down at its current x and z. A
								// ServerPlayer also gets the same target, its y read after the move,
								// passed through f_8906_ along with its current angles.
								_ent.m_6021_(_entityiterator.m_20185_(), (_entityiterator.m_20186_() - 1), _entityiterator.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(_entityiterator.m_20185_(), (_entityiterator.m_20186_()), _entityiterator.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
					// Type 9 uses k 11 and applies f_19613_ with the truncated power as amplifier.
					// Type 8 has no branch inside the immunity block; it is handled after it.
					if (VarMagicType == 9) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 11)));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
						}
					}
					// Type 10 uses k 3 and later applies f_19620_ at amplifier 2.
					if (VarMagicType == 10) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 3)));
							{
								Entity _ent = _entityiterator;
								// Adds 75 to each of the target's m_146908_ and m_146909_ values,
								// then mirrors them into the same fields the first-run block fills
								// for the projectile. Every hit adds another 75, so a target
								// caught on three calls has its first value raised by 225 in
								// total.
								_ent.m_146922_(_entityiterator.m_146908_() + ((float) 75));
								_ent.m_146926_(_entityiterator.m_146909_() + ((float) 75));
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 2, false, false));
						}
					}
					// Types 11 and 12 share k 20, the largest here, together with m_20254_(10), so
					// size 1 and power 2 give 22. Type 11 sets f_19614_ to the truncated power and
					// f_19613_ to amplifier 5.
					if (VarMagicType == 11) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
							_entityiterator.m_20254_(10);
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, false, false));
						}
					}
					// Type 12 sets f_19619_ to amplifier 5 and f_19612_ to the truncated power,
					// each for 60 ticks.
					if (VarMagicType == 12) {
						if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
							_entityiterator.m_6469_(DamageSource.f_19319_, (float) (immediatesourceentity.getPersistentData().m_128459_("MagicSize") * (immediatesourceentity.getPersistentData().m_128459_("MagicPower") + 20)));
							_entityiterator.m_20254_(10);
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, false, false));
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), false, false));
						}
					}
				}
				// Type 8 sits outside the immunity check, so it also reaches entities sharing the
				// caster's immunity. It applies only to a target that lacks effect f_19605_. The
				// amplifier is half the stored power, truncated: power 5 gives 2.
				if (VarMagicType == 8) {
					if (_entityiterator instanceof AgeableMob || _entityiterator instanceof Monster || _entityiterator instanceof AmbientCreature || _entityiterator instanceof Animal || _entityiterator instanceof Player) {
						if (!(_entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) {
							if (_entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), false, false));
						}
					}
				}
			}
		}
		{
			// Second removal timer, at 130 ticks, built like the 80-tick one. The 80-tick timer
			// from the same call fires first. This one still calls m_146870_ under the same level
			// check before unregistering.
			final int _ticks = 130;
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
			}.start(world, _ticks);
		}
		// Runs after all hits on every call and reads the stored power, not the local. Once it
		// drops below 0.5 the projectile is removed at once on the server side. Power 3 hit by
		// power 5 becomes -2 and is removed, while two equal powers leave each other untouched.
		if (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5) {
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
		// Shape entities have one branch for each shape from 2 to 6 and each size from 1 to 5, and
		// each branch matches only that exact whole value. Shape 1, size 0 or a fractional size
		// spawns nothing. Like the other branches on locals, this fires only on a call where the
		// VarSet block ran, and it still runs after the removal above.
		if (VarMagicShape == 6) {
			if (VarMagicSize == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Helix1Entity(PrimordialexpanseModEntities.HELIX_1.get(), _level);
					// The new entity is placed at x, y, z with the projectile's m_146908_ and
					// m_146909_ values, which the first-run block copied from entity. It then gets
					// m_20334_(0, 0, 0).
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					// A Mob also gets m_6518_ with MOB_SUMMONED and null extra data before m_7967_
					// adds it to the world. The same steps repeat for every shape and size below.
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Shape 2 spawns the RECTANGLE_1 to RECTANGLE_5 types by size, with the same placement
		// steps as the helix branch.
		if (VarMagicShape == 2) {
			if (VarMagicSize == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Rectangle1Entity(PrimordialexpanseModEntities.RECTANGLE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Shape 3 spawns the SPHERE_1 to SPHERE_5 types by size.
		if (VarMagicShape == 3) {
			if (VarMagicSize == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Sphere1Entity(PrimordialexpanseModEntities.SPHERE_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Shape 4 spawns the CYLINDER_1 to CYLINDER_5 types by size.
		if (VarMagicShape == 4) {
			if (VarMagicSize == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Cylinder1Entity(PrimordialexpanseModEntities.CYLINDER_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
		// Shape 5 spawns the SPEAR_1 to SPEAR_5 types by size. It is the last branch, so the call
		// ends here for every shape.
		if (VarMagicShape == 5) {
			if (VarMagicSize == 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Spear1Entity(PrimordialexpanseModEntities.SPEAR_1.get(), _level);
					entityToSpawn.m_7678_(x, y, z, immediatesourceentity.m_146908_(), immediatesourceentity.m_146909_());
					entityToSpawn.m_5618_(immediatesourceentity.m_146908_());
					entityToSpawn.m_5616_(immediatesourceentity.m_146908_());
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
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
					entityToSpawn.m_20334_(0.0, 0.0, 0.0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
