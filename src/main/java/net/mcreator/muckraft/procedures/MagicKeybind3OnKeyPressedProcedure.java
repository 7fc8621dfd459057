/*
 * Handles one press of the third magic key. It copies the slot-3 settings into the player's active
 * capability fields, then acts on those active fields. A SpamReduce cooldown decides whether a
 * press gets past the sound and the KeybindPressed write. A press that passes copies the slot
 * fields, takes mana, and branches on MagicEnhancement: a projectile with tiered circles, a timed
 * SwordEnhance window, a timed ArmorEnhance tier, or a timed MagicSword that ends in a sword item.
 * Timed effects are one-shot objects that register on the Forge event bus and count server ticks
 * before writing back. Every write goes through a setter that syncs right after it.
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
import net.mcreator.muckraft.entity.MagicProjectile3Entity;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

// Third magic keybind: plays the charge sound, spends mana, spawns magic circles and
// projectiles, and grants magic swords.
//
// Small helper methods, each of which stores one value on the player's variables and then syncs them to the entity.
public class MagicKeybind3OnKeyPressedProcedure {
	/**
	 * Handles one press of the third magic keybind. Each field is read from the PLAYER_VARIABLES
	 * capability again at every use. A write made through the capability earlier in this method is
	 * therefore seen by later reads. Values read inside delayed tasks are taken when the task
	 * fires, while delays passed to start are taken at the press.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns before anything else, the sound included. Every later step except the sound
		// reaches the PlayerVariables capability through entity, so without an entity there is
		// nothing to charge, time or spawn.
		if (entity == null)
			return;
		boolean VarSet = false;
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
		// The charge sound plays before the SpamReduce gate, so it sounds on every press,
		// including presses that the cooldown turns away.
		if (world instanceof Level _level) {
			// m_5776_ decides which of the two sound calls runs, and only one runs per press. Both
			// use the same sound, the PLAYERS source, volume 1 and pitch 1.
			if (!_level.m_5776_()) {
				// The BlockPos built from the doubles floors them, so the sound is anchored to
				// that block rather than to the exact press coordinates.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")), SoundSource.PLAYERS, 1, 1);
			} else {
				// This branch passes the press coordinates as raw doubles plus a trailing false,
				// where the other branch passes null first and a block position. In both branches
				// the ResourceLocation is built fresh and looked up in the sound registry on each
				// press.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			// This write happens before the cooldown check, so it runs on every press whether or
			// not the rest of the method does.
			double _setval = 1;
			// KeybindPressed gets 1 on every press that reaches here, cooldown or not. This method
			// writes no other value to it, so no code in this file ever sets it back.
			entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKeybindPressed(_setval, entity, capability));
		}
		// Cooldown gate: everything below runs only while SpamReduce is under 6. The cooldown task
		// started further down sets SpamReduce to 0 after 6 + FireDelay ticks. When the entity
		// lacks the capability, this reads a fresh PlayerVariables, so that object's default
		// decides the gate, and every write through ifPresent below is skipped.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SpamReduce < 6) {
			{
				// MagicKeySet is zeroed only on presses that pass the cooldown gate. A press
				// turned away by SpamReduce leaves MagicKeySet as it was.
				double _setval = 0;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicKeySet(_setval, entity, capability));
			}
			{
				// 6 is the same value the gate above compares against. A field held at 6 or more
				// keeps that gate closed.
				double _setval = 6;
				// SpamReduce is raised before any cost, spawn or timer. A second press that
				// arrives before the cooldown object below has fired therefore stops at the gate,
				// even while this press's delayed work is still pending.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpamReduce(_setval, entity, capability));
			}
			{
				// Each of the thirteen steps from here to MagicType3 reads one field with the
				// suffix 3 and passes it, with the entity, to its own setter helper. Each read
				// takes the capability as it stands when that step runs.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying3;
				// BlocksWhileFlying controls two mode 1 costs below. The flight cost needs it to
				// be exactly 1, and the delayed-path cost multiplies by it. A slot value of 0
				// removes both; 2 skips the flight cost but doubles the delayed-path one.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksWhileFlying(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocky(_setval, entity, capability));
			}
			{
				// The source field here is AmorEnhancement3 and the target is ArmorEnhancement.
				// The mode 3 tier checks further down read ArmorEnhancement, so this copy is what
				// lets slot 3 choose the tier.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhancement(_setval, entity, capability));
			}
			{
				// blocks is the lower-case field that scales the flight, block and delayed-path
				// costs in mode 1. Copying blocks3 into it first means those costs use slot 3's
				// value, not a value an earlier press of another key left behind.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocks(_setval, entity, capability));
			}
			{
				// Castingoffset decides the mode 1 shot path, above 0.5 immediate and otherwise
				// delayed, and it scales the offset cost. Slot 3's value overwrites whatever an
				// earlier press left, so the branch taken below always reflects this slot.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCastingoffset(_setval, entity, capability));
			}
			{
				// MagicSize picks the circle tier, 1 to 5, and multiplies the size cost. A slot
				// value of 2.5 still spends mana through the size cost but matches no tier, so no
				// circle appears.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSize(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicShape(_setval, entity, capability));
			}
			{
				// FireDelay is copied before the cooldown timer reads it, so the cooldown waits 6
				// plus slot 3's delay rather than a delay left by another slot. A FireDelay3 of 10
				// gives a 16-tick cooldown and a 10-tick wait for every FireDelay timer this press
				// starts.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFireDelay(_setval, entity, capability));
			}
			{
				// MagicEnhancement picks the behaviour for the rest of the press. Any value above
				// 0.5 pays the base costs, and exactly 1, 2, 3 or 4 selects a branch. A value of
				// 1.5 or 5 pays the base costs and starts the cooldown, but matches no branch, so
				// nothing is spawned or timed.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicEnhancement(_setval, entity, capability));
			}
			{
				// MagicOutput appears only as a factor in the size cost. A value of 0 zeroes that
				// cost, but the flat 15 after it is still taken.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicOutput(_setval, entity, capability));
			}
			{
				// MagicPower multiplies the size cost and becomes the damage of the delayed mode 1
				// shot. The immediate shot ignores it and passes 0.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicPower(_setval, entity, capability));
			}
			{
				// MagicSpeed only affects the delayed shot, whose fourth launch argument is
				// MagicSpeed × 0.5. A value of 2 gives 1.0, the same as the immediate shot's fixed
				// argument.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSpeed(_setval, entity, capability));
			}
			{
				// MagicType is copied last. The circle table, the ground circles of modes 2 to 4
				// and the sword choice in mode 4 all read it. The sword timer reads it only when
				// it fires.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType3;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicType(_setval, entity, capability));
			}
			// MagicEnhancement above 0.5 means every mode from 1 up pays the base costs below. A
			// value of 0 skips all mana costs in this method.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement > 0.5) {
				// While ArmorEnhance is 4, none of the mana costs in this block are taken. The
				// tier-4 task further down sets ArmorEnhance to 4 after FireDelay ticks and back
				// to 0 after 800 + FireDelay1 ticks, so the cost-free span follows those two
				// delays.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance != 4) {
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5
							&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > 1.5) {
						{
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed * 1000
											* (40 / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
					}
					{
						// Size cost: Mana − MagicSize × MagicOutput × MagicPower × 15 × (40 /
						// FireDelay) × StaffReduction. With size 2, output 1, power 3, FireDelay
						// 20 and StaffReduction 1, the cost is 2 × 1 × 3 × 15 × 2 × 1 = 180, so
						// 1000 mana becomes 820. Halving FireDelay doubles the cost. A FireDelay
						// of 0 makes 40 / FireDelay infinite, and the result is no longer a finite
						// number.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower * 15
										* (40 / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						// Mana is written exactly as computed, with no lower bound in this method.
						// A cost larger than the balance leaves Mana negative, and the press goes
						// on to spawn and schedule as usual whatever the balance.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					{
						// A flat 15 on top of the size cost, not scaled by StaffReduction. It
						// reads Mana again, so it applies to whatever the previous step left.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana - 15;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					// Mode 1 also pays the block, offset and flight costs below, on top of the
					// base costs.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
						// Only a BlocksWhileFlying of exactly 1 adds this cost. The Castingoffset
						// < 0.5 step further down multiplies by BlocksWhileFlying instead of
						// testing it.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying == 1) {
							{
								// Here StaffReduction scales only the charge. Mana 500, blocks 0.2
								// and StaffReduction 0.5 give 500 − 200 × 0.5 = 400. The next two
								// steps use the same shape.
								double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
										- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 1000
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
							}
						}
						{
							// Block cost at 50 per unit of blocks, in the same shape. Mana
							// 1000, blocks 4 and StaffReduction 1 give 1000 − 200 = 800.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
						{
							// Offset cost at 75 per unit of Castingoffset. Castingoffset 2 takes
							// 150 when StaffReduction is 1.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset * 75
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
						// A Castingoffset under 0.5 sends the cast down the delayed path below and
						// pays this extra cost. As in the three steps above, StaffReduction
						// scales only the cost here. With blocks 4, BlocksWhileFlying 1 and
						// StaffReduction 1, the cost is 4 × 50 × 2 × 1 × 1 = 400.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5) {
							{
								// One mode 1 press with MagicSize 2, MagicOutput 1, MagicPower 3,
								// FireDelay 20, StaffReduction 1, BlocksWhileFlying 1, blocks 4
								// and Castingoffset 0 takes 180, 15, 4000, 200 and 0 in turn, and
								// then 400 here. A balance of 5000 therefore ends at 205.
								double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
										- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50 * 2
												* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying
												* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
							}
						}
					}
				}
			}
			// Cooldown task. It is a one-shot delayed action: it subscribes itself to the Forge
			// event bus, counts only END phases of the global server tick, and runs once that
			// count reaches waitTicks. The wait is 6 + FireDelay ticks, truncated by the int cast.
			// FireDelay 20 gives 26 ticks, 1.3 seconds at 20 ticks per second, and FireDelay 12.9
			// gives 18. FireDelay is read at the press, not when the task fires. Every later
			// delayed write in this method uses this same shape.
			new Object() {
				// Each press builds a new object, so this counter starts at 0 for each timer, and
				// timers from different presses never share a count.
				private int ticks = 0;
				// waitTicks is a float filled from the int that start receives. The truncation
				// happens in the cast at the start call, before the value reaches this field.
				private float waitTicks;
				private LevelAccessor world;

				// The bus registration comes before world is stored. Neither tick nor run reads
				// world, so only the captured entity ties the task to the caster.
				public void start(LevelAccessor world, int waitTicks) {
					// The wait is stored before the object joins the bus, so any tick delivered
					// after registration compares against the final wait.
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Forge registration on an instance only finds methods marked @SubscribeEvent.
				// Without the annotation, the task would be registered but never tick.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick. Counting
					// both phases would halve every delay.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// ticks is an int compared with a float. A waitTicks of 0 or below still
						// waits for one END tick, because ticks is already 1 at the first check.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Writing SpamReduce back to 0 reopens the SpamReduce < 6 gate at the top of
				// execute, so this task is what ends the cooldown for the next press.
				private void run() {
					double _setval = 0;
					// This call resolves to the setSpamReduce declared inside this object, the
					// innermost method of that name. It writes and syncs the same way as the
					// class-level setter used at the press. The entity is the one captured at the
					// press.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpamReduce(_setval, entity, capability));
					// Unregistering inside run stops the task from firing again on every later
					// tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}

				// Writes SpamReduce and syncs the entity's variables right after, as every setter
				// in this file does.
				private static void setSpamReduce(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
					capability.SpamReduce = _setval;
					capability.syncPlayerVariables(entity);
				}
			}.start(world, (int) (6 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
			// Mode 1 fires a MagicProjectile3Entity. A Castingoffset above 0.5 fires at once with
			// 0 damage and 0 knockback. A Castingoffset of 0.5 or below, including exactly 0.5,
			// takes the delayed path, which also spawns a tiered circle.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > 0.5) {
					{
						{
							Entity _shootFrom = entity;
							// The level comes from the shooter, not from the world argument of
							// execute.
							Level projectileLevel = _shootFrom.f_19853_;
							// The projectile is added only when m_5776_ is false for the shooter's
							// level.
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new Object() {
									// Builds the projectile. The shooter goes to m_5602_, damage
									// to m_36781_ and knockback to m_36735_, and m_20225_ is set
									// to true. The immediate path passes 0 damage, and the delayed
									// one passes MagicPower.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										// A new projectile object is built from the
										// MAGIC_PROJECTILE_3 registry entry for each shot. No
										// projectile instance is reused between presses or between
										// the two paths.
										AbstractArrow entityToSpawn = new MagicProjectile3Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_3.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 0, 0);
								// The spawn point is the shooter's x and z, with the m_20188_
								// height lowered by 0.1. The x, y, z passed to execute are not
								// used here.
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// Direction comes from the three components of m_20154_. The
								// fourth argument is fixed at 1 here, while the delayed path
								// passes MagicSpeed × 0.5. The fifth argument is 0 on both paths.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
								// m_7967_ is called on projectileLevel, the caster's level, and
								// not on the world argument that the circle and ground spawns in
								// this method use.
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					}
				} else {
					// Delayed shot: it fires FireDelay ticks after the press, with the int cast
					// truncating, so 12.9 waits 12 ticks. The circles below spawn at once, so the
					// circle appears before the projectile.
					new Object() {
						// Like the cooldown object, this one keeps its own tick count and wait.
						// The delayed shot from one press never shares a count with the cooldown
						// or with another press's shot.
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
							{
								// The shooter's level and position are read when the task fires. A
								// caster who moved or changed level during the delay shoots from
								// where they are then, not from where they pressed the key.
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								// When m_5776_ is true for the caster's level at fire time, no
								// projectile is built. The unregister after this block still runs,
								// so the object leaves the bus either way.
								if (!projectileLevel.m_5776_()) {
									// Damage is MagicPower read when the timer fires, narrowed to
									// float, so a MagicPower of 3 gives 3.0f. Knockback stays 0,
									// as on the immediate path.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new MagicProjectile3Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_3.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity, (float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower, 0);
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// MagicSpeed is also read at fire time. MagicSpeed 3 gives 1.5
									// in the fourth argument, where the immediate path always
									// passes 1.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed * 0.5),
											0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// Unregistering after the shot makes the task fire once. Without it,
							// ticks stays at or above waitTicks and the shot would repeat every
							// tick.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// Circle table. MagicType picks the element: 1 Fire, 2 Water, 3 Earth, 4 Wind,
					// 5 Light, 6 Shadow, 7 Mineral, 8 Fairy, 9 Beast, 10 Spatial, 11 Demon, 12
					// Holy. MagicSize 1 to 5 picks the entity with no suffix, then 2, 3, 4 and 5.
					// Any other MagicType or MagicSize, including fractional values, spawns no
					// circle. All tests are exact double equality on distinct constants, so one
					// press spawns at most one circle as long as MagicSize stays the same between
					// the checks.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
						// The ServerLevel test keeps the spawn off any level that is not a
						// ServerLevel. The circle goes at the x, y, z passed to execute, not at
						// the entity.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircleEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE.get(), _level);
							// The fourth argument is nextFloat() × 360F, which is in [0, 360), and
							// the fifth is 0, so repeated circles are not aligned.
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							// m_6518_ runs only for circles that are Mob subclasses, with
							// MOB_SUMMONED and null for the last two arguments. Other entity types
							// are added without it.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// m_7967_ is called on the world argument here, while both projectile
							// paths call it on the caster's own level. A circle and its shot can
							// therefore end up in different levels if the caster changes level
							// during the delay.
							world.m_7967_(entityToSpawn);
						}
						// The size checks are separate if statements with no else, so all five run
						// on each pass. Each one rereads MagicSize from the capability.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Only an exact 3.0 reaches this tier. A MagicSize copied in as 3.0000001
						// fails every tier check and no Fire circle spawns, though the delayed
						// shot still fires.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// Size 5 is the last tier tested. A MagicSize of 6 passes through all five
						// checks, so the costs are taken and the shot fires with no circle beside
						// it.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 2 repeats the Fire block with the Water entities, so MagicType 2
					// with MagicSize 4 spawns WaterMagicCircle4Entity at the press coordinates.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircleEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// Each match builds a new circle entity, so two presses with the same
							// settings give two separate circles, each with its own random angle.
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 3 maps to the Earth entities. MagicSize 1 gives
					// EarthMagicCircleEntity, the tier whose name has no number, and MagicSize 2
					// to 5 give the numbered ones.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircleEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The pattern variable _level is bound anew in each condition. Its
							// scope is that if statement only, so every spawn block repeats the
							// ServerLevel test rather than sharing one binding.
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 4 maps to the Wind entities. Each circle draws its own nextFloat
					// from world.m_5822_(), so its angle is independent of every other circle,
					// even within one tick.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircleEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 5 maps to the Light entities. Placement uses the x, y, z passed to
					// execute, fixed at the press, while the shot from the same branch starts from
					// wherever the caster stands FireDelay ticks later.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircleEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 6 maps to the Shadow entities. Like every element block, this one
					// is reached only when MagicEnhancement is exactly 1 and Castingoffset is 0.5
					// or less.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircleEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 7 maps to the Mineral entities. MagicType 7 with MagicSize 3
					// spawns MineralMagicCircle3Entity.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircleEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 8 maps to the Fairy entities. These circles are spawned during the
					// press itself, after the delayed shot has been scheduled but before it fires.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircleEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 9 maps to the Beast entities, with the same five exact-size checks
					// as the blocks above.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircleEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 10 maps to the Spatial entities. MagicSize 5 gives
					// SpatialMagicCircle5Entity.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircleEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 11 maps to the Demon entities. When world is not a ServerLevel,
					// every size check here fails on its second half and nothing is spawned, while
					// the shot scheduled above is unaffected.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircleEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 12, Holy, is the last element tested. A MagicType of 0 or 13
					// passes every block without spawning a circle.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircleEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// After this block the mode 1 work is done. The mode checks that
							// follow are separate if statements, but each needs a different exact
							// MagicEnhancement, so one press runs at most one of them.
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Mode 2 runs only while SwordEnhance is below 1. A press while SwordEnhance is 1
			// spawns no ground circle and starts no new window. Ground circles cover all twelve
			// MagicType values with no size tier. They are checked in the order 1, 2, then 12 down
			// to 3, which is harmless because the values are distinct.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 2) {
				// The ground circle uses the same placement as the tiered circles: the execute
				// coordinates, a random angle, and the m_6518_ step for Mob subclasses.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1
						&& world instanceof ServerLevel _level) {
					// A mode 2 press reaches here after paying the size cost and the flat 15, but
					// none of the mode 1 flight, block, offset or delayed-path costs.
					Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Each ground circle is added through the world argument, as in the tiered
					// table. When world is not a ServerLevel, no ground circle spawns, but the two
					// SwordEnhance timers below still start.
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					// Ground circles share one entity type per element across modes 2, 3 and 4.
					// Only the follow-up timers differ: SwordEnhance in mode 2, ArmorEnhance in
					// mode 3 and MagicSword in mode 4.
					world.m_7967_(entityToSpawn);
				}
				// SwordEnhance becomes 1 after FireDelay ticks, read at the press. Until then it
				// is still below 1, so the SwordEnhance check above still passes during that gap.
				new Object() {
					// This object sets SwordEnhance and a second, separate object clears it. Each
					// counts from the same press with its own counter.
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

					// For a FireDelay of 0 or more, the cooldown gate stays closed for 6 +
					// FireDelay ticks, longer than this object's FireDelay wait. SwordEnhance is
					// therefore already 1 by the time the next press can pass the gate.
					private void run() {
						double _setval = 1;
						// With FireDelay 20, this write lands at tick 20 after the press, and the
						// object below clears it at tick 420.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSwordEnhance(_setval, entity, capability));
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					// Writes SwordEnhance and syncs at once, so each delayed change is synced on
					// its own.
					private static void setSwordEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
						capability.SwordEnhance = _setval;
						capability.syncPlayerVariables(entity);
					}
				}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
				// SwordEnhance returns to 0 after 400 + FireDelay ticks. Both tasks use the same
				// FireDelay, so SwordEnhance is 1 for exactly 400 ticks, 20 seconds at 20 ticks
				// per second.
				new Object() {
					// Unlike the mode 3 tier resets, which wait on FireDelay1, this reset waits on
					// the same FireDelay field as the set. The window length therefore does not
					// depend on a second delay.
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
						// Writing 0 puts SwordEnhance back under 1, so the next mode 2 press after
						// this point can spawn a ground circle and start a new window.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSwordEnhance(_setval, entity, capability));
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					private static void setSwordEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
						capability.SwordEnhance = _setval;
						capability.syncPlayerVariables(entity);
					}
				}.start(world, (int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
			}
			// Mode 3 needs ArmorEnhance below 1 and MagicEnhancement 3. ArmorEnhancement picks
			// which value, 1 to 4, ArmorEnhance takes after FireDelay ticks. Any other
			// ArmorEnhancement value spawns the ground circle but starts no task.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 3) {
				// Mode 3 spawns the same twelve ground circles as mode 2, in the same order,
				// before any ArmorEnhance timer starts. The circle appears at the press whichever
				// tier is chosen.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Tier 1: ArmorEnhance is set to 1 after FireDelay ticks.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 1) {
					// ArmorEnhancement is read at the press to choose which of the four tier
					// blocks runs. Changing it during the delay has no effect on timers already
					// started.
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
							double _setval = 1;
							// ArmorEnhance 1 is enough to close the ArmorEnhance < 1 check for
							// mode 3. Further mode 3 presses spawn nothing until the reset writes
							// 0.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// Tier 1 reset: ArmorEnhance returns to 0 after 400 + FireDelay1 ticks,
					// counted from the press. The set above waits FireDelay, but this reset waits
					// FireDelay1, so the active span is 400 + FireDelay1 − FireDelay. With
					// FireDelay 20 and FireDelay1 10, ArmorEnhance is 1 from tick 20 to tick 410,
					// which is 390 ticks. Both delays are read at the press.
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
							// This reset writes 0 whatever ArmorEnhance holds at that moment. It
							// does not check that the value is still the one its own press set.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// Tier 2: ArmorEnhance is set to 2 after FireDelay ticks.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 2) {
					// Tier 2 has the same two-object shape as tier 1. The only difference is the
					// value 2 written after FireDelay ticks.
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
							double _setval = 2;
							// ArmorEnhance 2 also fails the != 4 test at the top of execute, so
							// presses in this span still pay the usual mana costs.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// Tier 2 reset after 400 + FireDelay1 ticks. As in tier 1, the set and the
					// reset use different delay fields.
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
							// Writing 0 both ends the tier and reopens the mode 3 check for the
							// next press.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// Tier 3: ArmorEnhance is set to 3 after FireDelay ticks.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 3) {
					// Tier 3 follows the same pattern and writes 3 after FireDelay ticks.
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
							// Only tier 4 affects mana. ArmorEnhance 3 leaves every cost in place.
							double _setval = 3;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// Tier 3 reset after 400 + FireDelay1 ticks, the same span as tiers 1 and 2.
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
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// Tier 4 sets ArmorEnhance to 4 after FireDelay ticks. While it holds, the mana
				// costs at the top of execute are skipped.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 4) {
					// Tier 4 is the only tier with a different reset: a longer wait and a damage
					// step at the end.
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
							double _setval = 4;
							// With FireDelay 20 and FireDelay1 10, ArmorEnhance becomes 4 at tick
							// 20 and returns to 0 at tick 810. Presses in any mode during those
							// 790 ticks pay no mana.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// Tier 4 lasts longer. The reset waits 800 + FireDelay1 ticks, which is 40
					// seconds plus FireDelay1 ticks at 20 ticks per second, and it ends with the
					// damage step below.
					new Object() {
						// This object is started at the same press as the set above. Its 800 +
						// FireDelay1 wait is counted from the press, not from when ArmorEnhance
						// became 4.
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
							// ArmorEnhance returns to 0 before the damage check, so the next press
							// pays mana again and mode 3 is open again.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhance(_setval, entity, capability));
							// When tier 4 ends, a living entity whose m_21223_ is above 0 gets
							// m_6469_ with DamageSource.f_19318_ and an amount of 1000000000. A
							// non-living entity gets nothing, because the fallback in the ternary
							// is -1 > 0, which is false. ArmorEnhance is cleared on the line
							// above, so it is already 0 when the damage call runs.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() > 0 : -1 > 0)
								entity.m_6469_(DamageSource.f_19318_, 1000000000);
							MinecraftForge.EVENT_BUS.unregister(this);
						}

						private static void setArmorEnhance(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
							capability.ArmorEnhance = _setval;
							capability.syncPlayerVariables(entity);
						}
					}.start(world, (int) (800 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
			}
			// Mode 4 needs MagicSword below 1 and MagicEnhancement 4. The last task in this block
			// sets MagicSword back to 0 after FireDelay + 400 ticks.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSword < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 4) {
				// Mode 4 spawns the ground circle for MagicType at the press. The matching sword
				// arrives FireDelay ticks later, through the first object below.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0f);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					// This value is written at the press, not when the sword is handed out
					// FireDelay ticks later.
					double _setval = 1;
					// This call resolves to the class-level setMagicSword, since execute is
					// outside the timer objects. Raising MagicSword to 1 here, before either
					// object starts, keeps MagicSword < 1 false until the second object clears it.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSword(_setval, entity, capability));
				}
				// After FireDelay ticks, SwordSet is cleared and one sword is given that matches
				// MagicType. MagicType is read when this task fires, not at the press, so changing
				// MagicType during the delay gives the sword of the new type. A MagicType outside
				// 1 to 12, or a fractional one, gives no sword.
				new Object() {
					// The sword object and the reset object each have their own counter. The sword
					// comes at FireDelay ticks and the reset at FireDelay + 400, both counted from
					// this press.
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
						boolean _setval = false;
						// Every call to setSwordSet in this file passes false. SwordSet is cleared
						// here, before the sword checks, and again when MagicSword is reset.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSwordSet(_setval, entity, capability));
						// Only a Player gets the sword. Forge's giveItemToPlayer puts into the
						// world, near the player, whatever does not fit in the inventory.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1 && entity instanceof Player _player) {
							// Each give builds a new stack from the registry entry and applies
							// m_41764_ with 1 before handing it over. No stack object is shared
							// between gives.
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.FIRE_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The sword checks run in the order 1, 12, 11 and down to 2. The values
						// are distinct and MagicType is reread for each check, so at most one
						// sword is given as long as MagicType stays the same during run.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.HOLY_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// MagicType 11 gives DEMON_SWORD, 10 SPATIAL_SWORD and 9 BEAST_SWORD, each
						// under the same Player test.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.DEMON_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.SPATIAL_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.BEAST_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.FAIRY_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.MINERAL_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// MagicType 6 gives SHADOW_SWORD. A caster that is not a Player fails
						// every check, so no item is created for it.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.SHADOW_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.LIGHT_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.WIND_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.EARTH_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// MagicType 2, WATER_SWORD, is the last match. Each of the twelve values
						// from 1 to 12 has its own sword here.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.WATER_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The unregister runs whether or not a sword was given. A non-player
						// caster or an unmatched MagicType still ends this object after one run.
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					// Clears or sets SwordSet and syncs, keeping the same write-then-sync order as
					// the other setters.
					private static void setSwordSet(boolean _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
						capability.SwordSet = _setval;
						capability.syncPlayerVariables(entity);
					}
				}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
				// After FireDelay + 400 ticks, MagicSword returns to 0 and SwordSet is cleared a
				// second time. This reopens the MagicSword check for the next press. The sword
				// already given stays with the player.
				new Object() {
					// This reset is independent of the sword object. It fires at FireDelay + 400
					// even if the sword object found no match.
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
						{
							double _setval = 0;
							// This call resolves to the setMagicSword declared inside this object,
							// not the class-level one. With FireDelay 20 the wait is 420, so
							// MagicSword is 1 from the press until tick 420.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSword(_setval, entity, capability));
						}
						{
							boolean _setval = false;
							// Clearing SwordSet again here leaves it false at the end of every
							// mode 4 cycle, whatever happened to it in between.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSwordSet(_setval, entity, capability));
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}

					private static void setSwordSet(boolean _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
						capability.SwordSet = _setval;
						capability.syncPlayerVariables(entity);
					}

					// Writes MagicSword and syncs. The SwordSet write in the same task syncs a
					// second time.
					private static void setMagicSword(double _setval, Entity entity, PrimordialexpanseModVariables.PlayerVariables capability) {
						capability.MagicSword = _setval;
						capability.syncPlayerVariables(entity);
					}
				}.start(world, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay + 400));
			}
		}
	}

	/**
	 * Any double is stored as given, with no range or sign check here.
	 */
	private static void setMagicSword(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		// This writes into the caller's object, not a copy, so the caller sees the new value
		// after this returns.
		_vars.MagicSword = value;
		// The sync runs after the assignment so that the new value is the one sent. Calling
		// several setters in a row syncs once per call.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Receives the already computed balance. Each cost step in execute reads Mana fresh, calls
	 * this, and the next step reads the result, so the costs are applied one after another rather
	 * than summed first.
	 */
	private static void setMana(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicType is read by the circle table, by the ground circles in modes 2 to 4 and by the
	 * sword object. Only whole values from 1 to 12 match anything.
	 */
	private static void setMagicType(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicType = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicSpeed is used only in the delayed mode 1 shot, as MagicSpeed × 0.5.
	 */
	private static void setMagicSpeed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSpeed = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicPower is a factor of the size cost and becomes the delayed shot's damage, narrowed to
	 * float.
	 */
	private static void setMagicPower(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicPower = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicOutput appears only in the size cost. It scales that cost linearly, so doubling it
	 * doubles the size cost.
	 */
	private static void setMagicOutput(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicOutput = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicEnhancement above 0.5 pays the base costs, and values of exactly 1 to 4 pick a branch.
	 * At 0 the press takes no mana but still starts the cooldown.
	 */
	private static void setMagicEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicEnhancement = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * FireDelay sets the wait of every FireDelay timer and divides 40 in the size cost. At 40 that
	 * factor is 1, and at 10 it is 4.
	 */
	private static void setFireDelay(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.FireDelay = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setMagicShape(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicShape = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicSize picks the tier in the circle table and multiplies the size cost, so a size 5
	 * circle costs five times what size 1 does with the other factors unchanged.
	 */
	private static void setMagicSize(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSize = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Castingoffset above 0.5 gives the immediate mode 1 shot, and 0.5 or less gives the delayed
	 * shot and a circle. It also scales the offset cost, at 75 per unit.
	 */
	private static void setCastingoffset(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		// The field is spelled Castingoffset with a lower-case o, and this setter's name keeps
		// that spelling.
		_vars.Castingoffset = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * blocks scales the flight cost at 1000 per unit, the block cost at 50, and the delayed-path
	 * cost at 100 times BlocksWhileFlying.
	 */
	private static void setBlocks(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		// This writes blocks in lower case, which is a different field from Blocky and
		// BlocksWhileFlying.
		_vars.blocks = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * ArmorEnhancement is read once at a mode 3 press to choose the tier. Values of exactly 1 to 4
	 * start timers, and any other value starts none.
	 */
	private static void setArmorEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.ArmorEnhancement = value;
		_vars.syncPlayerVariables(entity);
	}

	private static void setBlocky(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		// Blocky is a separate field from blocks, and setting one leaves the other unchanged.
		_vars.Blocky = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BlocksWhileFlying takes part in mode 1 costs only: as an exact-1 test for the flight cost
	 * and as a multiplier in the delayed-path cost.
	 */
	private static void setBlocksWhileFlying(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.BlocksWhileFlying = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This class-level setter raises SpamReduce to 6 at the press. The 0 that ends the cooldown is
	 * written by the cooldown object's own setter of the same name.
	 */
	private static void setSpamReduce(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.SpamReduce = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MagicKeySet is written only with 0, on presses that pass the cooldown gate.
	 */
	private static void setMagicKeySet(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicKeySet = value;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * KeybindPressed is written only with 1, once per press, before the cooldown gate.
	 */
	private static void setKeybindPressed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.KeybindPressed = value;
		_vars.syncPlayerVariables(entity);
	}
}
