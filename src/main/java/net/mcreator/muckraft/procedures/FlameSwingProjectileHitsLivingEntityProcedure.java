/*
 * Applies a magic projectile's effects at a hit point (x, y, z). The first time a projectile is
 * processed, it turns the projectile to face the way its shooter faces and copies the shooter's
 * sword-magic stats into the projectile's persistent data. Later calls read only the type and size
 * back from that data. When the shooter's MagicSword value is 1, it spawns particles chosen by
 * type and plays a fire sound. It then walks nearby entities nearest-first, lets charged
 * projectiles lower this one's power, and applies damage, effects or movement by magic type. Last,
 * it schedules removal of the projectile 130 server ticks later, and removes it at once if clashes
 * have left its power below 0.5.
 */
package net.mcreator.muckraft.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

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
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so all state that lasts between calls
 * lives on the projectile's capability and persistent data.
 */
public class FlameSwingProjectileHitsLivingEntityProcedure {
	/**
	 * Returns at once if either entity is null. Here entity is the shooter, the projectile's
	 * owner, and immediatesourceentity is the projectile.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// These locals stay 0 unless the VarSet block below runs. On any later call where VarSet
		// is already true, only Magictype and MagicSize are read back from the projectile. The
		// particle count, the search radius and the sound still run, with MagicOutput at 0.
		double CastingOffset = 0;
		double Blocky = 0;
		double Blocks = 0;
		double BlocksWhileFlying = 0;
		// Magictype selects one of the branches for values 1 through 12. Any other value,
		// including the 0 read from a missing tag, spawns no particles and applies nothing in the
		// loop.
		double Magictype = 0;
		double MagicShape = 0;
		double MagicOutput = 0;
		double MagicSpeed = 0;
		double MagicPower = 0;
		double MagicSize = 0;
		double FireDelay = 0;
		boolean VarSet = false;
		// On the first hit, copy the shooter's sword magic stats onto the projectile
		if (!(immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).VarSet) {
			{
				// The flag is written to the projectile's own capability, not the shooter's, so
				// this block runs once for each projectile. If the projectile has no such
				// capability, ifPresent does nothing and no flag is stored.
				boolean _setval = (boolean) true;
				immediatesourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.VarSet = _setval;
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
			{
				// Gives the projectile the shooter's rotation. The secondary rotation fields
				// get the same value, so they all agree.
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
			// All stats here are read from the shooter's capability. They are not read from the
			// projectile.
			Blocks = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocks);
			BlocksWhileFlying = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocksWhileFlying);
			Blocky = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicBlocky);
			CastingOffset = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicCastingOffset);
			MagicSize = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize);
			MagicShape = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicShape);
			FireDelay = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicFireDelay);
			MagicOutput = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicOutput);
			MagicPower = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower);
			Magictype = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicType);
			MagicSpeed = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSpeed);
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicSize);
				// These values go into the projectile's persistent CompoundTag by exact key
				// strings. getDouble returns 0 for a missing key, so a misspelled or renamed key
				// reads as 0 instead of failing.
				immediatesourceentity.getPersistentData().m_128347_("MagicSize", _setval);
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordMagicPower);
				immediatesourceentity.getPersistentData().m_128347_("MagicPower", _setval);
			}
			{
				double _setval = MagicPower;
				// MagicPowerr marks this entity as a charged projectile for the clash test in the
				// loop and for the final discard check. Unlike MagicPower, nothing here ever
				// lowers it after this write.
				immediatesourceentity.getPersistentData().m_128347_("MagicPowerr", _setval);
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity);
				// Stored as a tag, but the immunity comparison in the loop reads capabilities, not
				// this tag.
				immediatesourceentity.getPersistentData().m_128347_("Immunity", _setval);
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky);
				immediatesourceentity.getPersistentData().m_128347_("blocky", _setval);
			}
			{
				double _setval = ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks);
				immediatesourceentity.getPersistentData().m_128347_("blocks", _setval);
			}
			{
				double _setval = BlocksWhileFlying;
				immediatesourceentity.getPersistentData().m_128347_("blockswhileflying", _setval);
			}
			{
				double _setval = Magictype;
				immediatesourceentity.getPersistentData().m_128347_("magictype", _setval);
			}
			{
				double _setval = MagicPower;
				// MagicPower2 also keeps the starting power, because the MagicPower tag is lowered
				// by clashes below.
				immediatesourceentity.getPersistentData().m_128347_("MagicPower2", _setval);
			}
		} else {
			// These tags were written on the first call. On a projectile that never went through
			// that block they read as 0, which matches no type branch.
			Magictype = immediatesourceentity.getPersistentData().m_128459_("magictype");
			MagicSize = immediatesourceentity.getPersistentData().m_128459_("MagicSize");
		}
		// Everything after this needs MagicSword == 1 on the shooter. Without it, the call only
		// copies stats and never schedules removal.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSword == 1) {
			// Each type test is a separate if, not else-if, but Magictype holds a single value, so
			// at most one branch matches.
			if (Magictype == 1) {
				// Particles spawn only when the level is a ServerLevel. The count is
				// (int)(MagicSize * (5 + MagicOutput squared)): size 2 and output 1 give 12.
				// MagicOutput is also the spread on each of the three axes, and the final speed
				// argument is 0. On later calls MagicOutput is 0, giving 5 * MagicSize particles
				// with no spread.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput, MagicOutput,
							MagicOutput, 0);
			}
			if (Magictype == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput, MagicOutput,
							MagicOutput, 0);
			}
			// Types 3, 4, 5, 7, 9, 10 and 11 use the mod's own registered particle types. Types 1,
			// 2, 6, 8 and 12 use Minecraft's built-in ones.
			if (Magictype == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput,
							MagicOutput, MagicOutput, 0);
			}
			if (Magictype == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput,
							MagicOutput, MagicOutput, 0);
			}
			if (Magictype == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput,
							MagicOutput, MagicOutput, 0);
			}
			if (Magictype == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput, MagicOutput,
							MagicOutput, 0);
			}
			if (Magictype == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput,
							MagicOutput, MagicOutput, 0);
			}
			if (Magictype == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput, MagicOutput,
							MagicOutput, 0);
			}
			if (Magictype == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput,
							MagicOutput, MagicOutput, 0);
			}
			if (Magictype == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput,
							MagicOutput, MagicOutput, 0);
			}
			if (Magictype == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput,
							MagicOutput, MagicOutput, 0);
			}
			if (Magictype == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (MagicSize * (5 + MagicOutput * MagicOutput)), MagicOutput, MagicOutput,
							MagicOutput, 0);
			}
			// On the server the sound is played with a null player, so nearby clients hear it. On
			// the client it is played locally only, with distance delay off. The BlockPos built
			// from doubles rounds each coordinate down.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The search is centred on the passed hit coordinates, not on the projectile's own
				// position.
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the hit point grown by (2 + MagicOutput squared) * 0.3 / 2 on every
				// side: output 0 gives 0.3, output 2 gives 0.9. Sorting nearest-first by squared
				// distance means clashes with closer projectiles lower the power before farther
				// entities are damaged.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((2 + MagicOutput * MagicOutput) * 0.3 / 2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The boolean from each damage call is ignored, so the loop goes on to the next
				// entity whatever the result.
				for (Entity entityiterator : _entfound) {
					// Entities whose immunity equals that of the projectile's owner, the caster, skip
					// the clash and every damage branch. Type 8 below is outside this check.
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != ((immediatesourceentity instanceof Projectile _projectile && _projectile.m_37282_() != null ? _projectile.m_37282_() : immediatesourceentity)
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// A nearby entity counts as a rival only if its MagicPowerr tag is above
						// 0.5. Entities without the tag read 0 and are passed over. Unequal powers
						// subtract: this projectile at 6 meeting one at 4 drops to 2, while equal
						// powers leave it unchanged.
						if ((entityiterator.getPersistentData().m_128459_("MagicPowerr")) > 0.5) {
							if (!((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) == (entityiterator.getPersistentData().m_128459_("MagicPower")))) {
								{
									double _setval = ((immediatesourceentity.getPersistentData().m_128459_("MagicPower"))
											- (entityiterator.getPersistentData().m_128459_("MagicPower")));
									immediatesourceentity.getPersistentData().m_128347_("MagicPower", _setval);
								}
							}
						}
						// Type 1 has no creature-kind filter, so any entity in the box that passes
						// the immunity test is set burning with an argument of 20 and damaged.
						// Damage is MagicSize * (MagicPower + 4), read from the projectile's tags
						// after any clash above: size 2 and power 3 give 14.
						if (Magictype == 1) {
							{
								Entity _ent = entityiterator;
								_ent.m_20254_(20);
							}
							entityiterator.m_6469_(DamageSource.f_19319_,
									(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
											* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
						}
						// Types 2 through 12 touch only entities that are an AgeableMob, Monster,
						// AmbientCreature, Animal or Player, so other entities such as dropped
						// items are skipped. Type 2 uses a different damage source from the rest
						// and the smallest bonus, plus 1.
						if (Magictype == 2) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 1)));
							}
						}
						if (Magictype == 3) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
								// Effects last 60 ticks, three seconds at the normal rate. The two
								// false arguments turn off the ambient flag and the effect
								// particles.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
							}
						}
						if (Magictype == 4) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 2)));
								// Velocity is replaced, not added to: the target takes half the
								// projectile's current motion, so (1.0, 0.2, -0.6) becomes (0.5,
								// 0.1, -0.3).
								entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5), (immediatesourceentity.m_20184_().m_7098_() * 0.5),
										(immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								// This amplifier is the projectile's power cast to int, so 2.7
								// gives 2 and any value from 0 up to but not including 1 gives
								// level 0.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
							}
						}
						if (Magictype == 5) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 6)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
							}
						}
						if (Magictype == 6) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 4)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
							}
						}
						if (Magictype == 7) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 7)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
								{
									Entity _ent = entityiterator;
									// Moves the entity one block straight down. For a server
									// player the connection is also sent the position, read after
									// the move, together with the current rotation.
									_ent.m_6021_(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(),
												_ent.m_146909_());
								}
							}
						}
						if (Magictype == 9) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 11)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), (false), (false)));
							}
						}
						if (Magictype == 10) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 3)));
								{
									Entity _ent = entityiterator;
									// Adds 75 to both yaw and pitch, then copies them into the
									// previous-rotation and body and head fields, as done for the
									// shooter's rotation above, so those fields agree with the new
									// yaw.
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
						}
						if (Magictype == 11) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Types 11 and 12 carry the largest bonus, plus 20: size 1 and
								// power 2 give 22.
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 20)));
								{
									Entity _ent = entityiterator;
									_ent.m_20254_(10);
								}
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, (false), (false)));
							}
						}
						if (Magictype == 12) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_,
										(float) ((immediatesourceentity.getPersistentData().m_128459_("MagicSize"))
												* ((immediatesourceentity.getPersistentData().m_128459_("MagicPower")) + 20)));
								{
									Entity _ent = entityiterator;
									_ent.m_20254_(10);
								}
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower")), (false), (false)));
							}
						}
					}
					// Type 8 runs for every listed creature kind whatever its immunity. It runs
					// only while that entity lacks this effect. The amplifier is half the
					// power, truncated: power 5 gives 2.
					if (Magictype == 8) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
								|| entityiterator instanceof Animal || entityiterator instanceof Player) {
							// A non-living entity feeds false into the negation and passes this
							// test, but the next instanceof check then applies nothing to it.
							if (!(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, (int) (0.5 * (immediatesourceentity.getPersistentData().m_128459_("MagicPower"))), (false), (false)));
							}
						}
					}
				}
			}
			// Removes the projectile after the delay
			{
				// 130 server ticks is 6.5 seconds at 20 ticks per second. Every call that reaches
				// this point schedules its own removal, so a projectile processed several times
				// registers one listener per call, and each unregisters itself after it fires.
				final int _waitTicks = 130;
				new Object() {
					private int ticks = 0;
					// Stored as a float but compared with the int counter, so 130 fires on the
					// 130th counted tick.
					private float waitTicks;
					private LevelAccessor world;

					// Registering on the Forge event bus lets the @SubscribeEvent method below
					// receive every server tick until run unregisters it.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both START and END phases, so counting only END
						// adds exactly one per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// The projectile is discarded only when its level is not client-side. The
						// listener is unregistered either way, so it never runs a second time.
						if (!immediatesourceentity.f_19853_.m_5776_())
							immediatesourceentity.m_146870_();
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, _waitTicks);
			}
			// This checks MagicPowerr on the projectile. It is discarded at once only when that
			// value is above 0.5 and its MagicPower has dropped below 0.5 after clashes.
			if (immediatesourceentity.getPersistentData().m_128459_("MagicPowerr") > 0.5) {
				// For example, power 6 meeting a rival at 5.8 leaves 0.2, which is below 0.5, so
				// the projectile is removed here rather than waiting for the delayed removal.
				if (immediatesourceentity.getPersistentData().m_128459_("MagicPower") < 0.5 && !immediatesourceentity.f_19853_.m_5776_()) {
					immediatesourceentity.m_146870_();
				}
			}
		}
	}
}
