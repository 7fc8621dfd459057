/*
 * Applies per-tick armour enhancement behaviour to each player, driven entirely by fields in the
 * player-variables capability. A snapshot step copies MagicType, MagicPower, MagicSpeed and
 * MagicOutput into the Armor fields once, and ArmorReset guards it so the snapshot is not retaken.
 * ArmorEnhance then picks one of three blocks. Mode 1 gives particles and effects. Mode 2 spawns a
 * randomly turned surge entity each tick and charges Mana. Mode 3 spawns a wings entity that faces
 * the way the player faces and drains Mana unless fly is set. ArmorMagicType picks which of twelve
 * variants runs inside each mode, and every capability write is followed by a sync call.
 */
package net.mcreator.muckraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.muckraft.entity.BeastSurgeEntity;
import net.mcreator.muckraft.entity.BeastWingsEntity;
import net.mcreator.muckraft.entity.DemonSurgeEntity;
import net.mcreator.muckraft.entity.DemonWingsEntity;
import net.mcreator.muckraft.entity.EarthSurgeEntity;
import net.mcreator.muckraft.entity.EarthWingsEntity;
import net.mcreator.muckraft.entity.FairySurgeEntity;
import net.mcreator.muckraft.entity.FairyWingsEntity;
import net.mcreator.muckraft.entity.FireSurgeEntity;
import net.mcreator.muckraft.entity.FireWingsEntity;
import net.mcreator.muckraft.entity.HolySurgeEntity;
import net.mcreator.muckraft.entity.HolyWingsEntity;
import net.mcreator.muckraft.entity.LightSurgeEntity;
import net.mcreator.muckraft.entity.LightWingsEntity;
import net.mcreator.muckraft.entity.MineralSurgeEntity;
import net.mcreator.muckraft.entity.MineralWingsEntity;
import net.mcreator.muckraft.entity.ShadowWingsEntity;
import net.mcreator.muckraft.entity.SpatialSurgeEntity;
import net.mcreator.muckraft.entity.SpatialWingsEntity;
import net.mcreator.muckraft.entity.WaterSurgeEntity;
import net.mcreator.muckraft.entity.WaterWingsEntity;
import net.mcreator.muckraft.entity.WindSurgeEntity;
import net.mcreator.muckraft.entity.WindWingsEntity;
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.init.PrimordialexpanseModParticleTypes;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ArmorEnhance2Procedure {
	/**
	 * The event carries the ticking player and the tick phase. Everything the handler does is
	 * keyed to that player's own capability, so each player's armour state, snapshot and Mana
	 * charges are independent of every other player's.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phase of each tick. Filtering on END
		// runs this once per tick per player. The event fires on both logical sides. Spawning and
		// particle calls below are limited by ServerLevel checks, but effect and capability calls
		// have no such check.
		if (event.phase == TickEvent.Phase.END) {
			// The player's f_19853_ becomes the world, and its coordinates become x, y and z for
			// the shared logic. Every particle burst, sound and spawned entity below therefore
			// appears at the player's position on that tick.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Because x, y and z are separate from entity, a caller can place particles, sounds and spawns
	 * at a different point from the entity whose capability is read, charged and synced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Entry point for callers that have no event; the event argument is passed as null.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Per-tick armour logic. ArmorEnhance selects the mode (0 clears the snapshot flag, and 1, 2
	 * and 3 each run a block below), and ArmorMagicType selects the variant from 1 to 12. Every
	 * read goes through the capability with a new PlayerVariables as the fallback. An entity
	 * without the capability therefore reads default values, and none of the writes are kept.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no capability to read or write, so nothing runs.
		if (entity == null)
			return;
		// Armour enhancement switched off: allow the next enhancement to take a fresh snapshot
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 0
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorReset == 1) {
			{
				// This runs only while ArmorEnhance is exactly 0. A value between 0 and 0.5
				// neither clears ArmorReset here nor takes a snapshot below, so the previous
				// snapshot stays as it is. The snapshot block cannot run in the same call, because
				// it needs ArmorEnhance above 0.5.
				double _setval = 0;
				// The value goes through a local first because the lambda given to ifPresent may
				// only capture effectively final variables. The same shape, a local followed by an
				// ifPresent write and a sync, repeats for every capability write in this method.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorReset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Copy the player's current magic stats onto the armour once per enhancement
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance > 0.5D
				&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorReset == 0) {
			{
				// Each read fetches the capability again, so the mode branches further down
				// already see the values copied here on the same tick. With ArmorEnhance at 2 and
				// MagicPower at 3, the first tick of the enhancement already takes 3 from Mana
				// when m_20096_() is false.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType;
				// MagicType becomes ArmorMagicType, and every type test below compares against
				// that copy. Changing MagicType partway through an enhancement therefore does not
				// switch the variant until the next snapshot.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorMagicType = _setval;
					// Every field write syncs on its own, so one snapshot sends five syncs.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MagicPower becomes ArmorMagicPower. Mode 2 subtracts it from Mana while
				// airborne, and most mode-2 types also use it as the source of one effect
				// amplifier.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorMagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MagicSpeed is stored as ArmorSpeed. That single snapshot value is the f_35935_
				// charge in mode 2, the airborne drain in mode 3, and the source of most
				// speed-based amplifiers in both.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorSpeed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MagicOutput is the last of the four copied values. Each copy reads one Magic
				// field and writes a different Armor field, so the order of the four copies does
				// not change the result.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorOutput = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ArmorReset is what keeps this block from running again. Until ArmorEnhance goes
				// back to exactly 0 and the block above clears the flag, later changes to
				// MagicType, MagicPower, MagicSpeed or MagicOutput do not reach the Armor fields.
				// If the capability is absent, ifPresent does nothing, so ArmorReset stays at the
				// fallback value and no snapshot is stored.
				double _setval = 1;
				// ArmorReset is written after the four copies. The guarding condition was
				// evaluated once on entry, so setting the flag earlier would not skip the copies
				// within this call.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ArmorReset = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Mode 1. Each mode is chosen by exact equality with 1, 2 or 3, so a fractional
		// ArmorEnhance above 0.5 takes the snapshot but runs no mode. Effects here last 60 ticks,
		// which is 3 seconds at 20 ticks per second. Because they are applied again every tick,
		// they hold while the mode stays on and run out within 3 seconds after it ends. An
		// ArmorMagicType outside 1 to 12 matches no branch.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 1) {
			// The type checks are separate ifs, not else-ifs. ArmorMagicType holds one value and
			// no branch changes it, so at most one branch runs per mode.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 1) {
				// Every particle call in this method passes the same trailing values, 5, 1, 2, 1
				// and 1, so branches differ only in particle type. This call is skipped whenever
				// world is not a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 1, 2, 1, 1);
				// Amplifiers start at 0, so 1 is the second level of the effect. The two trailing
				// true arguments are the ambient and visible flags.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, true));
			}
			// Type 2 follows the type 1 pattern: one particle burst and one 60-tick effect at
			// amplifier 1. Only the particle type and the effect constant change.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, true, true));
			}
			// Type 3 applies f_19606_ at amplifier 1, the same effect and amplifier that type 7
			// applies in this mode, so the two branches differ only in particle type.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
			}
			// Type 4 applies f_19591_ at amplifier 1. That is lower than any amplifier the wings
			// mode uses for the same effect, where the smallest is 2.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, true));
			}
			// Type 5 applies f_19611_ at amplifier 1. In mode 2, type 2 applies the same effect
			// with an amplifier taken from ArmorMagicPower, and type 6 with one taken from
			// ArmorSpeed times 3.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, true, true));
			}
			// Type 6 adds no effect of its own in this mode. It only emits particles and strips
			// f_19615_ and f_19610_ when present, removing them again on every tick that the mode
			// stays on.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (5), 1, 2, 1, 1);
				// The removal runs only when m_21023_ reports the effect. Types 6 and 10 remove
				// the same two effects in opposite order. Neither check depends on the other, so
				// the order has no effect.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
					// The second instanceof test always succeeds here, because the condition above
					// is false for any entity that is not a LivingEntity.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
			}
			// Type 7 reaches the same f_19606_ call as type 3, with MINERAL particles in place of
			// EARTH.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
			}
			// Type 8 applies f_19605_ at amplifier 1. Type 11 applies the same effect at amplifier
			// 3, and type 12 applies it at amplifier 1 again, each alongside another effect.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, true));
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, true, true));
			}
			// Type 10 combines type 6's removal of f_19610_ and f_19615_ with the f_19618_ effect
			// that type 9 applies.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19610_);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19615_);
				}
				// The added effect comes after both removals and is a different effect constant,
				// so the removals above cannot cancel it within the same tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 1, true, true));
			}
			// Type 11 is the only mode-1 type whose amplifier reaches 3.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				// Amplifier 3 is the fourth level of the effect. This type applies two effects,
				// unlike the single effect of most other types in this mode.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, true, true));
				// f_19607_ at amplifier 1 is the same effect that type 1 applies, so type 11
				// grants type 1's effect plus a stronger f_19605_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, true));
			}
			// Type 12 uses ParticleTypes.f_123747_, a particle constant that appears in no other
			// branch of this method.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (5), 1, 2, 1, 1);
				// f_19618_ at amplifier 2 is one level above what types 9 and 10 give for the same
				// effect in this mode.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 2, true, true));
				// With this second effect, types 11 and 12 are the only mode-1 types that add two
				// effects. Type 10 adds one and removes two.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, true));
			}
		}
		// Mode 2 runs every tick it stays on, not once per activation. Types other than 6 spawn
		// one surge entity per tick, which is 20 per second per player. The sound plays and Mana
		// is charged on every tick as well.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 2) {
			// Which call is used depends on m_5776_(). One call passes null and a BlockPos, and
			// the other passes raw coordinates and a trailing false. Both use the same 0.2F and
			// 0.5F values, and both look up primordialexpanse:surge in the registry on every call.
			if (world instanceof Level _level) {
				// Both calls need a Level. A LevelAccessor that is not a Level plays no sound at
				// all, yet the Mana charges and effects below still run.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:surge")), SoundSource.PLAYERS, 0.2F, 0.5F);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:surge")), SoundSource.PLAYERS, 0.2F, 0.5F, false);
				}
			}
			// Surging costs mana while airborne and while flying
			if (!entity.m_20096_()) {
				{
					// ArmorMagicPower is the snapshot value, not the current MagicPower. With Mana
					// at 100 and ArmorMagicPower at 2, one tick with m_20096_() false leaves 98,
					// and one second leaves 60.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Nothing clamps Mana here. With Mana 1 and ArmorMagicPower 3 the stored
						// value becomes -2, and each further airborne tick lowers it again by the
						// same amount.
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Entities that are not players count as not flying and never pay this charge. When both
			// conditions hold, this ArmorSpeed charge is taken on top of the one above. With
			// ArmorMagicPower 2 and ArmorSpeed 1.5, the total is 3.5 Mana per tick, or 70 per
			// second.
			if ((entity instanceof Player _player ? _player.m_150110_().f_35935_ : false)) {
				{
					// Mana is read again after the write above, so the two charges add up instead
					// of the second one replacing the first.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Type 1 is the first surge variant. Like most types in this mode, it spawns a surge,
			// emits particles and applies one fixed 60-tick effect, then adds two effects whose
			// amplifiers come from the snapshot.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 1) {
				if (world instanceof ServerLevel _level) {
					// A fresh surge entity is constructed on every tick. It gets its registered
					// type from the FIRE_SURGE supplier and the server level it is created in.
					Entity entityToSpawn = new FireSurgeEntity(PrimordialexpanseModEntities.FIRE_SURGE.get(), _level);
					// nextFloat() * 360F gives a yaw in [0, 360) with pitch 0, so each surge
					// entity gets an independent random yaw.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// This runs only for Mob instances, with MOB_SUMMONED and two null arguments.
					// It happens before the entity is added by m_7967_, and other entity types
					// skip it.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// The entity is added through world rather than _level. Inside this check both
					// names refer to the same object, so either one adds it to the same level.
					world.m_7967_(entityToSpawn);
				}
				// The particle call is limited to ServerLevel. The effects below are applied on
				// whichever side runs this.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, true));
				if (!entity.m_20069_()) {
					// Amplifiers come from the armour snapshot. The (int) cast truncates toward
					// zero, so ArmorSpeed 2.9 gives amplifier 2. These two effects are skipped
					// while m_20069_() is true; the particle call and the f_19607_ effect above
					// are not.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed, true, true));
					// ArmorMagicPower 0.7 truncates to amplifier 0, the effect's first level. A
					// negative snapshot such as -1.5 truncates toward zero, giving -1.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower, true, true));
				}
			}
			// Type 2 is the only surge type that repeats mode 2's Mana charges inside its own
			// branch. It is also the only one gated on m_6060_() instead of m_20069_().
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterSurgeEntity(PrimordialexpanseModEntities.WATER_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) (5), 1, 2, 1, 1);
				// f_19608_ at amplifier 1 is applied outside the m_6060_() gate, so it holds even
				// on ticks when the two snapshot effects are skipped.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, true, true));
				// These two effects are skipped while m_6060_() is true. The extra Mana charges
				// below still apply.
				if (!entity.m_6060_()) {
					// ArmorSpeed feeds f_19593_ here and ArmorMagicPower feeds f_19611_ below,
					// both truncated without scaling. ArmorSpeed 1.9 and ArmorMagicPower 2.1 give
					// amplifiers 1 and 2.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed, true, true));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower, true, true));
				}
				// For type 2 both charges at the top of this mode are taken a second time, so each
				// condition costs double. With ArmorMagicPower 2 and ArmorSpeed 1 and both
				// conditions true, Mana falls by 6 per tick instead of 3, which is 120 per second.
				if (!entity.m_20096_()) {
					{
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower;
						// These duplicate charges come after the effects. All of this tick's
						// subtractions finish before the next tick reads Mana, so their position
						// within the branch does not change the total.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// The duplicate f_35935_ charge subtracts ArmorSpeed again, not ArmorMagicPower,
				// so only the airborne charge scales with power.
				if ((entity instanceof Player _player ? _player.m_150110_().f_35935_ : false)) {
					{
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Type 3's surge branch adds f_19598_ and f_19600_ from the snapshot on top of the
			// fixed f_19606_ effect.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthSurgeEntity(PrimordialexpanseModEntities.EARTH_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
				// Types 3 and 4 apply these snapshot-based effects with no gate. Only types 1 and
				// 2 have one.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed, true, true));
				// f_19600_ takes plain truncated ArmorMagicPower here. Types 7 and 11 apply the
				// same effect with a 1.5 factor, so ArmorMagicPower 3 gives amplifier 3 here and 4
				// there.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower, true, true));
			}
			// Type 4 mirrors type 1's pair of f_19596_ from ArmorSpeed and f_19603_ from
			// ArmorMagicPower. Its fixed effect is f_19591_ rather than f_19607_, and it has no
			// m_20069_() gate.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindSurgeEntity(PrimordialexpanseModEntities.WIND_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower, true, true));
			}
			// Types 5 and 4 share the fixed f_19591_ effect and the f_19596_ effect. Type 5
			// triples ArmorSpeed for f_19596_, while type 4 uses it unscaled.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightSurgeEntity(PrimordialexpanseModEntities.LIGHT_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, true, true));
				// The multiplication happens before truncation. ArmorSpeed 1.5 gives 4.5 and
				// amplifier 4, and ArmorSpeed 0.2 gives 0.6 and amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 3), true, true));
				// f_19591_ was already applied just above with amplifier 1. This call passes the
				// same effect again, with (int) ArmorMagicPower as the amplifier.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower, true, true));
			}
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 6) {
				// Particles are still emitted for type 6 even though this branch creates no surge
				// entity.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (5), 1, 2, 1, 1);
				// For type 6 the last constructor argument is false on all three effects, while
				// every other branch passes true. This branch spawns no entity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, true, false));
				// ArmorSpeed 0.4 triples to 1.2 and truncates to amplifier 1 for f_19611_.
				// ArmorSpeed 0.3 gives 0.9 and amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 3), true, false));
				// f_19591_ here comes from plain truncated ArmorMagicPower, the same source that
				// types 5 and 8 use for that effect in this mode.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower, true, false));
			}
			// Type 7 uses the same three effects as type 3: f_19606_, f_19598_ and f_19600_. It
			// scales both snapshot values, ArmorSpeed by 3 and ArmorMagicPower by 1.5.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 7) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralSurgeEntity(PrimordialexpanseModEntities.MINERAL_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
				// Tripling means ArmorSpeed 1 already reaches amplifier 3 here, while type 3 gives
				// amplifier 1 from the same snapshot value.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 3), true, true));
				// With a factor of 1.5 and then truncation, ArmorMagicPower 3 gives 4.5 and
				// amplifier 4, and ArmorMagicPower 1 gives 1.5 and amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower * 1.5), true, true));
			}
			// Type 8 is the only surge type whose fixed effect is f_19605_.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairySurgeEntity(PrimordialexpanseModEntities.FAIRY_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, true, true));
				// Only ArmorSpeed is tripled in this branch. ArmorSpeed 1 and ArmorMagicPower 2
				// therefore give amplifier 3 for f_19596_ and amplifier 2 for f_19591_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 3), true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower, true, true));
			}
			// Type 9 keeps the f_19596_ and f_19603_ pair of types 1 and 4, with f_19606_ as its
			// fixed effect, but scales both snapshot values by 1.5.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 9) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastSurgeEntity(PrimordialexpanseModEntities.BEAST_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
				// From type 9 through type 12, both snapshot values are multiplied by 1.5 before
				// truncation. ArmorSpeed 2 gives 3.0 and amplifier 3, and ArmorSpeed 1 gives 1.5
				// and amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 1.5), true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower * 1.5), true, true));
			}
			// Type 10 pairs the fixed f_19609_ effect, which type 6 also uses, with f_19596_ and
			// f_19591_ taken from the scaled snapshot.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialSurgeEntity(PrimordialexpanseModEntities.SPATIAL_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 1.5), true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower * 1.5), true, true));
			}
			// Type 11 spawns a demon surge and keeps f_19600_, like types 3 and 7, with
			// ArmorMagicPower scaled by 1.5.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 11) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonSurgeEntity(PrimordialexpanseModEntities.DEMON_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				// The duration is 1 tick, so this effect exists only while the branch runs every
				// tick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 3, true, true));
				// Both snapshot effects here last the full 60 ticks, unlike the 1-tick f_19601_
				// above, so they outlast the branch by up to 3 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 1.5), true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower * 1.5), true, true));
			}
			// Type 12 is the only surge type with no particle call. It still spawns its surge
			// entity on every tick.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 12) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolySurgeEntity(PrimordialexpanseModEntities.HOLY_SURGE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// f_19619_ at amplifier 3 is this branch's fixed effect. Mode 3's type 12 applies
				// the same effect at amplifier 1.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 3, true, true));
				// Type 12 is the only type in this mode that feeds ArmorSpeed into f_19603_. Types
				// 1, 4 and 9 feed that effect from ArmorMagicPower instead.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 1.5), true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicPower * 1.5), true, true));
			}
		}
		// Mode 3 plays no sound and has no ArmorMagicPower or f_35935_ charge. Its only Mana cost
		// is ArmorSpeed while airborne with fly false. Switching straight from another mode to 3
		// without ArmorEnhance passing through 0 keeps the earlier snapshot.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 3) {
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 1) {
				if (world instanceof ServerLevel _level) {
					// A new wings entity is created every tick the mode stays on. At 20 ticks per
					// second, one second adds 20 wings entities at the player's successive
					// positions.
					Entity entityToSpawn = new FireWingsEntity(PrimordialexpanseModEntities.FIRE_WINGS.get(), _level);
					// The wings entity takes the player's position and the player's m_146908_()
					// and m_146909_(). The same m_146908_() value is also passed to m_5618_ and
					// m_5616_, so all three angles match the player's.
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, true, true));
				// For type 1 the rest of the mode-3 body is skipped while m_20069_() is true,
				// including the drain and the fly reset. The spawn, the particle call and the
				// f_19607_ effect above still run.
				if (!entity.m_20069_()) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
					if (!entity.m_20096_()) {
						// Drain rule for mode 3: Mana loses ArmorSpeed each tick only while
						// m_20096_() is false and fly is false. This procedure never sets fly to
						// true; it only clears it in the block below. With ArmorSpeed 0.5, the
						// drain is 10 Mana per second.
						if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
							{
								// ArmorSpeed 0 makes this drain cost nothing. A negative snapshot
								// value would raise Mana on each tick instead of lowering it.
								double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
										- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Mana = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// The drain above and this reset test opposite values of m_20096_(), so at
					// most one of them runs per tick and their order does not matter. Once fly is
					// cleared here, the drain applies again the next time m_20096_() is false,
					// unless fly is set somewhere else first.
					if (entity.m_20096_()) {
						// fly is read only when m_20096_() is true, and written only when it was
						// true. A tick with m_20096_() true and fly already false therefore sends
						// no sync.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
							{
								boolean _setval = false;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.fly = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
			// Type 2 spawns water wings and gates its later steps on m_6060_(), the same test its
			// surge branch uses in mode 2.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 2) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterWingsEntity(PrimordialexpanseModEntities.WATER_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, x, y, z, (int) (5), 1, 2, 1, 1);
				// Type 2 uses the same structure, gated on m_6060_() instead. While that is true,
				// neither f_19591_, the short f_19593_ effect, the drain nor the fly reset runs.
				if (!entity.m_6060_()) {
					// f_19591_ at amplifier 3 sits under the m_6060_() gate. Unlike in types 3 to
					// 12, it can lapse while the mode is still on.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
					// This has a duration of only 2 ticks. Because it is applied again every tick,
					// it ends within 2 ticks of m_6060_() becoming true or the mode changing. The
					// amplifier is ArmorSpeed times 3, truncated, so ArmorSpeed 1.2 gives
					// amplifier 3.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 3), true, true));
					// This drain matches type 1's. A tick with m_6060_() true costs no Mana even
					// when m_20096_() is false, because the whole block is skipped.
					if (!entity.m_20096_()) {
						if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
							{
								double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
										- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Mana = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
					// In the same way, fly is not cleared on a tick where m_6060_() is true. It
					// stays set until a tick where m_6060_() is false and m_20096_() is true.
					if (entity.m_20096_()) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
							{
								boolean _setval = false;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.fly = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
			// Apart from its spawn and particles, type 3 applies only f_19591_, as do types 4, 5
			// and 7.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthWingsEntity(PrimordialexpanseModEntities.EARTH_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				// Every wings type applies f_19591_ with an amplifier that depends on the type.
				// Type 7 uses 2, types 4, 12 and 10 use 6, 7 and 8, and all other types use 3.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
				// Types 3 to 12 have no outer gate. The drain and the reset depend only on
				// m_20096_() and fly.
				if (!entity.m_20096_()) {
					// With fly false and m_20096_() false on every tick of one second, ArmorSpeed
					// 2 removes 40 Mana.
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Apart from m_20096_() and fly, nothing in this branch delays the reset. A single
				// tick with m_20096_() true is enough to clear fly.
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Type 4's f_19591_ amplifier of 6 is the third highest in this mode, after type 10
			// with 8 and type 12 with 7.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 4) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindWingsEntity(PrimordialexpanseModEntities.WIND_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 6, true, true));
				// The drain and reset steps in this branch match type 3 step for step. Only the
				// entity, the particle type and the f_19591_ amplifier differ.
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Type 5 uses the plain wings pattern with amplifier 3, the most common f_19591_
			// amplifier in this mode, shared by eight of the twelve types.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 5) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightWingsEntity(PrimordialexpanseModEntities.LIGHT_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Among types 3 to 12, type 6 is the only wings type with a short-lived effect:
			// f_19609_ lasting 2 ticks.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 6) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowWingsEntity(PrimordialexpanseModEntities.SHADOW_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
				// Multiplying by 1 leaves ArmorSpeed unchanged before truncation. As with type 2,
				// the 2-tick duration keeps this effect only while the branch keeps running.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed * 1), true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							// The drain reads ArmorSpeed, the same snapshot value that sets the
							// 2-tick f_19609_ amplifier above. A larger speed snapshot therefore
							// gives a stronger effect and a faster drain together.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Type 7 gives f_19591_ at amplifier 2, the lowest amplifier of that effect in this
			// mode.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 7) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralWingsEntity(PrimordialexpanseModEntities.MINERAL_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Type 8 adds f_19605_ at amplifier 2 next to f_19591_. It is the only wings type that
			// applies f_19605_.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 8) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyWingsEntity(PrimordialexpanseModEntities.FAIRY_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Types 9, 10 and 11 each add f_19606_ at amplifier 1, the effect that types 3 and 7
			// apply in mode 1.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 9) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastWingsEntity(PrimordialexpanseModEntities.BEAST_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Type 10 has the highest f_19591_ amplifier in this mode, 8, paired with f_19606_ at
			// amplifier 1.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 10) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialWingsEntity(PrimordialexpanseModEntities.SPATIAL_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 8, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Type 11 matches type 9 in its effects and amplifiers here. Only the spawned entity
			// and the particle type differ.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 11) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonWingsEntity(PrimordialexpanseModEntities.DEMON_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (5), 1, 2, 1, 1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Type 12 is the only wings type with no particle call. It pairs f_19591_ at amplifier
			// 7 with f_19619_ at amplifier 1.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorMagicType == 12) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyWingsEntity(PrimordialexpanseModEntities.HOLY_WINGS.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 7, true, true));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, true, true));
				if (!entity.m_20096_()) {
					if (!(entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorSpeed;
							// For an entity without the capability, the subtraction is computed
							// from two fresh default objects and then dropped, because ifPresent
							// does nothing.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// When ArmorEnhance leaves 3, none of these checks run. A fly value left true
				// stays true until a later wings tick where m_20096_() is true.
				if (entity.m_20096_()) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).fly) {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.fly = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}
