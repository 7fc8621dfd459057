/*
 * Handles one press of magic slot 4 for a caster. It plays a charge sound, and if the SpamReduce
 * throttle is open it copies the slot-4 settings into the caster's live capability fields, deducts
 * Mana, and acts on MagicEnhancement: 1 fires a MagicProjectile4Entity (at once, or after
 * FireDelay together with a sized elemental circle), 2 and 3 spawn a ground circle and arm sword
 * or armor windows, and 4 spawns a ground circle and later hands over an elemental sword. All
 * shared state sits in the entity's PLAYER_VARIABLES_CAPABILITY: each write goes through ifPresent
 * plus a syncPlayerVariables call, and each read goes through orElse with a fresh default. Delayed
 * effects use one-shot anonymous objects that register on the Forge event bus, count END phases of
 * server ticks, run once and unregister. The slot-4 copy must come before the cost and mode logic,
 * because those steps and the timers read only the live fields.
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
import net.mcreator.muckraft.entity.MagicProjectile4Entity;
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
 * Handles one press of this magic slot. It plays a charge sound on every press. Only when
 * SpamReduce is below 6 does it go on to charge Mana, schedule its tick-delayed timers, fire a
 * MagicProjectile4Entity, spawn magic-circle entities, and start the sword, armor or magic-sword
 * enhancement that MagicEnhancement selects. All state lives in the PLAYER_VARIABLES_CAPABILITY of
 * the entity.
 *
 * Every helper here stores setvalue into one field of _vars unchanged (no clamping, rounding or
 * range check, so negatives and NaN are kept) and then calls syncPlayerVariables with the same
 * entity. _vars is dereferenced at once, so a null _vars throws before anything is written.
 */
public class MagicKeybind4OnKeyPressedProcedure {

