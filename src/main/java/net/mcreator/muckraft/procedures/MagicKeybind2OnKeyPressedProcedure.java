/*
 * Handles one press of a casting key. After a charge sound and a SpamReduce gate, it copies the
 * fields ending in 2 into the active cast fields, charges mana and then acts on MagicEnhancement.
 * Mode 1 fires a MagicProjectile2Entity either at once or after FireDelay ticks; the delayed case
 * also spawns a tiered element circle. Modes 2, 3 and 4 spawn an element ground circle and drive
 * SwordEnhance, ArmorEnhance or MagicSword, and mode 4 also gives a sword item. Delayed work runs
 * in one-shot Forge event-bus listeners that count server ticks, and each write assigns a
 * capability field and syncs at once, so later reads see earlier writes.
 */
package net.mcreator.muckraft.procedures;

import net.mcreator.muckraft.entity.BeastMagicCircle2Entity;
import net.mcreator.muckraft.entity.BeastMagicCircle3Entity;
import net.mcreator.muckraft.entity.BeastMagicCircle4Entity;
import net.mcreator.muckraft.entity.BeastMagicCircle5Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleEntity;
import net.mcreator.muckraft.entity.BeastMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.DemonMagicCircle2Entity;
import net.mcreator.muckraft.entity.DemonMagicCircle3Entity;
import net.mcreator.muckraft.entity.DemonMagicCircle4Entity;
import net.mcreator.muckraft.entity.DemonMagicCircle5Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleEntity;
import net.mcreator.muckraft.entity.DemonMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.EarthMagicCircle2Entity;
import net.mcreator.muckraft.entity.EarthMagicCircle3Entity;
import net.mcreator.muckraft.entity.EarthMagicCircle4Entity;
import net.mcreator.muckraft.entity.EarthMagicCircle5Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleEntity;
import net.mcreator.muckraft.entity.EarthMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.FairyMagicCircle2Entity;
import net.mcreator.muckraft.entity.FairyMagicCircle3Entity;
import net.mcreator.muckraft.entity.FairyMagicCircle4Entity;
import net.mcreator.muckraft.entity.FairyMagicCircle5Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleEntity;
import net.mcreator.muckraft.entity.FairyMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.FireMagicCircle2Entity;
import net.mcreator.muckraft.entity.FireMagicCircle3Entity;
import net.mcreator.muckraft.entity.FireMagicCircle4Entity;
import net.mcreator.muckraft.entity.FireMagicCircle5Entity;
import net.mcreator.muckraft.entity.FireMagicCircleEntity;
import net.mcreator.muckraft.entity.FireMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.HolyMagicCircle2Entity;
import net.mcreator.muckraft.entity.HolyMagicCircle3Entity;
import net.mcreator.muckraft.entity.HolyMagicCircle4Entity;
import net.mcreator.muckraft.entity.HolyMagicCircle5Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleEntity;
import net.mcreator.muckraft.entity.HolyMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.LightMagicCircle2Entity;
import net.mcreator.muckraft.entity.LightMagicCircle3Entity;
import net.mcreator.muckraft.entity.LightMagicCircle4Entity;
import net.mcreator.muckraft.entity.LightMagicCircle5Entity;
import net.mcreator.muckraft.entity.LightMagicCircleEntity;
import net.mcreator.muckraft.entity.LightMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.MagicProjectile2Entity;
import net.mcreator.muckraft.entity.MineralMagicCircle2Entity;
import net.mcreator.muckraft.entity.MineralMagicCircle3Entity;
import net.mcreator.muckraft.entity.MineralMagicCircle4Entity;
import net.mcreator.muckraft.entity.MineralMagicCircle5Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleEntity;
import net.mcreator.muckraft.entity.MineralMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.ShadowMagicCircle2Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircle3Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircle4Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircle5Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleEntity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.SpatialMagicCircle2Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircle3Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircle4Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircle5Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleEntity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.WaterMagicCircle2Entity;
import net.mcreator.muckraft.entity.WaterMagicCircle3Entity;
import net.mcreator.muckraft.entity.WaterMagicCircle4Entity;
import net.mcreator.muckraft.entity.WaterMagicCircle5Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleEntity;
import net.mcreator.muckraft.entity.WaterMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.WindMagicCircle2Entity;
import net.mcreator.muckraft.entity.WindMagicCircle3Entity;
import net.mcreator.muckraft.entity.WindMagicCircle4Entity;
import net.mcreator.muckraft.entity.WindMagicCircle5Entity;
import net.mcreator.muckraft.entity.WindMagicCircleEntity;
import net.mcreator.muckraft.entity.WindMagicCircleGroundEntity;
import net.mcreator.muckraft.init.PrimordialexpanseModEntities;
import net.mcreator.muckraft.init.PrimordialexpanseModItems;
import net.mcreator.muckraft.network.PrimordialexpanseModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keybind procedure for casting. Every read goes through getCapability(...).orElse(new
 * PlayerVariables()), so an entity without the player-variables capability is read as a fresh
 * PlayerVariables object. Every write goes through ifPresent, so for such an entity each write is
 * skipped without an error.
 *
 * Private static helpers that each store one value into the player's variables and then
 * sync those variables to the entity.
 */
