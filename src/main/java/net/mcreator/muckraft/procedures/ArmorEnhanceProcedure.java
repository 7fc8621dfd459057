/*
 * Answers attacks on any living entity with armor magic, chosen from the attacked entity's
 * player-variables capability: when ArmorEnhance is 1.0, ArmorMagicType (1 to 12) selects one
 * branch. The static handler takes the level, position, attacked entity and the source's m_7639_
 * entity from the event and passes them to the private execute, which reads every number from the
 * wearer's capability and uses a fresh default PlayerVariables when the capability is absent.
 * Every branch emits particles scaled by ArmorOutput, searches a box around the wearer sized by
 * ArmorOutput, skips entities whose immunity equals the wearer's, and then applies damage,
 * effects, block writes or a move of the wearer. Delayed work runs in anonymous objects that
 * register on the Forge event bus, count server tick END phases and unregister themselves after
 * running. Each branch ends by subtracting four times MagicPower1, MagicSpeed1 and MagicOutput1
 * from the wearer's Mana, syncing after each write.
 */
package net.mcreator.muckraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation makes Forge subscribe the static handler below, so no manual registration is
 * needed. The class keeps no state of its own; each delayed effect carries its state in its own
 * anonymous timer object.
 */
@Mod.EventBusSubscriber
public class ArmorEnhanceProcedure {
	/**
	 * Forge calls this for each LivingAttackEvent. The event object is passed on as the optional
	 * first argument of the private execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are null-checked here, not getSource(). If the source's
		// m_7639_ yields null, execute returns at its first check and nothing happens.
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the world and the x, y, z used for particles, sound and
			// the search box. The attacker supplies only sourceentity, so the area effects centre
			// on the victim and not on whoever struck.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs the branch picked by ArmorMagicType. Each branch first emits particles, plus a sound in
	 * type 1 and block writes in types 2 and 3, then runs the area search and the per-entity
	 * effects, and then the three Mana deductions. The deductions run even when the search finds
	 * no entity that qualifies.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// An attack needs both the attacked entity and an attacking entity. Without a source
		// entity the method returns before any branch, so neither effects nor Mana costs apply.
		if (entity == null || sourceentity == null)
			return;
		// Type 1. ArmorEnhance and ArmorMagicType must equal exactly 1.0 and 1.0, so values like
		// 0.5 or 1.5 match no branch. An entity without the capability is judged on default
		// PlayerVariables values. Each branch tests a different ArmorMagicType, and Mana is the
		// only capability field this method writes.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 1.0) {
			{
				// m_20254_ is called on the attacker at once with the wearer's ArmorSpeed
				// truncated by the int cast. For example 3.8 gives 3, and any value between -1 and
				// 1 gives 0.
				sourceentity.m_20254_((int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed));
			}
			// Only a ServerLevel gets particles. The integer argument is (int)(5 + ArmorOutput²)
			// and the three doubles after it are each ArmorOutput * 0.2. ArmorOutput 3 gives 5 + 9
			// = 14 and 0.6, and ArmorOutput 0 gives 5 and 0. Squaring keeps the count at 5 or more
			// even for a negative ArmorOutput.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// The sound is only played on a Level. m_5776_ chooses between the two calls. The
			// non-client path passes a null first argument and a BlockPos built from the truncated
			// hit coordinates. The sound comes from the registry by name, and a change to that
			// name has to match a registered sound event. Both paths use the NEUTRAL category with 1
			// and 1 for the last numeric values.
			if (world instanceof Level) {
				if (!world.m_5776_()) {
					((Level) world).m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					((Level) world).m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// The centre is the wearer's position as passed in, not the attacker's. Targets are
			// therefore gathered around the entity that was hit.
			Vec3 _center = new Vec3(x, y, z);
			// The box starts with zero size at the centre, and m_82400_ gets (2 + ArmorOutput²) *
			// 0.1 / 2. ArmorOutput 3 gives 11 * 0.1 / 2 = 0.55, and ArmorOutput 0 gives 0.1. The
			// filter e -> true keeps every Entity, so the wearer and the attacker may be listed;
			// only the immunity comparison decides whether they are affected.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Builds a comparator on each entity's m_20238_ value against a fixed
						// point, and comparingDouble orders ascending. The anonymous object only
						// carries the three coordinates into the lambda.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Each listed entity gets its own pair of timers. Ten entities in the box mean ten
			// separate bus registrations that stay alive for about twelve server ticks.
			for (Entity entityiterator : _entfound) {
				{
					// Captured by the anonymous timers below, which act on it when they fire, long
					// after this loop has finished.
					final Entity _ent = entityiterator;
					// Outer timer: waits 10 server ticks, then hands over to a 2-tick inner timer.
					// No local variable refers to this object after start returns. The bus
					// registration keeps it reachable until run unregisters it.
					new Object() {
						// Number of END phases seen since start; every new timer begins at 0.
						private int ticks = 0;
						// Set from the int argument of start. Small whole waits such as 10, 2 and
						// 20 compare exactly against the int counter.
						private float waitTicks;
						// Inside this object, world means this field and not the method parameter.
						// run passes it to the inner timer's start.
						private LevelAccessor world;

						// Records the wait, subscribes this object so its tick method receives
						// ServerTickEvent, and stores the level that run hands on.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						// Called once per phase of every server tick while this object is
						// registered.
						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							// ServerTickEvent fires in both START and END phases. Counting only
							// END makes ticks grow by one per server tick instead of two.
							if (event.phase == TickEvent.Phase.END) {
								// Each subscribed timer keeps its own count, so timers started on
								// the same tick by different targets finish on the same tick.
								this.ticks += 1;
								// With waitTicks 10, run fires on the tenth END phase. run
								// unregisters the object, after which it receives no further tick
								// events.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// Starts the inner timer with a 2-tick wait and then unregisters this
						// outer object. From that point the inner object holds the remaining work
						// for this target.
						private void run() {
							// The inner timer uses the same counting scheme. It captures _ent and
							// entity from the enclosing method, so its check and damage use the
							// wearer's values as they are when it fires.
							new Object() {
								// The inner timer's own counter, separate from the outer one that
								// has just finished.
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Like the outer tick, this counts END phases only, so the wait of
								// 2 means two server ticks.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Runs about twelve server ticks after the attack. The immunity
								// comparison is made now, not at search time. A target whose
								// immunity changed to match the wearer's during the wait is
								// spared, and one whose immunity stopped matching is hit.
								private void run() {
									// An entity without the capability is compared through a
									// default PlayerVariables. It is skipped only when the
									// wearer's immunity equals that default.
									if (!((_ent.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
													.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
										{
											// ArmorSpeed is read from the wearer now and truncated
											// by the int cast, the same rule as for the attacker
											// at the start of the branch.
											_ent.m_20254_((int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY,
													null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed));
										}
										// The damage amount is the wearer's ArmorMagicPower cast
										// to float, read at fire time. ArmorMagicPower 4 passes
										// 4.0. Every branch uses the same static
										// DamageSource.f_19318_, whichever wearer triggered it.
										_ent.m_6469_(DamageSource.f_19318_,
												(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
									}
									// Unregistering happens whether or not the target was
									// affected, so the inner timer runs its check once either way.
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 2);
							// Runs right after the inner timer registers. From here on, only the
							// inner object stays subscribed for this target.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 10);
				}
			}
			{
				// First of three deductions. _setval comes from the current Mana and is then
				// written and synced inside ifPresent. Mana 100 with MagicPower1 2 becomes 92. If
				// the wearer lacks the capability, the read uses defaults and ifPresent writes
				// nothing.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				// Sync runs after each of the three writes rather than once at the end. The
				// wearer's variables are therefore synced three times per triggered branch.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads Mana again, so it sees the 92 written just above. With MagicSpeed1 3 it
				// becomes 92 - 12 = 80.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Last deduction: with MagicOutput1 1, 80 becomes 76, a total of 4 * (2 + 3 + 1) =
				// 24. No branch checks Mana before its effect, and the result is not clamped: Mana
				// 10 with those values ends at -14.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 2. A block is placed at the attacker's current position, and a 20-tick timer writes
		// a second block state at that same position. The position is built from the attacker's
		// coordinates, so fractional parts are truncated to a block.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 2.0) {
			// 攻撃者の位置にブロックを置き、20 tick後に空気に戻す
			final BlockPos _srcPos = new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// Written with flag 3 before the timer starts and before the area search. It happens
			// even if no entity in the box qualifies.
			world.m_7731_(_srcPos, Blocks.f_49990_.m_49966_(), 3);
			{
				// 遅延処理のためのタイマー処理
				new Object() {
					// Fresh counter for this single 20-tick timer; it is independent of every
					// other timer.
					private int ticks = 0;
					// Holds 20 after start; the int counter is promoted to float for the >= test.
					private float waitTicks;
					private LevelAccessor world;

					// Called once, right after construction, with the wait of 20.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Subscribed through the registration in start; only ServerTickEvent reaches
					// it.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Only END phases count, so 20 here means 20 server ticks, about one
						// second at the usual 20 ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// ticks reaches 20 on the twentieth END phase. run then writes the
							// second state and unregisters, so this runs once.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// world here is this timer's own field, given the same level in start. The
					// position is the one where the first block was placed, 20 ticks earlier.
					private void run() {
						// 遅延処理をここから挿入↓
						world.m_7731_(_srcPos,
								Blocks.f_50016_.m_49966_(), 3);
						// 遅延処理をここまで↑

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// Same count and spread formula as type 1, with ParticleTypes.f_123795_. The particles
			// appear at the wearer's position, while the block went to the attacker's cell.
			// ArmorOutput 2 gives 9 particles and a spread of 0.4.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123795_, x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手の位置にもブロックを置く
			Vec3 _center = new Vec3(x, y, z);
			// Same box as type 1, sized again from the wearer's ArmorOutput. This branch acts on
			// the list at once rather than after a delay.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Ascending by m_20238_ against the centre. Here the order only decides
						// which target's cell is written and damaged first.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// The list is fixed before the loop, so blocks written during the loop cannot add or
			// remove entries.
			for (Entity entityiterator : _entfound) {
				// Entities whose immunity equals the wearer's are skipped entirely: no block, no
				// timer, no damage. The wearer, when listed, is compared with its own value.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					{
						// Truncated into a BlockPos the same way as the attacker's position. If
						// the attacker is in the box with a different immunity, its cell is
						// written a second time and gets a second timer.
						final BlockPos _entPos = new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(),
								entityiterator.m_20189_());
						// Written before the damage call below, so the target is damaged with the
						// block already in its cell.
						world.m_7731_(_entPos, Blocks.f_49990_.m_49966_(), 3);
						{
							// ここから遅延処理
							new Object() {
								// A separate 20-tick timer for each target, capturing that
								// target's own _entPos, so every cell is reset on its own
								// schedule.
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								// Called once per target with 20, straight after the cell was
								// written.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Receives tick events only until run unregisters this object.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									// Counting only END phases keeps the wait at 20 real server
									// ticks for each target's cell.
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// As with the attacker's block, the position is the one where the
								// target's block was placed, even if the target moved since.
								private void run() {
									// ここから遅延した処理
									// 空気に戻す
									world.m_7731_(_entPos,
											Blocks.f_50016_.m_49966_(), 3);
									// ここまで遅延処理
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
					}
					// Damage uses the wearer's ArmorMagicPower cast to float. It only reaches
					// entities that passed the immunity check, after their cell was written.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
				}
			}
			// ここからマナ消費処理
			{
				// The same three-step cost as type 1, charged after all targets have been handled.
				// The amount does not depend on how many targets there were.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Again reads the Mana just written, so the three costs add up. With MagicSpeed1 0
				// this step leaves Mana unchanged.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The final step. For the same three magic values the charge equals type 1's,
				// because the formula never reads ArmorMagicType.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 3.0) {
			// 大地の属性のアップグレード
			final BlockPos _srcPos = new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// Same pattern as type 2 but with Blocks.f_50493_'s default state. The attacker's cell
			// receives it now, and the timer below writes Blocks.f_50016_ there twenty ticks
			// later.
			world.m_7731_(_srcPos, Blocks.f_50493_.m_49966_(), 3);
			{
				// 遅延処理のためのタイマー(以降略)
				new Object() {
					// This timer's own counter; it begins at 0 each time the branch runs.
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// Stores 20, subscribes this object, then keeps the level for run.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Handles both phases of each server tick, but only END is counted.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Fires run on the twentieth END phase after start, then never again
							// once run has unregistered it.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// Like 224, air is written where the first block was placed.
					private void run() {
						// 遅延処理をここから挿入↓
						world.m_7731_(_srcPos,
								Blocks.f_50016_.m_49966_(), 3);
						// 遅延処理をここまで↑

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
			// get() resolves the registered EARTH entry. The cast to SimpleParticleType must match
			// how that entry is registered, or this line throws ClassCastException. The count and
			// spread follow the same ArmorOutput formula as the other branches.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.EARTH.get()), x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、やられ側の大地化処理
			Vec3 _center = new Vec3(x, y, z);
			// Same box formula, so the reach grows with the square of ArmorOutput. ArmorOutput 4
			// gives (2 + 16) * 0.1 / 2 = 0.9.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Ascending by m_20238_ from the centre, as in the other branches.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Visits each listed entity once, nearest-sorted, with no cap on how many are
			// affected.
			for (Entity entityiterator : _entfound) {
				// Only entities whose immunity differs from the wearer's get the block, the timer
				// and the damage.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					{
						// 大地にする
						final BlockPos _entPos = new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(),
								entityiterator.m_20189_());
						// Each eligible target's cell gets the same state as the attacker's, then
						// its own 20-tick timer.
						world.m_7731_(_entPos, Blocks.f_50493_.m_49966_(), 3);
						{
							// ここから遅延処理
							new Object() {
								// Counter for this target's timer only.
								private int ticks = 0;
								private float waitTicks;
								private LevelAccessor world;

								// Subscribes the timer; until run unregisters it, the bus holds
								// it.
								public void start(LevelAccessor world, int waitTicks) {
									this.waitTicks = waitTicks;
									MinecraftForge.EVENT_BUS.register(this);
									this.world = world;
								}

								// Receives ServerTickEvent in both phases while registered.
								@SubscribeEvent
								public void tick(TickEvent.ServerTickEvent event) {
									if (event.phase == TickEvent.Phase.END) {
										this.ticks += 1;
										// The twentieth END phase triggers run, which resets this
										// target's cell.
										if (this.ticks >= this.waitTicks)
											run();
									}
								}

								// Like 293, the position where the target's block was placed is used.
								private void run() {
									// ここから遅延した処理
									// 空気に戻す
									world.m_7731_(_entPos,
											Blocks.f_50016_.m_49966_(), 3);
									// ここまで遅延処理
									MinecraftForge.EVENT_BUS.unregister(this);
								}
							}.start(world, 20);
						}
					}
					// Damage comes after the block write, using the wearer's ArmorMagicPower cast
					// to float.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
				}
			}
			// ここからマナ消費処理
			{
				// Mana cost, step one, computed from the wearer's current Mana and MagicPower1.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Step two, which reads the value step one just wrote.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Step three. The total is 4 * (MagicPower1 + MagicSpeed1 + MagicOutput1)
				// whichever type ran.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 4 writes no blocks and starts no timers; everything happens within this call.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 4.0) {
			// 風の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.WIND.get()), x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージと状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// Box around the wearer, sized from ArmorOutput squared as in every branch.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Orders the targets from lowest to highest m_20238_ value against the
						// centre.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Each target is damaged and then, if living, given an effect, before the next target
			// is visited.
			for (Entity entityiterator : _entfound) {
				// Equal immunity means no damage and no effect for that entity.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// Damage is applied before the effect below, so the effect is added to an
					// entity that has just been damaged.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Reassigned only so the pattern match below can bind _livEnt.
						Entity _ent = entityiterator;
						// Only LivingEntity instances receive the effect. Non-living entities that
						// passed the check still got the damage call above. MobEffects.f_19620_
						// lasts 60 ticks with amplifier (int) ArmorMagicPower: 2.5 gives 2, and
						// anything below 1 gives 0. Both booleans are false.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60,
									(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower,
									false, false));
					}
				}
			}
			// ここからマナ消費処理
			{
				// The Mana charge is the same as in the block branches, even though this branch
				// does more per target.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads back the Mana written above, so the second cost stacks on the first.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// After this write, Mana has dropped by 4 * (MagicPower1 + MagicSpeed1 +
				// MagicOutput1).
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 5 follows type 4 step for step, with the LIGHT particle and MobEffects.f_19610_.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 5.0) {
			// 光の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.LIGHT.get()), x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージと状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// Same box formula; ArmorOutput 1 gives (2 + 1) * 0.1 / 2 = 0.15.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Ascending comparator on m_20238_ against the centre point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Visits every entity in the box, in ascending order.
			for (Entity entityiterator : _entfound) {
				// An entity lacking the capability counts as having the default immunity here.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// Damage equals the wearer's ArmorMagicPower as a float.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Local alias so the instanceof pattern can bind _livEnt.
						Entity _ent = entityiterator;
						// Duration 60 ticks, amplifier from the wearer's ArmorMagicPower truncated
						// to int. ArmorMagicPower 3.9 gives amplifier 3.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60,
									(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower,
									false, false));
					}
				}
			}
			// ここからマナ消費処理
			{
				// The first of the three Mana costs, the same as every other branch.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Second cost; the three costs together ignore how many targets were hit.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Third cost. Mana can go below zero, since nothing here clamps it.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 6 uses the vanilla ParticleTypes.f_123765_ particle and MobEffects.f_19615_, with
		// the same flow as types 4 and 5.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 6.0) {
			// 闇の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージと状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// The box comes from the same ArmorOutput formula, so the reach is the same as in
			// every other branch for a given wearer.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Sort order runs from the lowest m_20238_ value to the highest.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Each eligible entity gets damage and then the effect before the loop moves on.
			for (Entity entityiterator : _entfound) {
				// Skips the wearer and every entity sharing its immunity.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// ArmorMagicPower 6 deals 6.0 through the shared static damage source.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Local alias for the pattern match that follows.
						Entity _ent = entityiterator;
						// Amplifier tracks ArmorMagicPower, truncated: 6 gives amplifier 6. The
						// duration is fixed at 60 ticks.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
									(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower,
									false, false));
					}
				}
			}
			// ここからマナ消費処理
			{
				// Mana cost, first of three, identical formula to the other branches.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The second cost reads the updated Mana from the previous write.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The final cost and sync for type 6.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 7 damages each eligible target and moves the wearer after each one. It applies no
		// effects and writes no blocks.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 7.0) {
			// 鉱物の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.MINERAL.get()), x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージを与え、自分をその位置へテレポート
			Vec3 _center = new Vec3(x, y, z);
			// The box is built from the wearer's position before any move, and the list is fixed
			// here. Moving the wearer inside the loop does not change which entities are visited.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Ascending by m_20238_ against the original centre, not the wearer's
						// changing position.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// The wearer is moved once per eligible target, so several targets mean several moves
			// within one call.
			for (Entity entityiterator : _entfound) {
				// The wearer itself, if listed, fails this test against its own immunity and is
				// never a destination.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// The target is damaged before the wearer is moved onto it.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Here _ent is the wearer, not the target: this block moves the wearer.
						Entity _ent = entity;
						// m_6021_ gets the target's coordinates with y lowered by 1. A target at
						// (10.5, 64, -3.2) gives (10.5, 63, -3.2). Because every eligible target
						// is visited in ascending order, the wearer ends at the last one, the one
						// with the highest m_20238_ value.
						_ent.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_());
						// A ServerPlayer wearer also needs the f_8906_ call below. Other entity
						// types rely on m_6021_ alone.
						if (_ent instanceof ServerPlayer _serverPlayer) {
							// Same target-derived coordinates as m_6021_, plus the wearer's own
							// m_146908_ and m_146909_ passed as read.
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_() - 1, entityiterator.m_20189_(),
									_ent.m_146908_(), _ent.m_146909_());
						}
					}
				}
			}
			// ここからマナ消費処理
			{
				// Mana is charged after all moves, using the same formula as every branch.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The second cost builds on the value the first one wrote.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The last cost and sync for type 7.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 8 deals no damage. It only gives an effect to living entities in the box.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 8.0) {
			// 獣人の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手に状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// The same ArmorOutput-based box; ArmorOutput 5 gives (2 + 25) * 0.1 / 2 = 1.35.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Comparator ordering targets by ascending m_20238_ from the centre.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// In this branch the visiting order changes nothing, since each target only receives
			// an effect.
			for (Entity entityiterator : _entfound) {
				// This test folds the LivingEntity check into the immunity condition. Non-living
				// entities are skipped outright here, unlike the branches that damage first.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)
						&& entityiterator instanceof LivingEntity _livEnt) {
					// Amplifier is (int)(ArmorMagicPower * 0.3). ArmorMagicPower 5 gives 1.5,
					// which becomes 1, and 3 gives 0.9, which becomes 0. The duration is 60 ticks.
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
							(int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower * 0.3),
							false, false));
				}
			}
			// ここからマナ消費処理
			{
				// Although no damage is dealt, the Mana cost matches the other branches.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Reads the Mana written by the previous step before subtracting MagicSpeed1 * 4.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Last of the three type 8 costs.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 9 damages each eligible target and gives living ones MobEffects.f_19613_ at a fixed
		// amplifier.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 9.0) {
			// 幻獣の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.BEAST.get()), x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージと状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// Box around the wearer from ArmorOutput squared, the same formula as every branch.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Ascending sort on m_20238_ against the centre point.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Every eligible target is damaged, then given the fixed effect.
			for (Entity entityiterator : _entfound) {
				// Equal immunity values exclude an entity from both the damage and the effect.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// Only the damage amount depends on ArmorMagicPower in this branch.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Alias used for the LivingEntity pattern below.
						Entity _ent = entityiterator;
						// Amplifier is fixed at 2 and duration at 60 ticks, whatever the wearer's
						// ArmorMagicPower.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
					}
				}
			}
			// ここからマナ消費処理
			{
				// First Mana cost of type 9.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Second cost, stacked on the first.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Third cost; the total matches every other branch for the same magic values.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 10 repeats the damage-then-effect flow with the SPATIAL particle and
		// MobEffects.f_19604_.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 10.0) {
			// 次元の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.SPATIAL.get()), x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージと状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// ArmorOutput 2 gives (2 + 4) * 0.1 / 2 = 0.3 for the box.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Orders by ascending m_20238_ value from the centre.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Each eligible target is damaged and then given the effect, one at a time.
			for (Entity entityiterator : _entfound) {
				// Skips any entity whose immunity equals the wearer's.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// Damage is the wearer's ArmorMagicPower as a float.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Alias for the pattern match that follows.
						Entity _ent = entityiterator;
						// Amplifier (int) ArmorMagicPower for 60 ticks; 1.2 gives amplifier 1.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60,
									(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower,
									false, false));
					}
				}
			}
			// ここからマナ消費処理
			{
				// Mana cost one of three.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Mana cost two, reading the value just written.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Mana cost three, followed by the final sync.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 11 gives each living target two effects after the damage, one scaled and one fixed.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 11.0) {
			// 悪魔の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (PrimordialexpanseModParticleTypes.DEMON.get()), x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージと状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// The same box formula as all other branches.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Ascending comparator on m_20238_.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Visits each entity in the box, in sorted order.
			for (Entity entityiterator : _entfound) {
				// Entities sharing the wearer's immunity receive neither damage nor effects.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// Damage comes first, then both effects.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Alias for the first pattern match.
						Entity _ent = entityiterator;
						// MobEffects.f_19610_ with amplifier (int) ArmorMagicPower; 4.6 gives 4.
						// The duration is 60 ticks.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60,
									(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower,
									false, false));
					}
					{
						// A separate alias for the second effect, so both checks use the same
						// target.
						Entity _ent = entityiterator;
						// MobEffects.f_19613_ with fixed amplifier 2 for 60 ticks, independent of
						// the first effect's amplifier.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
					}
				}
			}
			// ここからマナ消費処理
			{
				// First of the three Mana costs; the two effects add nothing extra to the charge.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Second cost, stacked on the first.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Third cost and sync for type 11.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Type 12 uses the vanilla ParticleTypes.f_123747_ particle and gives two effects per
		// living target: MobEffects.f_19597_ scaled by ArmorMagicPower and MobEffects.f_19619_
		// fixed.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1.0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 12.0) {
			// 終焉の属性のアップグレード
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, y, z,
						(int) (5 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput)),
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2,
						(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput * 0.2, 0);
			// 以下、範囲内の相手にダメージと状態異常を付与
			Vec3 _center = new Vec3(x, y, z);
			// The box is again sized from ArmorOutput squared around the wearer.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_((2 + ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorOutput))
									* 0.1 / 2),
							e -> true)
					.stream().sorted(new Object() {
						// Ascending sort on m_20238_ against the centre.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).collect(Collectors.toList());
			// Each eligible target is damaged, then given both effects.
			for (Entity entityiterator : _entfound) {
				// Shared immunity excludes an entity from all three actions.
				if (!((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity == (entity
								.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity)) {
					// The damage uses the same float cast of ArmorMagicPower as the other
					// branches.
					entityiterator.m_6469_(DamageSource.f_19318_,
							(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower);
					{
						// Alias for the first effect's pattern match.
						Entity _ent = entityiterator;
						// Amplifier (int) ArmorMagicPower for 60 ticks; 0.9 gives amplifier 0.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60,
									(int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower,
									false, false));
					}
					{
						// Alias for the second effect's pattern match.
						Entity _ent = entityiterator;
						// Fixed amplifier 2 for 60 ticks, whatever the wearer's values.
						if (_ent instanceof LivingEntity _livEnt)
							_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 2, false, false));
					}
				}
			}
			// ここからマナ消費処理
			{
				// Type 12 is charged the same as every other branch.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The second cost reads the Mana just written, so the charges accumulate.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The final cost. The method returns after this branch, with Mana synced three
				// times in this branch.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
						- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput1 * 4);
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