	/**
	 * x, y and z are where the sound plays and where every circle entity is placed. The
	 * projectiles start from the entity's own position instead. entity is the caster, and every
	 * read and write goes through its capability.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences entity, so a null caster ends the call before the sound
		// plays or any state is touched.
		if (entity == null)
			return;
		{
			// This helper call runs before the sound and before the SpamReduce gate, so it happens
			// on every press, including throttled ones.
			double _setval = 1;
			// ifPresent runs the setter only when the capability is attached. An entity without it
			// skips this write silently and still goes on to the sound. KeybindPressed is written
			// as 1, and nothing in this method sets it to any other value.
			entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKeybindPressed(_setval, entity, capability));
		}
		// The sound comes before the gate, so a throttled press still plays it. The server branch
		// passes a null player, so everyone in range hears it, the caster included. The other
		// branch only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up in the Forge sound registry by its namespaced id on every
				// press. It plays at the block that contains x, y and z, with volume and pitch
				// both 1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")), SoundSource.PLAYERS, 1, 1);
			} else {
				// This branch keeps the exact double coordinates instead of a block position, and
				// uses the same volume and pitch of 1 as the server branch.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// This is the throttle. Past this check, a press does nothing else until the SpamReduce
		// reset timer below sets the field back to 0. When the capability is absent, orElse
		// supplies a fresh default PlayerVariables, so the check reads that instance's defaults.
		// Every ifPresent write in this method is then skipped.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SpamReduce < 6) {
			{
				// These two helper calls receive 0 and 6. They run before any of the slot values
				// below are read.
				double _setval = 0;
				// MagicKeySet is reset to 0 only on accepted presses. Presses stopped at the gate
				// above leave it untouched.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicKeySet(_setval, entity, capability));
			}
			{
				double _setval = 6;
				// 6 is the smallest value that fails the SpamReduce < 6 test, so this write shuts
				// the gate until the reset timer armed below writes 0. The gate is shut before any
				// slot value is read, so a second press that arrives while this press's timers are
				// pending only plays the sound. If the capability is absent this write is skipped,
				// and so is every later write.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpamReduce(_setval, entity, capability));
			}
			{
				// Each block from here on reads one slot-4 field of the capability and passes it
				// to its own helper. The order runs BlocksWhileFlying4 through MagicType4. All of
				// this finishes before the cost and spawn logic, which reads the capability afresh
				// on every access.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying4;
				// The read side uses orElse with a fresh default and the write side uses
				// ifPresent. With no capability attached, the default is read and the write never
				// happens. With it attached, BlocksWhileFlying takes slot 4's value unchanged.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksWhileFlying(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky4;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocky(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement4;
				// The slot field is spelled AmorEnhancement4 and is stored into ArmorEnhancement.
				// The armor branch further down picks its level from this live field, so this copy
				// is what puts slot 4's armor level into effect.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhancement(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks4;
				// blocks multiplies three of the MagicEnhancement 1 charges below, at 1000, 50 and
				// 100 per unit, each under its own condition.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocks(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset4;
				// For MagicEnhancement 1, Castingoffset decides whether the shot leaves at once
				// (above 0.5) or waits FireDelay ticks with a circle (0.5 or below). It is also
				// charged at 75 per unit.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCastingoffset(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize4;
				// MagicSize is both a factor in the scaled Mana charge and the 1 to 5 index that
				// picks which circle entity the delayed cast spawns.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSize(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape4;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicShape(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay4;
				// Every timer in this method takes its delay from FireDelay, or from FireDelay1
				// for the armor resets. FireDelay is read after this copy, so the delays follow
				// slot 4. The cost formulas divide 40 by FireDelay in double arithmetic: FireDelay
				// 40 gives a factor of 1 and FireDelay 10 a factor of 4, so a shorter delay costs
				// more Mana.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFireDelay(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement4;
				// MagicEnhancement picks the mode: 1 projectile, 2 sword enhancement, 3 armor
				// enhancement, 4 magic sword. The mode tests use ==, so a value such as 1.5 passes
				// the > 0.5 cost check and pays the scaled charge plus 15, but matches no mode.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicEnhancement(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput4;
				// Within this method, MagicOutput is read only as a factor in the scaled Mana
				// charge.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicOutput(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower4;
				// MagicPower is a factor in the scaled charge and, cast to float, the damage of
				// the delayed shot. The immediate shot passes 0 damage and ignores it.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicPower(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed4;
				// MagicSpeed sets the delayed shot's launch speed at half its value. The immediate
				// shot uses speed 1 regardless.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSpeed(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType4;
				// MagicType picks the element family, 1 to 12, for every circle, ground circle and
				// sword in this method. Values outside that range pick none of them.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicType(_setval, entity, capability));
			}
			// Mana is charged only when MagicEnhancement is above 0.5 and ArmorEnhance is not
			// exactly 4. While the level-4 armor window from the armor branch below is active, a
			// cast skips every deduction in this block.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement > 0.5
					&& !((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 4)) {
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5
						&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > 1.5) {
					{
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- 1000
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed
										* (40 / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
				}
				{
					// This is the size-scaled cost. For example, MagicSize 2, MagicOutput 1,
					// MagicPower 3 and FireDelay 20 with StaffReduction 1 give 2*1*3*15*(40/20)*1
					// = 180, so Mana 500 becomes 320. Nothing here checks that Mana covers the
					// cost. The computed value can be negative and the cast goes ahead anyway.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower * 15
									* (40 / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
					// MagicSize, MagicOutput and MagicPower are plain multiplicands here. If any
					// of them is 0, this step charges nothing, while the flat 15 below is still
					// taken.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
				}
				{
					// A flat 15 is taken on top of the scaled cost for any MagicEnhancement above
					// 0.5. Each computation here re-reads Mana from the capability, so it sees
					// whatever the preceding helper call stored.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana - 15;
					// This block and the one above run for every mode above 0.5, including 2, 3
					// and 4, and they run before those modes test SwordEnhance, ArmorEnhance or
					// MagicSword. A press in a mode whose window is still open therefore pays the
					// scaled charge plus 15 and then does nothing more than arm the SpamReduce
					// reset. The only exception is ArmorEnhance 4, which skips the charge.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
				}
				// The remaining charges apply only to MagicEnhancement exactly 1, which is the
				// projectile-and-circle mode.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
					// This charge applies only when BlocksWhileFlying is exactly 1.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying == 1) {
						{
							// StaffReduction scales only the cost. For example, Mana 5000,
							// blocks 2 and StaffReduction 0.5 give 5000 - 2000 * 0.5 = 4000.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 1000
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							// This 1000-per-block charge does not depend on Castingoffset, so it
							// applies to immediate and delayed shots alike.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
					}
					{
						// The same shape applies with 50 per block. Mana 1000, blocks 4 and
						// StaffReduction 1 give 1000 - 200 = 800. With StaffReduction 0.5 the
						// result is 900.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					{
						// Castingoffset is charged at 75 per unit, again scaling the cost.
						// Mana 800, Castingoffset 2 and StaffReduction 1 give 650.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset * 75
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						// This Castingoffset charge applies to immediate shots as well as delayed
						// ones. A Castingoffset of 0 charges nothing at this step.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					// This extra charge applies only to casts at Castingoffset below 0.5, which
					// are the ones that fire after the FireDelay wait below.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5) {
						{
							// Here StaffReduction scales only the cost. blocks 3,
							// BlocksWhileFlying 1 and StaffReduction 1 give 3*50*2*1*1 = 300 off
							// Mana. With BlocksWhileFlying 0 the charge is 0.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50 * 2
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							// For a delayed cast with BlocksWhileFlying 1, each block costs 1000 +
							// 50 + 100 = 1150 Mana times StaffReduction. blocks 2 and
							// StaffReduction 1 give 2300, on top of the scaled charge, the flat 15
							// and the Castingoffset charge.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
					}
				}
			}
			// Each of these objects runs its task once after the given number of server ticks
			new Object() {
				// Each new Object() is a separate timer with its own counter starting at 0.
				// Overlapping presses therefore never share or reset each other's countdown.
				private int ticks = 0;
				// waitTicks is a float and ticks an int, so the comparison in tick promotes ticks
				// to float. Any whole delay up to 16,777,216 ticks is represented exactly.
				private float waitTicks;
				private LevelAccessor world;

				// The int wait is widened into the float field. The timer counts nothing until the
				// event bus delivers the next server tick.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering the instance subscribes its annotated method. From here until
					// unregister, the event bus holds this object and, through it, the captured
					// entity.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// The bus finds this method by the annotation and its ServerTickEvent parameter
				// type, so only server tick events reach it.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent is posted for both START and END, so counting only END makes
					// each server tick count once.
					if (event.phase == TickEvent.Phase.END) {
						// One END phase is one server tick, so ticks equals the number of full
						// ticks since the start call.
						this.ticks += 1;
						// The comparison is >=, so a wait of 0 or below fires on the first END
						// tick rather than inside start. A fractional FireDelay has already been
						// truncated by the int cast in the start call.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// This timer fires 6 + FireDelay ticks after the press, truncated to int.
				// FireDelay 20 gives 26 ticks, and FireDelay 7.5 gives (int)13.5 = 13. The extra 6
				// ticks keep the gate closed until after every FireDelay-timed step of this press
				// has run.
				private void run() {
					{
						// 0 passes the SpamReduce < 6 test again, which reopens the gate for the
						// next press.
						double _setval = 0;
						// If the capability is gone when the timer fires, ifPresent skips the
						// write and SpamReduce is never reset by this timer.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SpamReduce = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The unregister must stay in run. Without it, the handler keeps receiving
					// ticks, and since ticks stays at or above waitTicks, the reset repeats on
					// every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) (6 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
			// MagicEnhancement 1 is the projectile mode. In this mode the circle entities spawn
			// only on the delayed path, which is the else branch.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
				// A Castingoffset above 0.5 fires right away. Exactly 0.5 or less takes the
				// delayed path instead, together with the magic circle.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > 0.5) {
					{
						// The shooter is the caster itself. Its position, look vector and level
						// are all read from this one reference.
						Entity _shootFrom = entity;
						// The projectile goes into the caster's own level, not the world argument.
						// Nothing spawns when that level is client-side.
						Level projectileLevel = _shootFrom.f_19853_;
						// The client test is on the caster's level, not on the world argument, so
						// whether an immediate shot spawns depends only on the caster entity's
						// level.
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new Object() {
								// The returned projectile has the shooter as owner, and the damage
								// and knockback parameters are applied to it. This immediate shot
								// passes 0 for both.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The projectile is built from the registered
									// MAGIC_PROJECTILE_4 type, which is fetched from its registry
									// object at cast time.
									AbstractArrow entityToSpawn = new MagicProjectile4Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_4.get(), level);
									// The owner is set before damage and knockback, so the object
									// handed back is fully configured before it is positioned and
									// added.
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// The spawn point is the shooter's x and z with y taken 0.1 below the
							// height value read here. This way the shot does not start inside the
							// shooter's own collision.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The direction is the shooter's look vector, with speed 1 and
							// inaccuracy 0. This immediate shot does not use MagicSpeed.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
							// The projectile is added only after its position and velocity are
							// set, so it enters the level already moving along the look vector.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// The delayed shot waits (int)FireDelay ticks. FireDelay 20 fires on the 20th
					// server tick after the press.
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

						// MagicPower and MagicSpeed are read when the timer fires, not at the
						// press. Any change made during the wait applies to this shot.
						private void run() {
							// entity is the caster captured at the press. Its position, look
							// vector and level are read when the timer fires, so the shot leaves
							// from where the caster stands and looks after the wait, while the
							// circle stays at the press coordinates x, y, z.
							Entity _shootFrom = entity;
							Level projectileLevel = _shootFrom.f_19853_;
							// If the caster's level is client-side when the timer fires, nothing
							// spawns, but the timer still unregisters below.
							if (!projectileLevel.m_5776_()) {
								// The damage is MagicPower cast to float, and the knockback is 0.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new MagicProjectile4Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_4.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, (float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower,
										0);
								_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
								// The speed is half of MagicSpeed. MagicSpeed 4 launches at 2, and
								// inaccuracy stays 0.
								_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
										(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed * 0.5), 0);
								// Only this spawn depends on the client test. The unregister after
								// it runs in either case.
								projectileLevel.m_7967_(_entityToSpawn);
							}
							// Unregistering inside run stops further ticks from reaching this
							// timer, so the delayed shot fires once per accepted press.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// The circle spawns at the press, while the delayed shot is still waiting.
					// MagicType 1 to 12 picks the element and MagicSize 1 to 5 picks the entity,
					// so 60 combinations are covered. Any other value of either field spawns no
					// circle. Every check also needs a ServerLevel, so a call with a client-side
					// world spawns nothing.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
						// The five size tests are separate if statements, and each re-reads
						// MagicSize. Since MagicSize holds one value, at most one of them passes.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							// _level is the same object as world, narrowed by the pattern match,
							// so the circle is built in the level it is later added to.
							Entity entityToSpawn = new FireMagicCircleEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE.get(), _level);
							// The yaw is a random float in [0, 360) and the pitch is 0, so each
							// circle faces a random horizontal direction.
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							// Spawn initialisation with MOB_SUMMONED runs only for circle entities
							// that are Mob subclasses. Other entity types are added as they are.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							// The circle is added at the press coordinates x, y, z, not at the
							// caster's current position, and before the delayed shot leaves.
							world.m_7967_(entityToSpawn);
						}
						// Size 2 differs from size 1 only in entity class and registered type.
						// Placement, random yaw and Mob initialisation are the same.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_2.get(), _level);
							// Each circle draws its own yaw from the world's random source, so
							// circles from successive presses generally face different directions.
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							// The local difficulty passed in is taken at the circle's block
							// position. The two trailing nulls supply no extra spawn data and no
							// tag.
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FireMagicCircle5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Type 2 is tested even when type 1 matched, because the type tests are
					// separate if statements and not an else-if chain. Only one of them can match
					// a single MagicType value.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircleEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WaterMagicCircle5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 3 with MagicSize 4 passes only the size-4 test in this group and
					// spawns one EarthMagicCircle4Entity at x, y, z.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircleEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new EarthMagicCircle5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 4 with MagicSize 1 spawns one WindMagicCircleEntity. The class
					// without a number suffix is the size-1 entry in every family here.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircleEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new WindMagicCircle5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 5 with MagicSize 6 passes the type test but none of the five size
					// tests, so the delayed shot still fires and no circle appears.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircleEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new LightMagicCircle5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 6 with a fractional MagicSize such as 2.5 matches no size test,
					// because each test compares with == against a whole number.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircleEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new ShadowMagicCircle5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// For MagicType 7, each size test runs in turn from 1 to 5. A match at size 2
					// does not stop sizes 3 to 5 from being tested.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircleEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new MineralMagicCircle5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 8 with MagicSize 3 spawns FairyMagicCircle3Entity. Because
					// MagicSize also scales the cost, that cast paid three times the scaled charge
					// of size 1, other factors being equal.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircleEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new FairyMagicCircle5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 9 with MagicSize 5 spawns BeastMagicCircle5Entity, the top of the
					// size ladder.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircleEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new BeastMagicCircle5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 10 maps its five sizes to classes in the same way as every other
					// family in this ladder.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircleEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new SpatialMagicCircle5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 11 with MagicSize 2 spawns DemonMagicCircle2Entity and nothing
					// from the other four Demon sizes.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircleEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new DemonMagicCircle5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// MagicType 12 is the last type tested. A MagicType of 0 or 13 falls through
					// all twelve groups and spawns no circle.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircleEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_2.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_3.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_4.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5
								&& world instanceof ServerLevel _level) {
							Entity entityToSpawn = new HolyMagicCircle5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_5.get(), _level);
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// This is the sword-enhancement mode. It needs MagicEnhancement 2 and SwordEnhance
			// below 1. SwordEnhance only becomes 1 after FireDelay ticks, so a second entry within
			// that span is held off by the SpamReduce gate, which stays closed for 6 + FireDelay
			// ticks.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 2) {
				// Ground circles have no size ladder. Each MagicType from 1 to 12 maps to exactly
				// one ground entity, and any other type spawns none.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1
						&& world instanceof ServerLevel _level) {
					// In sword-enhancement mode the ground circle spawns at once, at the press
					// position, while SwordEnhance turns on only after FireDelay ticks. With
					// FireDelay 20, the circle appears 20 ticks before the enhancement starts.
					Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// After type 2 the tests jump to 12 and count down to 3. The order does not change
				// the result, because only one value can match.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// SwordEnhance is set to 1 after (int)FireDelay ticks.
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

					// With FireDelay 20, SwordEnhance becomes 1 at tick 20.
					private void run() {
						{
							// Writing 1 makes SwordEnhance fail the < 1 test, so the sword branch
							// stays closed until the reset timer writes 0.
							double _setval = 1;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SwordEnhance = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
				// SwordEnhance goes back to 0 after (int)(400 + FireDelay) ticks. With FireDelay
				// 20, it goes on at tick 20 and off at tick 420, a 400-tick window. Because both
				// delays share FireDelay, the reset always follows the set.
				new Object() {
					// This reset object is created right after the set object, and both count from
					// the same press. For any FireDelay of 0 or more their waits differ by exactly
					// 400 after truncation: FireDelay 7.5 gives 7 and 407.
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

					// The branch above can open again once SwordEnhance is back to 0.
					private void run() {
						{
							// With FireDelay 0, the set runs on the first tick and this reset at
							// tick 400.
							double _setval = 0;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SwordEnhance = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world,
						(int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
			}
			// This is the armor-enhancement mode. It needs MagicEnhancement 3 and ArmorEnhance
			// below 1. ArmorEnhancement 1 to 4 chooses the level, which is written into
			// ArmorEnhance after FireDelay ticks. Any other ArmorEnhancement value spawns the
			// ground circle but schedules nothing.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 3) {
				// Armor mode spawns the same ground-circle entity as sword mode for the same
				// MagicType, at the press position.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// The level goes on after (int)FireDelay ticks and off after (int)(400 +
				// FireDelay1) ticks. These are two different fields. With FireDelay 20 and
				// FireDelay1 30, the level is on at tick 20 and off at tick 430. If 400 +
				// FireDelay1 is smaller than FireDelay, the reset runs first and the level stays
				// on.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 1) {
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

						// The on step runs first in normal use. Its value must match the
						// ArmorEnhancement case, because the cost check and later casts compare
						// ArmorEnhance by value.
						private void run() {
							{
								// Any level of 1 or more closes the ArmorEnhance < 1 gate, so no
								// second armor cast is accepted while a level is active.
								double _setval = 1;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// The off timer is armed in the same press as the on timer and counts from the
					// same moment. Its wait uses FireDelay1, which this method never copies from
					// slot 4, so it is whatever value the capability already holds.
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

						// The off step ends the window and lets the ArmorEnhance < 1 gate admit a
						// new activation.
						private void run() {
							{
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// This is the same on and off pair for level 2. The value 2 is written after
				// FireDelay ticks and cleared after 400 + FireDelay1 ticks.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 2) {
					// Apart from the value 2 that its on step writes, this pair uses the same
					// delays as level 1.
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
							{
								// Value 2 keeps ArmorEnhance at or above 1, which closes the gate.
								// It is not 4, so casts during this window still pay Mana.
								double _setval = 2;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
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
							{
								// Clearing to 0 reopens the armor gate. With FireDelay1 30 this
								// happens at tick 430.
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// This is the same on and off pair for level 3.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 3) {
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
							{
								// Level 3, like levels 1 and 2, is below 4, so Mana charging stays
								// on during its window.
								double _setval = 3;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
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
							{
								// The reset delay is computed from FireDelay1 when the timer is
								// started, so a later change to FireDelay1 does not move a reset
								// that is already armed.
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) (400 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// Level 4 is the one that switches off Mana charging for casts while it is active.
				// Its window lasts until 800 + FireDelay1 ticks instead of 400. With FireDelay 20
				// and FireDelay1 30, it is on from tick 20 to tick 830.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 4) {
					// The level-4 on timer waits (int)FireDelay like the others. FireDelay 20
					// turns it on at tick 20.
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
							{
								// While ArmorEnhance is 4, the cost block near the top of this
								// method is skipped for every press, including presses in the
								// other modes.
								double _setval = 4;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// This reset is armed together with the on timer, so once level 4 is cast the
					// lethal end is already scheduled, and nothing in this method cancels it.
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

						// When the level-4 window ends, the armor value is cleared first. Then the
						// caster takes lethal damage if still alive.
						private void run() {
							{
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Non-living entities have no health to test, so the conditional
							// yields -1 > 0, which is false, and they are never hurt. A living
							// entity already at 0 health is also skipped.
							if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() > 0 : -1 > 0) {
								// 1E9 is far above any normal health pool, so one hit is meant to
								// be lethal whatever the armor.
								entity.m_6469_(DamageSource.f_19318_, (float) 1E9);
							}
							// Unregistering after the damage step ends the timer whether or not
							// damage was applied.
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) (800 + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
			}
			// This is the magic-sword mode. It needs MagicEnhancement 4 and MagicSword below 1.
			// The reset timer below writes MagicSword back to 0 after FireDelay + 400 ticks, which
			// reopens this gate.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSword < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 4) {
				// Magic-sword mode spawns the ground circle at once. The sword itself arrives only
				// FireDelay ticks later.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3
						&& world instanceof ServerLevel _level) {
					Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				{
					// This helper call receives 1 at the press, before either sword timer is
					// scheduled.
					double _setval = 1;
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSword(_setval, entity, capability));
				}
				// Both this timer and the next one compute their waits from FireDelay at the
				// press, so a change to FireDelay during the wait moves neither.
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

					// After (int)FireDelay ticks, SwordSet is cleared and one sword matching
					// MagicType is handed over. MagicType is read when the timer fires, so a type
					// changed during the wait gives the sword of the new type.
					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SwordSet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Swords go only to Player entities, and each MagicType from 1 to 12 maps
						// to one sword item. Any other type or a non-player caster receives
						// nothing, but SwordSet is still cleared.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1 && entity instanceof Player _player) {
							// A new stack of the registered FIRE_SWORD item is made for each
							// hand-over, so each accepted magic-sword cast gives a separate sword.
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.FIRE_SWORD.get());
							// The count is set to 1, so each hand-over gives exactly one sword.
							_setstack.m_41764_(1);
							// giveItemToPlayer puts the stack into the inventory and drops
							// whatever does not fit at the player, so the sword is not lost when
							// the inventory is full.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// After type 1 the sword tests jump to 12 and count down to 2. Only one
						// can match the single MagicType value read when the timer fires.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.HOLY_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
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
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2 && entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.WATER_SWORD.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						// The unregister comes after all twelve sword tests, so the timer ends
						// even when none of them matched.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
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

					// This runs (int)(FireDelay + 400) ticks after the press. FireDelay 20 gives
					// tick 420, which is 400 ticks after the sword was given. It clears both
					// MagicSword and SwordSet.
					private void run() {
						{
							// With FireDelay 20, a mode-4 press at tick 300 still finds MagicSword
							// at 1 and gets no new sword. A press after tick 420 does.
							double _setval = 0;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicSword = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// SwordSet was already cleared when the sword was handed over.
							// Clearing it again here keeps it false at the end of the window even
							// if it was set to true in between.
							boolean _setval = false;
							// SwordSet is written in its own ifPresent after MagicSword, so the
							// caster is synced twice at the end of the window.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SwordSet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay + 400));
			}
		}
	}

	/**
	 * The field is assigned before the sync call so that the call works on the updated value.
	 * Reversing the two lines would leave the sync acting on the old value.
	 */
	private static void setMagicSword(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSword = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * setMana has seven call sites in execute (the scaled, flat, per-block and offset charges).
	 * Each receives a value computed from the Mana just stored, and each call syncs once.
	 */
	private static void setMana(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Mana = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Called once per accepted press with MagicType4. Every circle, ground-circle and sword choice
	 * in this method reads the field it writes.
	 */
	private static void setMagicType(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicType = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * The delayed shot reads this field only when its timer fires, so a later write during the
	 * wait changes that shot's launch speed.
	 */
	private static void setMagicSpeed(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSpeed = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * The MagicPower stored here feeds the scaled cost at once and the delayed shot's damage
	 * later.
	 */
	private static void setMagicPower(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicPower = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Within this class, the MagicOutput stored here is read only by the scaled cost.
	 */
	private static void setMagicOutput(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicOutput = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Called once with MagicEnhancement4. The mode blocks that follow compare the stored value
	 * with 1, 2, 3 and 4 exactly.
	 */
	private static void setMagicEnhancement(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicEnhancement = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Every start call in execute reads the FireDelay stored here when it is called, so each
	 * timer's delay is fixed when it is armed.
	 */
	private static void setFireDelay(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.FireDelay = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void setMagicShape(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicShape = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * The MagicSize stored here is read by the scaled cost and by the circle size ladder, which
	 * accepts only 1 to 5.
	 */
	private static void setMagicSize(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicSize = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * The Castingoffset stored here chooses the immediate or the delayed shot at the 0.5 boundary.
	 * A value of exactly 0.5 takes the delayed path.
	 */
	private static void setCastingoffset(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Castingoffset = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * blocks is read only in the MagicEnhancement 1 charges.
	 */
	private static void setBlocks(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.blocks = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * The ArmorEnhancement stored here selects which of the four on-and-off timer pairs the armor
	 * branch arms.
	 */
	private static void setArmorEnhancement(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.ArmorEnhancement = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	private static void setBlocky(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.Blocky = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * BlocksWhileFlying is tested with == 1 for the 1000-per-block charge but used as a multiplier
	 * in the 100-per-block charge. A value of 2 therefore skips the first charge and doubles the
	 * second.
	 */
	private static void setBlocksWhileFlying(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.BlocksWhileFlying = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Called only with 6 in this class. The reset to 0 is written inline in the reset timer, not
	 * through this helper.
	 */
	private static void setSpamReduce(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.SpamReduce = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Called only with 0 in this class, once per accepted press.
	 */
	private static void setMagicKeySet(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.MagicKeySet = setvalue;
		_vars.syncPlayerVariables(entity);
	}
	/**
	 * Each helper writes exactly one field, so two writes need two calls. Each of those calls
	 * syncs again.
	 */
	private static void setKeybindPressed(double setvalue, Entity entity, PrimordialexpanseModVariables.PlayerVariables _vars) {
		_vars.KeybindPressed = setvalue;
		_vars.syncPlayerVariables(entity);
	}
}