public class MagicKeybind2OnKeyPressedProcedure {
	/**
	 * x, y, z are where the charge sound plays and where every circle spawns; projectiles start
	 * from the entity's own position instead. The four effect branches test MagicEnhancement for
	 * 1, 2, 3 and 4, so at most one of them runs per call. The mana block before them applies to
	 * all four.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves before the sound plays. Every later step reads or writes through
		// entity, and each timer captures it, so nothing below can run without it.
		if (entity == null)
			return;
		// Shared scratch value for every timer below. Each start call casts it with (int) at the
		// moment of the call, so reassigning delay later never changes a timer already started. A
		// fractional value is truncated, for example 20.9 becomes 20 ticks.
		double delay = 0;
		// The sound is only attempted when world is a Level. Both sides of the inner check use the
		// same magic_charge id. A plain LevelAccessor gets no sound but still runs everything
		// below.
		if (world instanceof Level _level) {
			// Both branches play the magic_charge sound at volume 1 and pitch 1 in the PLAYERS
			// category, and the result of m_5776_ picks which one runs. The first passes null as
			// its first argument and a BlockPos built from x, y, z, which holds whole-number
			// coordinates. The second passes the raw doubles and a final false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")), SoundSource.PLAYERS, 1, 1f);
			} else {
				_level.m_7785_(x, y, z,
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")), SoundSource.PLAYERS, 1,
						1f, false);
			}
		}
		{
			// This value of 1 is written through setKeybindPressed before the SpamReduce gate. It
			// is therefore stored on every press, including presses the gate then turns away.
			double _setval = 1;
			// Nothing in execute writes KeybindPressed back to another value. After any press,
			// gated or not, it stays 1 until other code changes it.
			entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKeybindPressed(_setval, entity, capability));
		}
		// Repeat-cast gate: the rest of the method only runs while SpamReduce is below 6. The
		// timer started after the mana costs writes SpamReduce back to 0 after 6 + FireDelay
		// ticks, which reopens the gate.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SpamReduce < 6) {
			{
				double _setval = 0;
				// MagicKeySet is set to 0 on each press that passes the gate, before the copies
				// below. Whatever it held before the press is replaced even when no mode branch
				// runs afterwards.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicKeySet(_setval, entity, capability));
			}
			{
				// The 6 passed here is the same number the gate above compares against.
				double _setval = 6;
				// SpamReduce must be raised here, before any timer starts, so that a second press
				// during the same cast is turned away by the gate above. Example: FireDelay 20
				// keeps the gate shut for the next 26 END ticks. During that time a press only
				// plays the sound and writes KeybindPressed.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpamReduce(_setval, entity, capability));
			}
			{
				// Each of these blocks reads one field whose name ends in 2 and hands it to its
				// own lambda. The read finishes before that lambda runs. All of these blocks run
				// before the mana costs and spawns below, so those later steps see whatever these
				// lambdas store.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying2;
				// BlocksWhileFlying feeds two charges in the mana block. The 1000-per-block charge
				// applies when it equals exactly 1. The doubled 50-per-block charge, taken only
				// when Castingoffset is below 0.5, is multiplied by it.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksWhileFlying(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky2;
				// Blocky receives Blocky2 here, but no later line in execute reads Blocky. Within
				// this method the copy changes no cost, spawn or timer.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocky(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement2;
				// Copies AmorEnhancement2 into ArmorEnhancement, the field whose value 1, 2, 3 or
				// 4 picks the armour tier. It is a different field from ArmorEnhance, which holds
				// the active tier and is tested by both the mana block and the armour branch gate.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhancement(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks2;
				// blocks sets the size of up to three charges for MagicEnhancement 1, at 1000, 50
				// and 50 × 2 × BlocksWhileFlying per unit. The first and last apply only under
				// their own conditions. A blocks value of 0 makes all three charges 0.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocks(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset2;
				// Castingoffset decides two things for MagicEnhancement 1: a 75-per-unit charge
				// that always applies, and the shot timing, which is immediate only above 0.5.
				// Example: Castingoffset 1 shoots at once and pays 75. Castingoffset 0 pays
				// nothing for the offset, waits FireDelay to shoot and spawns a circle at once.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCastingoffset(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize2;
				// MagicSize is copied before the cost is computed, so the cost and the circle tier
				// read the same value. Example: MagicSize 2.5 scales the cost by 2.5, but it
				// equals none of 1 to 5, so a delayed cast spawns no circle.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSize(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape2;
				// MagicShape is set from MagicShape2 and then left alone; no cost, spawn or timer
				// in execute reads it.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicShape(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay2;
				// FireDelay is copied before the mana block and before every timer, so all of them
				// use the new value. It is also the divisor under 40 in the scaled cost. A
				// FireDelay of 0 makes that factor infinite as a double, which drives Mana to
				// negative infinity, or to NaN when another factor is 0.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFireDelay(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement2;
				// MagicEnhancement picks the mode: 1 projectile and circle, 2 SwordEnhance timers,
				// 3 ArmorEnhance timers, 4 sword item. The mana block needs it only above 0.5. So
				// a value such as 1.5 pays the scaled and flat costs, matches no mode and starts
				// only the SpamReduce timer.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicEnhancement(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput2;
				// MagicOutput is read only as a factor of the scaled mana cost. A value of 0 makes
				// that cost 0, but the flat 15 is still taken.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicOutput(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower2;
				// MagicPower multiplies the scaled cost at the press. The delayed shot reads it
				// again as its damage, so a change during the wait alters the damage but not the
				// mana already paid.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicPower(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed2;
				// MagicSpeed reaches only the delayed shot, which reads it when it fires. A value
				// copied here can therefore still be replaced before that shot uses it.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSpeed(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType2;
				// MagicType holds the element index. With MagicSize it picks a circle class in
				// mode 1, it picks a ground circle class in modes 2 to 4, and in mode 4 it also
				// picks the sword item, read when that timer fires.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicType(_setval, entity, capability));
			}
			// The mana block runs whenever MagicEnhancement is above 0.5, which covers each of the
			// modes 1 to 4 below. It is skipped while ArmorEnhance is 4. The armour tier-4 timer
			// further down sets ArmorEnhance to 4, so casts during that state take no mana here.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement > 0.5
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance != 4) {
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5
						&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > 1.5) {
					{
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed
										* 1000 * (40 / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
				}
				{
					// Scaled cost = MagicSize × MagicOutput × MagicPower × 15 × (40 / FireDelay) ×
					// StaffReduction. Example: size 2, output 1, power 3, FireDelay 20,
					// StaffReduction 1 gives 2·1·3·15·2·1 = 180 mana. FireDelay 40 makes the 40 /
					// FireDelay factor 1, so a longer delay makes the same spell cheaper. Nothing
					// clamps the result, so Mana can go below 0.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower
									* 15 * (40 / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
					// Each deduction below reads Mana again from the capability after the previous
					// setMana has stored and synced its result. The steps therefore stack in
					// order: scaled cost, flat 15, then the MagicEnhancement 1 charges.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
				}
				{
					// A flat 15 is taken after the scaled cost on every cast that reaches this
					// block. StaffReduction does not scale it.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana - 15;
					// Example: Mana 1000 with the 180 scaled cost above becomes 820, and then 805
					// here. This flat charge is also taken in modes 2 to 4, and for a
					// MagicEnhancement above 0.5 that matches no mode.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
				}
				// The block-based charges apply only to MagicEnhancement 1, the mode that shoots
				// and spawns element circles.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
					// This charge applies only when BlocksWhileFlying is exactly 1.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying == 1) {
						{
							// Here StaffReduction scales only the charge. Example: Mana 5000,
							// blocks 2, StaffReduction 0.5 gives 5000 − 2000 × 0.5 = 4000. With
							// StaffReduction 1 it is a plain subtraction of blocks × 1000.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 1000
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							// The == 1 test is exact on a double. So BlocksWhileFlying 0.9 or 2
							// skips this 1000-per-block charge, but it still scales the doubled
							// charge further down by 0.9 or 2.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
					}
					{
						// Same shape at 50 per block. Example: Mana 1000, blocks 4, StaffReduction
						// 1 gives 1000 − 200 = 800. It runs on every MagicEnhancement 1 cast,
						// after the flying charge above if that one applied.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					{
						// Castingoffset is charged at 75 each, and StaffReduction again scales the
						// charge. Example: Mana 800, Castingoffset 2, StaffReduction 1 gives
						// 800 − 150 = 650. A Castingoffset of 0 leaves Mana as it is.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset
										* 75
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					// Castingoffset below 0.5 also sends the cast down the delayed path further
					// down, which takes every value not above 0.5. So the delayed path pays this
					// charge and the immediate shot does not. A value of exactly 0.5 takes the
					// delayed path without this charge.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5) {
						{
							// Here StaffReduction scales only the charge. Example: blocks 3,
							// BlocksWhileFlying 1, StaffReduction 1 takes 3 × 50 × 2 × 1 × 1 = 300
							// off Mana. With BlocksWhileFlying 0 the charge is 0.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50
											* 2 * (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							// Full trace for MagicEnhancement 1 with StaffReduction 1, blocks 2,
							// BlocksWhileFlying 1 and Castingoffset 0. After the scaled and flat
							// costs, the block charges take 2000, then 100, then 0 for the offset,
							// then 200 here, 2300 in all.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
					}
				}
			}
			{
				// clears SpamReduce once the cast delay has passed
				delay = 6
						+ (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
				// One-shot server-tick timer; every timer below is built the same way. start
				// registers the object on the Forge event bus. tick counts one per server tick,
				// and once ticks reaches waitTicks, run does its work and unregisters. Here the
				// wait is 6 + FireDelay, so FireDelay 20 gives 26 ticks. A wait of 0 or less fires
				// on the first END tick, because ticks is already 1 by then. The captured entity
				// stays referenced by the bus until the timer fires.
				new Object() {
					// ticks starts at 0 and is never reset. Once it reaches waitTicks the object
					// does its work and leaves the bus, so it acts once.
					private int ticks = 0;
					// waitTicks holds the int given to start as a float. Ints up to 16777216
					// convert exactly, which covers waits built from FireDelay plus a few hundred
					// ticks.
					private float waitTicks;
					private LevelAccessor world;

					// start both stores the wait and registers the object. Until it is called, the
					// object receives no tick events. Each timer here is built and started in one
					// expression, so no reference to it is kept outside the bus.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// The bus is given this instance, so its @SubscribeEvent method tick is
						// called on this object for each ServerTickEvent while it stays
						// registered.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent is posted at both START and END of a server tick.
						// Counting only END keeps the count at exactly one per tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// Example: a wait of 26 fires on the 26th END tick after start, when
							// ticks goes from 25 to 26. With >=, any later tick would also fire,
							// but run unregisters on the first one.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The reset and its syncPlayerVariables call both sit inside ifPresent, so
					// neither happens when the capability is missing. Unregistering stops further
					// tick calls, so run does its work once.
					private void run() {
						double _setval = 0;
						// The capability is looked up again when the timer fires, so the reset
						// goes to whatever capability the captured entity carries at that tick.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpamReduce = _setval;
							capability.syncPlayerVariables(entity);
						});
						// Unregistering is the last step of run, after the write and sync. From
						// then on, tick is no longer called for this object.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) delay);
			}
			// Only MagicEnhancement 1 shoots. Castingoffset above 0.5 shoots at once. Any other
			// value waits FireDelay ticks to shoot and spawns an element circle at x, y, z right
			// away.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
				// A Castingoffset of exactly 0.5, or NaN, fails this strict test and takes the
				// delayed branch with its circle.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > 0.5) {
					{
						// Immediate shot: it is built with damage 0 and knockback 0, and the
						// launch call passes a fixed 1 where the delayed shot passes half of
						// MagicSpeed.
						Entity _shootFrom = entity;
						// The projectile uses the shooter's f_19853_ as its level, while the
						// circles use the world argument. The two can differ if a caller passes
						// some other accessor.
						Level projectileLevel = _shootFrom.f_19853_;
						// The projectile is only built when this level check passes; otherwise
						// this press spawns nothing here.
						if (!projectileLevel.m_5776_()) {
							// getArrow builds a MagicProjectile2Entity and sets its owner, damage,
							// knockback and a boolean flag before returning it. The projectile is
							// added to the level only after that.
							Projectile _entityToSpawn = new Object() {
								// getArrow takes its damage and knockback from the call site, 0
								// and 0 here. It returns the arrow as a Projectile, so the caller
								// positions and launches it through that type.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new MagicProjectile2Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_2.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// The start point is the shooter's position with 0.1 taken off the
							// second coordinate. The delayed shot uses the same offset.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The direction comes from the shooter's m_20154_ vector, with its
							// three components passed in order, followed by 1 and 0.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					{
						// Reset to 0 so this wait is FireDelay alone, not the 6 + FireDelay left
						// from the SpamReduce timer. Example: with FireDelay 20 the shot fires at
						// tick 20, and SpamReduce clears at tick 26.
						delay = 0;
						// This timer captures entity from execute. When it fires, the shooter, its
						// level, the start position, MagicPower and MagicSpeed are all taken from
						// that entity at that tick, not at the press.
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

							// This runs after the wait, so MagicPower and MagicSpeed are read when
							// the shot fires, not at the key press. Changes made during the wait
							// affect the shot.
							private void run() {
								{
									Entity _shootFrom = entity;
									Level projectileLevel = _shootFrom.f_19853_;
									// The m_5776_ check is made when the timer fires, on the level
									// the entity has at that tick.
									if (!projectileLevel.m_5776_()) {
										// Damage is MagicPower narrowed to float, and knockback
										// stays 0. Example: MagicPower 3.0 gives damage 3.0f,
										// where the immediate shot passes 0.
										Projectile _entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new MagicProjectile2Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_2.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, entity,
												(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower,
												0);
										// The start point is read when the timer fires, so the
										// shot leaves from where the entity stands after the wait,
										// not from where the key was pressed.
										_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
										// Launch speed is half of MagicSpeed, so MagicSpeed 4
										// gives 2.
										_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
												(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed * 0.5),
												0);
										projectileLevel.m_7967_(_entityToSpawn);
									}
								}
								// Unregister sits outside the m_5776_ check, so the timer leaves
								// the bus whether or not it shot.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) (delay + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
					}
					// Circle selection. MagicType picks the element: 1 Fire, 2 Water, 3 Earth, 4
					// Wind, 5 Light, 6 Shadow, 7 Mineral, 8 Fairy, 9 Beast, 10 Spatial, 11 Demon,
					// 12 Holy. MagicSize picks the tier, 1 to 5. Any other value of either spawns
					// no circle, but the delayed shot above still fires. The circle goes to the
					// caller's x, y, z, not to the shooter.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
						// Tier 1 uses the class without a number; tiers 2 to 5 use the numbered
						// classes and their matching registry entries. Each tier has its own if,
						// but MagicSize holds one value, so at most one tier spawns.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							// Circles are only spawned when world is a ServerLevel; any other
							// accessor skips the spawn.
							if (world instanceof ServerLevel _level) {
								// The entity is built in _level, which is world seen as a
								// ServerLevel. It is then placed, given the Mob call if it is a
								// Mob, and handed to m_7967_. All sixty tier blocks follow this
								// same sequence and differ only in class and registry entry.
								Entity entityToSpawn = new FireMagicCircleEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE.get(), _level);
								// Yaw is nextFloat() × 360, so it falls in [0, 360), and pitch is
								// 0. Every circle in this method is placed this way.
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								// Only circle entities that are Mob subclasses get the extra call
								// with MobSpawnType.MOB_SUMMONED; the rest are added without it.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								// m_7967_ is called on world rather than on _level; after the
								// instanceof test both name the same object.
								world.m_7967_(entityToSpawn);
							}
						}
						// Example: MagicType 1 with MagicSize 2 fails the tier-1 test above and
						// spawns FireMagicCircle2Entity from FIRE_MAGIC_CIRCLE_2 here. The tier 3
						// to 5 tests then each read MagicSize again and fail.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireMagicCircle2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						// Every tier test reads MagicSize from the capability anew. Five reads
						// happen for a matching element, though only one of them can match.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireMagicCircle3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireMagicCircle4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						// Tier 5 is the highest tested. MagicSize 6 or more falls through all five
						// tests and spawns no Fire circle, while the delayed shot started above
						// still fires.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireMagicCircle5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The element tests are separate ifs, not an else-if chain. After the Fire
					// block, the Water to Holy tests still run and fail for MagicType 1. MagicType
					// 2 picks the WaterMagicCircle classes and the WATER_MAGIC_CIRCLE entries.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircleEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 3 maps to the EarthMagicCircle family. Example: MagicSize 3 spawns
					// EarthMagicCircle3Entity from EARTH_MAGIC_CIRCLE_3 at x, y, z, with its own
					// random yaw.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircleEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 4 maps to the WindMagicCircle family, with tiers 1 to 5 laid out
					// as for the other elements.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircleEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircle2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircle3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircle4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircle5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 5 maps to the LightMagicCircle family. When world is not a
					// ServerLevel, each tier test still runs but its spawn is skipped, which
					// leaves the delayed shot as the only effect of the cast.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircleEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircle2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircle3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircle4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircle5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 6 maps to the ShadowMagicCircle family. Example: MagicSize 5
					// spawns ShadowMagicCircle5Entity from SHADOW_MAGIC_CIRCLE_5.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircleEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircle2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircle3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircle4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircle5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 7 maps to the MineralMagicCircle family. A fractional type such as
					// 7.5 equals none of 1 to 12 and spawns no circle.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircleEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircle2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircle3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircle4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircle5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 8 maps to the FairyMagicCircle family. Example: MagicSize 1 uses
					// FairyMagicCircleEntity, the class without a number, from FAIRY_MAGIC_CIRCLE.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircleEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircle2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircle3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircle4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircle5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 9 maps to the BeastMagicCircle family. Example: MagicSize 4 spawns
					// BeastMagicCircle4Entity from BEAST_MAGIC_CIRCLE_4.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircleEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircle2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircle3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircle4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircle5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 10 maps to the SpatialMagicCircle family, tiers 1 to 5.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircleEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircle2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircle3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircle4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircle5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 11 maps to the DemonMagicCircle family, tiers 1 to 5.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircleEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircle2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircle3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircle4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircle5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType 12 is the last element tested and maps to the HolyMagicCircle
					// family. A type of 0, a negative type, or 13 and above spawns nothing.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircleEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null,
											null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// Sword mode (MagicEnhancement 2), entered only while SwordEnhance is below 1. It
			// spawns the element's ground circle. SwordEnhance then becomes 1 after FireDelay
			// ticks and returns to 0 after 400 + FireDelay ticks. Example: FireDelay 20 gives 1 at
			// tick 20 and 0 at tick 420, so 400 ticks active.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 2) {
				// Ground circles depend only on MagicType, not MagicSize. A type outside 1 to 12
				// spawns none but still starts both timers. Each test is on one value, so the
				// order (1, 2, then 12 down to 3) does not matter.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
					// Ground circles go to x, y, z like the tier circles and need world to be a
					// ServerLevel. With any other accessor, no circle appears but both
					// SwordEnhance timers still start.
					if (world instanceof ServerLevel _level) {
						// FireMagicCircleGroundEntity is also what the armour and magic sword
						// branches spawn for MagicType 1. Each element has one ground class that
						// modes 2, 3 and 4 share.
						Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					// Sets SwordEnhance to 1 once FireDelay ticks, truncated to an int, have
					// passed.
					delay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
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

						// SwordEnhance 1 closes the sword branch, whose test needs it below 1. The
						// SpamReduce gate reopens 6 ticks after this write, so a repeat press that
						// waits for the gate finds SwordEnhance already 1.
						private void run() {
							double _setval = 1;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SwordEnhance = _setval;
								capability.syncPlayerVariables(entity);
							});
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) delay);
				}
				{
					// Both timers read FireDelay at the same moment and start counting on the same
					// tick. The active window is therefore always 400 ticks; with FireDelay 20 the
					// reset lands at tick 420.
					delay = 400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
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

						// Writing 0 reopens the sword branch. This timer does not touch the ground
						// circle spawned at the press.
						private void run() {
							double _setval = 0;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SwordEnhance = _setval;
								capability.syncPlayerVariables(entity);
							});
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) delay);
				}
			}
			// Armour mode (MagicEnhancement 3), entered only while ArmorEnhance is below 1. After
			// the ground circle, ArmorEnhancement (1 to 4) selects the value ArmorEnhance takes
			// after FireDelay ticks. The reset to 0 is timed from FireDelay1, a separate field.
			// Any other ArmorEnhancement value starts no timer.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 3) {
				// Same ground-circle selection as the sword mode: by MagicType only, with nothing
				// spawned for types outside 1 to 12.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
					// The armour branch spawns the same ground classes as the sword branch. It
					// does so before any armour timer starts, even when ArmorEnhancement matches
					// no tier.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// Tier 1: ArmorEnhance becomes 1 after FireDelay and 0 after 400 + FireDelay1.
				// Example: FireDelay 20 and FireDelay1 20 give an active window from tick 20 to
				// tick 420. The two waits are independent, so the set lands before the reset only
				// while 400 + FireDelay1 exceeds FireDelay.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 1) {
					{
						delay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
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

							// ArmorEnhance 1 closes the armour branch, which needs it below 1,
							// until the reset below writes 0. The higher tiers write 2, 3 or 4 and
							// close it in the same way.
							private void run() {
								double _setval = 1;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
					{
						// The reset wait comes from FireDelay1, not FireDelay, so the two fields
						// can be tuned apart.
						delay = 400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1;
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

							// Example: FireDelay 30 and FireDelay1 0 set ArmorEnhance to 1 at tick
							// 30 and back to 0 at tick 400, a window of 370 ticks.
							private void run() {
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
				}
				// Tier 2: writes 2, with the same timing as tier 1.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 2) {
					{
						delay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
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

							// ArmorEnhance 2 is still at least 1, so the branch stays closed. It
							// is not 4, so casts in any mode keep paying mana.
							private void run() {
								double _setval = 2;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
					{
						delay = 400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1;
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
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
				}
				// Tier 3: writes 3, with the same timing as tier 1.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 3) {
					{
						delay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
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

							// ArmorEnhance 3 likewise closes the branch and leaves the mana block
							// active.
							private void run() {
								double _setval = 3;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
					{
						delay = 400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1;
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
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
				}
				// Tier 4: writes 4, which also suspends the mana block at the top while it holds.
				// The reset waits 800 + FireDelay1, twice the lower tiers' 400; FireDelay1 20
				// gives tick 820.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 4) {
					{
						delay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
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

							// Example: FireDelay 20 and FireDelay1 20 make casts skip every mana
							// charge from tick 20 until the reset at tick 820, 800 ticks in all.
							private void run() {
								double _setval = 4;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
					{
						// Unlike tiers 1 to 3, this timer also applies damage when it fires, after
						// ArmorEnhance has been reset.
						delay = 800 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1;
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
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
								// Only a LivingEntity with health above 0 takes the 1000000000
								// damage from DamageSource.f_19318_. Other entities get only the
								// reset, and an entity already at 0 is not hit again.
								if (entity instanceof LivingEntity) {
									// Health is read through m_21223_ after the reset and its
									// sync, so the test uses the value when the timer fires, not
									// at the press.
									float _entityhealth = ((LivingEntity) entity).m_21223_();
									if (_entityhealth > 0)
										entity.m_6469_(DamageSource.f_19318_, 1000000000);
								}
								// Unregister follows the damage call, so it is reached once that
								// call returns.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, (int) delay);
					}
				}
			}
			// Magic sword mode (MagicEnhancement 4), entered only while MagicSword is below 1. It
			// spawns the ground circle and writes 1 through setMagicSword. After FireDelay
			// ticks it clears SwordSet and gives one element sword. After FireDelay + 400 ticks it
			// sets MagicSword to 0, which reopens this branch, and clears SwordSet again.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSword < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 4) {
				// The ground circle is spawned before MagicSword is written below. As in the other
				// modes, it appears only for MagicType 1 to 12 and only when world is a
				// ServerLevel.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				{
					// Written at the press, before either timer below fires.
					double _setval = 1;
					// In the sword and armour modes, the flag changes only when the first timer
					// fires. Here the write closes the branch at the press itself.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSword(_setval, entity, capability));
				}
				{
					// FireDelay is fixed here at the press, while MagicType is read only when this
					// timer fires.
					delay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay;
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

						// MagicType is read when the timer fires, not at the press. The sword
						// follows the same numbering as the circles: 1 Fire, 2 Water, 3 Earth, 4
						// Wind, 5 Light, 6 Shadow, 7 Mineral, 8 Fairy, 9 Beast, 10 Spatial, 11
						// Demon, 12 Holy.
						private void run() {
							{
								// SwordSet is cleared whether or not an item is given below.
								boolean _setval = false;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordSet = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Only a Player receives the sword. A non-player entity, or a type
							// outside 1 to 12, gets nothing but still has SwordSet cleared.
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
								// The Player test sits inside each type test. A non-player entity
								// still runs every MagicType comparison and gets no item.
								if (entity instanceof Player _player) {
									// A stack of exactly one sword, handed over through
									// ItemHandlerHelper.
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.FIRE_SWORD.get());
									_setstack.m_41764_(1);
									// giveItemToPlayer is the Forge helper that inserts the stack
									// into the player's inventory and drops into the world
									// whatever does not fit.
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							// Example: MagicType 1 at the press but 12 when the timer fires gives
							// HOLY_SWORD, because this read happens at fire time.
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.HOLY_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.DEMON_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.SPATIAL_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.BEAST_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.FAIRY_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.MINERAL_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.SHADOW_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.LIGHT_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.WIND_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.EARTH_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.WATER_SWORD.get());
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
							// One unregister follows all twelve tests. MagicType holds one value,
							// so this timer gives at most one sword.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) delay);
				}
				{
					// Fires 400 ticks after the sword is given, since both timers read FireDelay
					// now. Example: FireDelay 20 gives the sword at tick 20 and resets at tick
					// 420.
					delay = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay + 400;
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

						// MagicSword 0 reopens the magic sword branch. With FireDelay 20, the gate
						// reopens at tick 26, but this branch reopens only at tick 420.
						private void run() {
							{
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.MagicSword = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// SwordSet is cleared a second time, 400 ticks after the first
								// clear that came with the sword.
								boolean _setval = false;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.SwordSet = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) delay);
				}
			}
		}
	}

	/**
	 * No range check or clamping is done here or in the other helpers: any double, including a
	 * negative, zero or NaN, is stored as given. Each helper syncs on its own, so setting several
	 * fields through them means one sync call per field.
	 */
	private static void setMagicSword(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSword = value;
		// The assignment must come before the sync call; swapping them would sync the value held
		// before this helper ran. Every helper here keeps this order.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Each deduction step in execute calls this once, so one cast can store and sync Mana several
	 * times in a row.
	 */
	private static void setMana(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * execute passes MagicType2 here once per cast, before every MagicType test.
	 */
	private static void setMagicType(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicType = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives MagicSpeed2. The stored value is read later by the delayed shot, halved, as its
	 * launch value.
	 */
	private static void setMagicSpeed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSpeed = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicPower stored here is later narrowed to float as the delayed shot's damage, so any
	 * precision beyond float is dropped at that point.
	 */
	private static void setMagicPower(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicPower = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicOutput is read by execute only as a factor of the scaled cost.
	 */
	private static void setMagicOutput(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicOutput = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Stored before the mana block, so the value given here decides which charges and which mode
	 * run on the same press.
	 */
	private static void setMagicEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicEnhancement = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Example: FireDelay −10 makes the SpamReduce wait −4 and the shot wait −10, so both fire on
	 * the first END tick after the press.
	 */
	private static void setFireDelay(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.FireDelay = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * execute stores MagicShape here but never reads it back.
	 */
	private static void setMagicShape(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicShape = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A non-integer MagicSize is kept as given. The tier tests in execute use ==, so only 1, 2, 3,
	 * 4 or 5 spawns a circle.
	 */
	private static void setMagicSize(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSize = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * execute compares Castingoffset with 0.5 using < and >, so 0.5 itself takes the delayed
	 * branch and pays no doubled block charge.
	 */
	private static void setCastingoffset(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Castingoffset = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * A negative blocks value is stored as given, and execute then subtracts a negative charge,
	 * which raises Mana. Example: blocks −2 with StaffReduction 1 adds 100 through the
	 * 50-per-block charge.
	 */
	private static void setBlocks(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.blocks = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * execute compares ArmorEnhancement only with 1 to 4. Any other value is stored but starts no
	 * armour timer.
	 */
	private static void setArmorEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.ArmorEnhancement = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Blocky is stored and synced here, but execute never reads it.
	 */
	private static void setBlocky(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Blocky = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Only the value 1 turns on the 1000-per-block charge in execute, while any value scales the
	 * doubled charge.
	 */
	private static void setBlocksWhileFlying(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.BlocksWhileFlying = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * execute passes only 6 here. The timer that clears SpamReduce writes the capability directly
	 * instead of calling this helper.
	 */
	private static void setSpamReduce(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.SpamReduce = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The value of keyIndex is stored as given in MagicKeySet; nothing checks that it is a whole
	 * number or in any range.
	 */
	private static void setMagicKeySet(double keyIndex, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		// execute passes 0 here on each press that passes the SpamReduce gate.
		_vars.MagicKeySet = keyIndex;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * execute passes 1 on every call that has a non-null entity, before the SpamReduce gate.
	 */
	private static void setKeybindPressed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.KeybindPressed = value;
		_vars.syncPlayerVariables(entity);
	}
}
