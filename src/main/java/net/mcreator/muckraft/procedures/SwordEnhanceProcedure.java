/*
 * Runs on every LivingAttackEvent and, when the attacker's player-variables capability has
 * SwordEnhance set to 1, applies a configurable magic strike around the attacked entity. The
 * handler passes the attacked entity's world and position, plus both source entities, to execute.
 * execute first deducts a mana cost built from SwordEnhanceMagicPower, SwordEnhanceMagicSpeed and
 * SwordEnhanceMagicOutput, syncing after each step. It then picks a particle by
 * SwordEnhanceMagicType, gathers every entity in a box that grows with the output value, and
 * applies that type's damage, fire, motion, rotation or status effects to each one. Every tuning
 * value is read from the attacker's capability at the moment it is used.
 */
package net.mcreator.muckraft.procedures;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.muckraft.init.PrimordialexpanseModParticleTypes;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SwordEnhanceProcedure {
	/**
	 * Runs for each LivingAttackEvent that is posted. It never cancels or changes the event, so
	 * the original attack goes ahead alongside any extra effects.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both source entities can still be null past this check; execute returns early in that
		// case.
		if (event != null && event.getEntity() != null) {
			// The attacked entity supplies the world (its f_19853_) and the centre point from
			// m_20185_, m_20186_ and m_20189_. The source's m_7640_ becomes immediatesourceentity
			// and m_7639_ becomes sourceentity, whose capability drives every later decision.
			// Types 4, 8, 9, 11 and 12 also read from immediatesourceentity, so the two arguments
			// must not be swapped.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(),
					event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards with a null event, and the shared
	 * body behaves the same for both entry points.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	/**
	 * Holds the whole strike in order: charge mana, pick particles for the chosen type, then scan
	 * and affect entities near (x, y, z). Each value is read again from sourceentity's capability
	 * every time it is used, so Mana already reflects the earlier deductions and the type and
	 * power are checked again for each entity inside the loop.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity,
			Entity sourceentity) {
		// All three entities are required. An attack whose source has no immediate or causing
		// entity ends here, with no mana cost and no effects.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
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
		// The cost and the effects below are taken only while SwordEnhance is 1. A source entity
		// without the capability pays nothing, because ifPresent skips it. Every later read for
		// such an entity falls back to a fresh PlayerVariables instance.
		if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance == 1) {
			// Mana cost of the enhancement: power and speed cost 10 each, output costs 20
			sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.Mana = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower * 10.0)));
			// A sync is sent after each of the three deductions, not once at the end. Each lambda
			// reads Mana through orElse, which returns the same present capability instance that
			// ifPresent is updating, so the subtractions add up. Example: Mana 100, power 2, speed
			// 1 and output 3 gives 100 - 20 = 80, then 70, then 70 - 60 = 10.
			sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.syncPlayerVariables(sourceentity));
			// Within the shown code, speed affects only this cost; no effect below reads
			// SwordEnhanceMagicSpeed.
			sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.Mana = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicSpeed * 10.0)));
			sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.syncPlayerVariables(sourceentity));
			// Output is charged at twice the rate of power and speed. It also sets the particle
			// arguments and the size of the search box, so raising it increases both the cost and
			// the reach.
			sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.Mana = ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput * 20.0)));
			// No lower bound is applied. With Mana 50 and a total cost of 90 the stored value
			// becomes -40, and the strike still goes ahead because nothing below checks Mana.
			sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> capability.syncPlayerVariables(sourceentity));
			// Each of the twelve SwordEnhanceMagicType checks compares against a different value,
			// so at most one matches. A type outside 1 to 12 matches none, so no particles are
			// sent, but the mana above has already been deducted. For type 1 the call passes
			// ParticleTypes.f_123744_ at the attacked entity's position, an int argument of
			// (int)(5 + output * output), then output three times and 0. With output 3 that int is
			// 14.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
				// m_8767_ is called on a ServerLevel, so for any other LevelAccessor this branch
				// sends nothing. The area effects further down do not depend on this check.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 2 differs from type 1 only in its particle, ParticleTypes.f_123769_. With
			// output 1.5 the int argument is (int)(5 + 2.25) = 7, because the cast truncates.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123769_, x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 3 takes its particle from the mod's EARTH entry through get(), the same pattern
			// used by types 4, 5, 7, 9, 10 and 11.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.EARTH.get(), x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 4 uses the mod's WIND particle with the shared arguments.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.WIND.get(), x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 5 uses the mod's LIGHT particle with the shared arguments.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.LIGHT.get(), x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 6 uses ParticleTypes.f_123765_ with the shared arguments.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123765_, x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 7 uses the mod's MINERAL particle with the shared arguments.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.MINERAL.get(), x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 8 uses ParticleTypes.f_123767_. Its entity effect is handled later, outside the
			// immunity check.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 9 uses the mod's BEAST particle with the shared arguments.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.BEAST.get(), x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 10 uses the mod's SPATIAL particle with the shared arguments.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.SPATIAL.get(), x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 11 uses the mod's DEMON particle with the shared arguments.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(PrimordialexpanseModParticleTypes.DEMON.get(), x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			// Type 12 uses ParticleTypes.f_123747_. It is the last particle branch, so a type
			// above 12 still pays mana but sends nothing.
			if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123747_, x, y, z, (int) (5
							+ (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
									* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput),
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							(sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput,
							0);
			}
			{
				// The centre is the attacked entity's position, so the search happens around the
				// target rather than around the attacker.
				Vec3 _center = new Vec3(x, y, z);
				// The query starts from a zero-size AABB at the centre and passes (2 + output *
				// output) * 0.3 / 2 to m_82400_. With output 3 that is 11 * 0.3 / 2 = 1.65; with
				// output 0 it is 0.3. The filter e -> true keeps every Entity found, which can
				// include the attacked entity and the attacker itself. The list is sorted
				// ascending by m_20238_ against the centre, so effects are applied in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class,
						new AABB(_center, _center)
								.m_82400_((2 + (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput
										* (sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicOutput) * 0.3
										/ 2d),
						e -> true).stream().sorted((_x, _y) -> Double.compare(_x.m_20238_(_center), _y.m_20238_(_center)))
						.collect(Collectors.toList());
				// Each entity is tested against every type value in turn. Since each branch
				// compares with a different number, at most one branch acts on any given entity.
				for (Entity entityiterator : _entfound) {
					// Entities sharing the attacker's immunity value are not affected
					if ((entityiterator.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity != (sourceentity
									.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).immunity) {
						// Type 1 is the only branch without the entity class filter. Any entity in
						// the box, not only the listed mob and player kinds, gets m_20254_(20) and
						// then m_6469_ with DamageSource.f_19319_ and power + 4; power 3 gives
						// 7.0f.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 1) {
							entityiterator.m_20254_(20);
							entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
						}
						// Type 2 uses DamageSource.f_19318_ instead of f_19319_, has the smallest
						// bonus (power + 1) and adds no status effect.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 2) {
							// The same five-class filter (AgeableMob, Monster, AmbientCreature,
							// Animal, Player) gates types 2 to 12. Any entity in the box that
							// matches none of these classes is skipped by that branch.
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player)
								entityiterator.m_6469_(DamageSource.f_19318_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 1));
						}
						// Type 3 deals power + 4, then gives f_19597_ for 60 ticks at amplifier 1,
						// with both the ambient and visible flags false.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 3) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
								// The LivingEntity pattern check binds a typed variable for
								// m_7292_. Every class in the filter is a LivingEntity subtype, so
								// any entity that passed the filter also passes this check.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
							}
						}
						// Type 4 deals power + 2, then sets the entity's m_20256_ from the
						// immediate source's m_20184_, then adds two effects.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 4) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 2));
								// Each component is half of the immediate source's vector, not
								// sourceentity's. With (0.8, 0.2, -0.4) on the immediate source,
								// the target gets (0.4, 0.1, -0.2).
								entityiterator.m_20256_(new Vec3((immediatesourceentity.m_20184_().m_7096_() * 0.5),
										(immediatesourceentity.m_20184_().m_7098_() * 0.5), (immediatesourceentity.m_20184_().m_7094_() * 0.5)));
								// The amplifier is (int) power, truncated toward zero, so power
								// 2.9 gives 2. The duration is fixed at 60.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60,
											(int) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower),
											(false), (false)));
								// The second type-4 effect, f_19591_, has a fixed amplifier of 1,
								// so only f_19620_ scales with power.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1, (false), (false)));
							}
						}
						// Type 5 deals power + 6 and adds both f_19597_ and f_19610_, each for 60
						// ticks at amplifier 1.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 5) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Power 4 gives 10.0f. The flat bonuses range from +1 for type 2
								// to +20 for types 11 and 12.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 6));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
							}
						}
						// Type 6 deals power + 4. Its f_19615_ amplifier scales with power, while
						// f_19610_ stays at 1.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 6) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 4));
								// Example: power 2.7 gives amplifier (int)2.7 = 2.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60,
											(int) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower),
											(false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, (false), (false)));
							}
						}
						// Type 7 deals power + 7, applies f_19597_ at amplifier 1, then moves the
						// entity as described below.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 7) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 7));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
								// This call moves the entity to its current x and z with y reduced
								// by 1; the ServerPlayer call below passes that new position. The
								// player call also passes the player's own m_146908_ and m_146909_
								// values unchanged.
								entityiterator.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_() - 1), (entityiterator.m_20189_()));
								if (entityiterator instanceof ServerPlayer _player)
									_player.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _player.m_146908_(),
											_player.m_146909_());
							}
						}
						// Type 9 deals power + 11. Its effect amplifier comes from
						// immediatesourceentity's persistent "MagicPower" entry, not from the
						// capability's SwordEnhanceMagicPower, so the two can differ.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 9) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 11));
								// The value from m_128459_("MagicPower") is cast to int and
								// truncated, so 3.8 becomes amplifier 3.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60,
											(int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
							}
						}
						// Type 10 deals power + 3, turns the entity, and gives f_19620_ at a fixed
						// amplifier of 2, unlike type 4 where it scales with power.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 10) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 3));
								{
									// Both m_146908_ and m_146909_ are raised by 75 first. The new
									// m_146908_ is then copied into m_5618_, m_5616_, f_19859_
									// and, for living entities, f_20884_ and f_20886_, and the new
									// m_146909_ into f_19860_. The copies must come after the two
									// setters or they would hold the old values; for example, 10
									// and 20 become 85 and 95 in every field.
									Entity _ent = entityiterator;
									_ent.m_146922_(entityiterator.m_146908_() + (float) 75);
									_ent.m_146926_(entityiterator.m_146909_() + (float) 75);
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
						// Type 11 deals power + 20 and applies m_20254_(10), then f_19614_ with
						// the "MagicPower" amplifier and f_19613_ at a fixed 5.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 11) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								// Example: power 5 gives 25.0f, which ties with type 12 for the
								// largest bonus.
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60,
											(int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 5, (false), (false)));
							}
						}
						// Type 12 matches type 11's damage and m_20254_(10) but swaps which effect
						// is fixed: f_19619_ at 5 and f_19612_ at the "MagicPower" amplifier.
						if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 12) {
							if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
									|| entityiterator instanceof Animal || entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19319_, (float) ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicPower + 20));
								entityiterator.m_20254_(10);
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 5, (false), (false)));
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60,
											(int) immediatesourceentity.getPersistentData().m_128459_("MagicPower"), (false), (false)));
							}
						}
					}
					// Type 8 sits outside the immunity check, so it also reaches entities whose
					// immunity matches the attacker's, including the attacker itself when it is
					// inside the box and passes the class filter. It deals no damage.
					if ((sourceentity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhanceMagicType == 8) {
						if (entityiterator instanceof AgeableMob || entityiterator instanceof Monster || entityiterator instanceof AmbientCreature
								|| entityiterator instanceof Animal || entityiterator instanceof Player) {
							// This check looks at entityiterator, the entity about to be given
							// the effect.
							if (!((entityiterator instanceof LivingEntity _livEnt91 && _livEnt91.m_21023_(MobEffects.f_19605_)))) {
								// The effect is applied only when f_19605_ is absent, so later
								// hits never refresh or upgrade an active instance. The amplifier
								// is half of the immediate source's "MagicPower", truncated: 5
								// gives 2.5, then 2.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60,
											(int) (immediatesourceentity.getPersistentData().m_128459_("MagicPower") * 0.5), (false), (false)));
							}
						}
					}
				}
			}
		}
	}
}
