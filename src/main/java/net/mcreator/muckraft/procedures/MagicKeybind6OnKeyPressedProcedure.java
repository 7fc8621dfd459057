/*
 * Handles one press of the sixth magic key for an entity. It plays a charge sound and marks the
 * press, and while the SpamReduce gate is open it copies every slot-6 setting into the unsuffixed
 * player fields before anything reads them. Those fields then drive a chain of Mana deductions and
 * a choice on MagicEnhancement: 1 fires a projectile, with a sized magic circle on the delayed
 * branch, and 2, 3 and 4 each spawn a ground circle and start timed changes to SwordEnhance,
 * ArmorEnhance, or MagicSword plus a sword item. All state lives in the entity's
 * PLAYER_VARIABLES_CAPABILITY, is written through small setters that each sync, and is re-read at
 * every use. Delayed effects are one-shot objects registered on the Forge event bus; each counts
 * server END ticks, acts through the captured entity and then unregisters, and the gate values
 * these objects reset are what let a later press through.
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
import net.mcreator.muckraft.entity.MagicProjectile6Entity;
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

// Runs when magic keybind 6 is pressed: plays a charge sound, copies the slot-6 spell settings
// into the active player variables, spends mana, schedules delayed resets of player variables,
// and spawns magic circles and projectiles based on the player's magic settings.
//
// Private helpers that each store one double on the given player variables and then call
// syncPlayerVariables for the entity. Because every helper syncs on its own, a run of n setter
// calls triggers n syncs, one per field.
public class MagicKeybind6OnKeyPressedProcedure {
	/**
	 * x, y, z give both the charge sound's position and the spot where any circle spawns, while
	 * projectiles take their start point and direction from the entity. The two can therefore
	 * differ when a caller passes coordinates other than the entity's own. world carries the
	 * sound, the circles and every timer's start call; entity carries every player variable this
	 * method reads or writes. Nothing is returned: the results are variable changes, spawned
	 * entities and scheduled tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any sound or variable change.
		if (entity == null)
			return;
		// The charge sound also plays before the gate, so refused presses still make it. Only a
		// Level gets the sound; any other LevelAccessor skips it silently.
		if (world instanceof Level _level) {
			// Both branches play the same magic_charge sound with SoundSource.PLAYERS and the two
			// values 1 and 1; only the result of m_5776_ decides which call is made. The m_5594_
			// branch passes a null first argument and a BlockPos, and the m_7785_ branch passes
			// the raw doubles and a trailing false.
			if (!_level.m_5776_()) {
				// new BlockPos(x, y, z) floors each double to a whole block coordinate, so x 10.7
				// and x 10.2 both become block 10 and x -0.5 becomes -1. The m_7785_ branch keeps
				// the exact doubles instead.
				_level.m_5594_(null, new BlockPos(x, y, z),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")), SoundSource.PLAYERS, 1, 1);
			} else {
				// The sound is looked up by ResourceLocation in ForgeRegistries.SOUND_EVENTS on
				// every press rather than kept in a field; both branches use the same key, so they
				// resolve to the same registry entry.
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primordialexpanse:magic_charge")),
						SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			// KeybindPressed gets 1 on every press, and nothing in this method writes any other
			// value to it. Repeated presses therefore leave it at 1, and clearing it is up to
			// other code.
			double _setval = 1;
			// This runs on every press, before the SpamReduce gate, so it happens even when the
			// rest of the cast is refused.
			entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setKeybindPressed(_setval, entity, capability));
		}
		// Everything below runs only while SpamReduce is under 6. The delayed task scheduled
		// further down sets it back to 0. While SpamReduce stays at 6 or higher, a press does
		// nothing beyond the sound and the first helper call above.
		if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SpamReduce < 6) {
			{
				// MagicKeySet is set to 0 only on presses that pass the gate; no other step in
				// this method writes it.
				double _setval = 0;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicKeySet(_setval, entity, capability));
			}
			{
				// SpamReduce is written as soon as the gate is passed, before any cost or spawn,
				// so any later call that reads it before the reset timer fires sees 6 and is
				// refused, even within the same tick. 6 is the smallest whole value that fails the
				// < 6 test.
				double _setval = 6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setSpamReduce(_setval, entity, capability));
			}
			{
				// Each block from here through MagicType6 reads one slot-6 field and passes it to
				// its own helper. Everything below reads only the unsuffixed fields (MagicType,
				// MagicSize, FireDelay and so on), never the slot-6 ones, so these copies must
				// stay ahead of every check and formula that follows. Each read re-queries the
				// capability: when it is absent, orElse returns a fresh default PlayerVariables
				// and ifPresent skips the write.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying6;
				// BlocksWhileFlying, copied here, later decides whether the 1000-per-block charge
				// applies (only when it is exactly 1). It also multiplies the flying-block charge
				// taken when Castingoffset is under 0.5.
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocksWhileFlying(_setval, entity, capability));
			}
			{
				// Blocky is copied for the slot, but no later step in this method reads it.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Blocky6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocky(_setval, entity, capability));
			}
			{
				// The value is read from AmorEnhancement6 and written into ArmorEnhancement, which
				// later picks level 1 to 4 in the MagicEnhancement 3 path. ArmorEnhancement is the
				// chosen level, while ArmorEnhance, a separate field, is the live state that the
				// timers set and clear.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).AmorEnhancement6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setArmorEnhancement(_setval, entity, capability));
			}
			{
				// blocks feeds three Mana charges in the MagicEnhancement 1 path: 1000 per block
				// when BlocksWhileFlying is 1, a flat 50 per block, and 100 per block times
				// BlocksWhileFlying when Castingoffset is under 0.5.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setBlocks(_setval, entity, capability));
			}
			{
				// Castingoffset chooses between the immediate shot (above 0.5) and the delayed
				// shot with a circle (0.5 or below). It also sets the size of the 75-per-unit Mana
				// charge.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setCastingoffset(_setval, entity, capability));
			}
			{
				// MagicSize is a factor in the base cost and picks circle variant 1 to 5 in the
				// projectile path; the three ground-circle paths never read it.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSize(_setval, entity, capability));
			}
			{
				// MagicShape is copied for the slot, but no later step in this method reads it.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicShape6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicShape(_setval, entity, capability));
			}
			{
				// FireDelay is both the divisor in the base cost and the wait for every timer
				// scheduled below, so a larger value makes the cast cheaper and slower at once.
				// For example, 20 gives a cost factor of 2 and a 20-tick wait, and 40 gives a
				// factor of 1 and a 40-tick wait.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setFireDelay(_setval, entity, capability));
			}
			{
				// MagicEnhancement picks the mode: 1 is the projectile, and 2, 3 and 4 are the
				// gated ground-circle paths. Any other value above 0.5, such as 5, still pays the
				// base and flat Mana charges and still schedules the SpamReduce reset, but
				// triggers no mode.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicEnhancement(_setval, entity, capability));
			}
			{
				// MagicOutput appears only as a factor of the base cost. An output of 0 makes that
				// charge 0 when FireDelay is nonzero, which leaves just the flat 15.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicOutput(_setval, entity, capability));
			}
			{
				// MagicPower is a base-cost factor here. When the delayed shot fires, it is read
				// again and becomes the damage passed to the projectile.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicPower(_setval, entity, capability));
			}
			{
				// MagicSpeed is read again only inside the delayed shot's timer. Anything that
				// rewrites MagicSpeed before that timer fires therefore changes this shot's speed.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSpeed(_setval, entity, capability));
			}
			{
				// MagicType plays no part in any Mana charge; it only selects which circle
				// entities or which sword appear.
				double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType6;
				entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicType(_setval, entity, capability));
			}
			// Mana is charged only when MagicEnhancement is above 0.5 and ArmorEnhance is not 4.
			// So a MagicEnhancement of 0 casts for free, and so does any press made while the
			// level-4 armour state (set by a timer further down) is active. The deductions below
			// run in order, and each one re-reads Mana, so each works on the result of the one
			// before it.
			if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement > 0.5)
					&& !((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance == 4)) {
				if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5)
						&& ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > (1.5d))) {
					{
						// Worked cost: MagicSpeed 2, FireDelay 20, StaffReduction 1 → 2 × 1000 ×
						// (40 / 20) × 1 = 4000 mana.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed * 1000d)
										* (40d / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
										* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction);
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
				}
				{
					// This is the base cast cost, charged for every MagicEnhancement above 0.5:
					// MagicSize × MagicOutput × MagicPower × 15, scaled by 40 / FireDelay and by
					// StaffReduction. Example: size 2, output 1, power 3, FireDelay 20,
					// StaffReduction 1 → 2 × 1 × 3 × 15 × 2 = 180. A longer FireDelay lowers the
					// cost; FireDelay 40 halves it to 90. A FireDelay of 0 makes 40 / FireDelay
					// infinite in double arithmetic, so Mana becomes negative infinity, or NaN if
					// the product before it is 0.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
							- (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicOutput
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower
									* 15d)
									* (40d / (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay)
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction);
					// Continuing the example above with a starting Mana of 200, this step leaves
					// 20 and the flat charge that follows leaves 5. No step in this method
					// compares Mana with a cost before subtracting, so a smaller pool goes
					// negative and the cast still goes ahead.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
				}
				{
					// A flat charge of 15, on top of the scaled cost, for every MagicEnhancement
					// above 0.5.
					double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana - 15d;
					// Because it is a separate step after the scaled cost, the flat 15 is not
					// multiplied by StaffReduction or by 40 / FireDelay.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
				}
				// The block charges below apply only to MagicEnhancement 1, the projectile mode
				// handled further down.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
					// Full charge for one MagicEnhancement 1 press, in order, with size 2, output
					// 1, power 3, FireDelay 20, StaffReduction 1, blocks 2, BlocksWhileFlying 1
					// and Castingoffset 0: 180 base, 15 flat, 2000 here, 100 per block, 0 for the
					// offset and 200 for flying, 2495 in all. So Mana 5000 ends at 2505. With
					// BlocksWhileFlying 0, this charge and the flying charge both drop out,
					// leaving 295.
					if (((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying == 1)) {
						{
							// Here StaffReduction scales only the charge. Example: Mana 5000,
							// blocks 2, StaffReduction 0.5 → 5000 − 2000 × 0.5 = 4000. This runs
							// only when BlocksWhileFlying is exactly 1.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 1000)
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
					}
					{
						// Same shape at 50 per block. Example: Mana 1000, blocks 4, StaffReduction
						// 1 → 1000 − 200 = 800. With StaffReduction 1 the factor has no effect;
						// any other value rescales the charge, not the pool.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50)
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					{
						// Charges 75 per unit of Castingoffset, with the same scaling.
						// Example: Castingoffset 2, Mana 800, StaffReduction 1 → 800 − 150 = 650.
						double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
								- ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset * 75)
								* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction;
						// A Castingoffset of 0.5 or more still pays this charge even though the
						// flying charge that follows is skipped. For 0.5 with StaffReduction 1,
						// that is 37.5.
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
					}
					// Applies only when Castingoffset is under 0.5. A value of exactly 0.5 still
					// takes the delayed-projectile path below but skips this charge.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset < 0.5) {
						{
							// Here StaffReduction scales only the charge. Example: blocks 3,
							// BlocksWhileFlying 1, StaffReduction 1 → 3 × 50 × 2 × 1 × 1 = 300 off
							// Mana. A BlocksWhileFlying of 0 makes this charge 0.
							double _setval = (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Mana
									- ((((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).blocks * 50) * 2)
											* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new PrimordialexpanseModVariables.PlayerVariables())).BlocksWhileFlying
									* (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new PrimordialexpanseModVariables.PlayerVariables())).StaffReduction);
							// This charge and the 1000-per-block one both depend on
							// BlocksWhileFlying, but that one needs exactly 1 while this one
							// multiplies by any value. So BlocksWhileFlying 2 skips the first and
							// doubles this one: blocks 3 gives 600.
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMana(_setval, entity, capability));
						}
					}
				}
			}
			// Schedules SpamReduce back to 0 after 6 + FireDelay ticks. FireDelay is read now,
			// after the slot-6 copies above. The (int) cast truncates, so FireDelay 20 gives 26
			// ticks, and FireDelay 20.9 also gives 26 (26.9 → 26). This reset is what reopens the
			// SpamReduce gate for the next press.
			new Object() {
				// ticks counts END phases since start registered this object. It stops rising once
				// run unregisters the task, because no further tick events arrive.
				private int ticks = 0;
				// Each scheduled task is its own object registered on the Forge event bus, with
				// its own counter. Tasks live only in memory, so if the server stops before one
				// fires, its run never happens.
				private float waitTicks;
				private LevelAccessor world;

				// The wait arrives already cut to an int by the caller's cast and is stored as a
				// float. Under Java's cast rules, a NaN FireDelay becomes 0 and fires on the first
				// END tick, and a FireDelay beyond the int range becomes Integer.MAX_VALUE.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Registering the instance rather than the class subscribes its non-static
					// tick method, so each timer built in this method counts on its own. The bus
					// refers to the object until run unregisters it.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Forge raises ServerTickEvent at both START and END of each server tick. Counting
				// only END advances ticks once per tick, so a wait of 26 ticks is 1.3 seconds at
				// 20 ticks per second.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// ticks starts at 0 and is incremented before the test. A wait of 0 or
						// less therefore fires on the first END tick, never inside the call that
						// scheduled it.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Reads and writes the capability at fire time, through the entity reference
				// captured at scheduling. If the capability is absent by then, ifPresent skips the
				// reset.
				private void run() {
					{
						double _setval = 0;
						entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The field is written directly and then synced inside the same
							// lambda, which has the same effect as setSpamReduce.
							capability.SpamReduce = _setval;
							capability.syncPlayerVariables(entity);
						});
					}

					// Unregistering inside run makes each task fire once. Without it, run would
					// repeat on every later tick, since ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world,
					(int) ((6d) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
			// MagicEnhancement 1 is the projectile mode. Values 2, 3 and 4 are handled by
			// independent blocks further down, and since they test exact values, at most one of
			// the four runs per press.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 1) {
				// A Castingoffset above 0.5 fires at once with damage 0, knockback 0 and speed 1.
				// Exactly 0.5 or below falls to the delayed shot, which uses MagicPower and
				// MagicSpeed and also spawns a circle.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).Castingoffset > 0.5) {
					{
						// The pressing entity is both the shooter passed to getArrow and the
						// source of the shot's position and direction.
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.f_19853_;
						// Spawns nothing when m_5776_ reports true for the entity's level. The
						// level used here comes from the entity, not from the world argument.
						if (!projectileLevel.m_5776_()) {
							// The anonymous object only wraps getArrow so that building and
							// setting up the projectile fit in one expression. A new wrapper is
							// made for each shot and dropped after the call.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// Each call builds a new MagicProjectile6Entity with the
									// MAGIC_PROJECTILE_6 type and the given level. It is held as
									// AbstractArrow so the set-up calls that follow are available
									// on it.
									AbstractArrow entityToSpawn = new MagicProjectile6Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_6.get(), level);
									// The three set-up calls take the shooter, the damage and the
									// knockback in that order, and m_20225_ then gets true. Both
									// shots use this same set-up and differ only in the damage
									// passed in.
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							// The start point uses m_20185_ and m_20189_ as they are and m_20188_
							// lowered by 0.1, all read at the moment of the press.
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							// The direction components are f_82479_, f_82480_ and f_82481_ of
							// m_20154_(), with a separate call for each. The speed is the fixed
							// (float) 1 and the last argument is 0.
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1, 0);
							// The projectile is passed to m_7967_ on the entity's own level,
							// whereas the circles go through world.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
				} else {
					// This is the delayed shot: it waits FireDelay ticks, truncated, from the
					// press. The circle below spawns at once, so FireDelay 20 leaves one second
					// between the circle appearing and the projectile leaving.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// The wait is FireDelay cut to an int, so FireDelay 15.7 waits 15 ticks.
						// This timer and the SpamReduce reset count from the same press, so with
						// FireDelay 20 the shot leaves at tick 20 and the gate reopens at tick 26.
						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								// ticks and waitTicks belong to this object alone, so several
								// delayed shots from separate presses count down independently.
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						// run reads everything at fire time. If the capability is absent by then,
						// orElse supplies a new default PlayerVariables, and its MagicPower and
						// MagicSpeed set the damage and speed.
						private void run() {
							{
								Entity _shootFrom = entity;
								Level projectileLevel = _shootFrom.f_19853_;
								// The m_5776_ test runs again at fire time, on whichever level the
								// entity is in at that moment. If the entity has changed level
								// during the wait, the shot goes to the new one.
								if (!projectileLevel.m_5776_()) {
									// Damage is MagicPower as read when the timer fires, cast to
									// float; knockback stays 0.
									Projectile _entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new MagicProjectile6Entity(PrimordialexpanseModEntities.MAGIC_PROJECTILE_6.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											return entityToSpawn;
										}
									}.getArrow(projectileLevel, entity,
											(float) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicPower, 0);
									// Position and direction are taken from the entity when the
									// timer fires, not at the press. Moving or turning during the
									// FireDelay wait therefore changes where the shot starts and
									// where it goes.
									_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
									// Speed is half of MagicSpeed at fire time, for example
									// MagicSpeed 4 → 2.0. The immediate shot uses a fixed 1
									// instead.
									_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
											(float) ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSpeed * 0.5), 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}

							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// MagicType selects the element family: 1 Fire, 2 Water, 3 Earth, 4 Wind, 5
					// Light, 6 Shadow, 7 Mineral, 8 Fairy, 9 Beast, 10 Spatial, 11 Demon, 12 Holy.
					// MagicSize selects variant 1 to 5. Any other value, including a fraction,
					// spawns no circle, but the projectile above is still scheduled. Every check
					// is a plain if on an exact value, so at most one circle spawns.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
						// Size 1 uses the unnumbered entity class; sizes 2 to 5 use the numbered
						// ones.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							// Circles spawn only on a ServerLevel. On any other LevelAccessor the
							// circle step is skipped without error.
							if (world instanceof ServerLevel _level) {
								// The circle is built with the ServerLevel from the pattern match,
								// so the same world object serves as constructor argument, random
								// source and spawn target.
								Entity entityToSpawn = new FireMagicCircleEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE.get(), _level);
								// The circle is placed at the x, y, z passed to execute, not at
								// the entity, and gets nextFloat × 360, a value in [0, 360).
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								// The m_6518_ set-up runs only when the spawned entity is a Mob,
								// passing MOB_SUMMONED.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								// Adding the circle goes through world.m_7967_, which is the same
								// object as _level once the pattern has matched.
								world.m_7967_(entityToSpawn);
							}
						}
						// Each size test queries the capability afresh instead of using a local,
						// so the five tests mean five lookups, and each compares a double with ==.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								// Sizes 2 to 5 pair each numbered class with the registry entry of
								// the same number, here FIRE_MAGIC_CIRCLE_2. Adding a size needs
								// both a class and an entry.
								Entity entityToSpawn = new FireMagicCircle2Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_2.get(), _level);
								// A new angle is drawn from world.m_5822_() for each spawn, so two
								// presses at the same spot give circles with different angles.
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								// m_6518_ runs only when the circle is a Mob. Its second argument
								// comes from world.m_6436_ applied to the circle's own m_142538_,
								// read after m_7678_, so the positioning must come first for it to
								// reflect x, y, z.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								// Size 3 pairs FireMagicCircle3Entity with FIRE_MAGIC_CIRCLE_3;
								// the class name and the registry entry always carry the same
								// number.
								Entity entityToSpawn = new FireMagicCircle3Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FireMagicCircle4Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								// Size 5 is the largest variant; a MagicSize of 6 or more passes
								// all five tests without a match, while the projectile is still
								// scheduled.
								Entity entityToSpawn = new FireMagicCircle5Entity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The water block uses the same five-way size choice as fire. The MagicType
					// tests are separate ifs, so every family block is still tested on each
					// delayed-shot press after an earlier one has matched.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// Each family keeps the same mapping: the unnumbered class with
								// the unnumbered registry entry for size 1, here
								// WATER_MAGIC_CIRCLE.
								Entity entityToSpawn = new WaterMagicCircleEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle2Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle3Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle4Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WaterMagicCircle5Entity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The circle's position comes from the x, y, z arguments, not the entity. A
					// caller passing the entity's position puts circle and shot origin together,
					// and any other point separates them.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								// Construction only builds the circle; it becomes part of the
								// world when m_7967_ runs at the end of the block.
								Entity entityToSpawn = new EarthMagicCircleEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle2Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle3Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle4Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new EarthMagicCircle5Entity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Circles, both sized and ground, are created only when world is a
					// ServerLevel, while the projectile uses a different test: m_5776_ on the
					// entity's level. On one call either can therefore happen without the other.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircleEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								// For every family and size, the second angle argument to m_7678_
								// is the constant 0; only the first angle varies.
								Entity entityToSpawn = new WindMagicCircle2Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircle3Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircle4Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new WindMagicCircle5Entity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The MagicType and MagicSize reads here come after the Mana charges and the
					// timer set-up, so they see the copied slot-6 values, because no step between
					// the copies and here writes either field.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircleEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircle2Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								// Each spawned circle is its own entity; nothing later in this
								// method looks it up again or removes it.
								Entity entityToSpawn = new LightMagicCircle3Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircle4Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new LightMagicCircle5Entity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// No step in this method removes a spawned circle, so how long it lasts is up
					// to the circle class, not this procedure.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircleEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircle2Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								// Mob set-up passes MobSpawnType.MOB_SUMMONED with two trailing
								// nulls, the same for every circle and ground circle in this
								// method.
								Entity entityToSpawn = new ShadowMagicCircle3Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircle4Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new ShadowMagicCircle5Entity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Sizes 1 to 5 use MINERAL_MAGIC_CIRCLE through MINERAL_MAGIC_CIRCLE_5, in the
					// same order as the class names.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircleEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircle2Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircle3Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								// The random source is the world's own, so each spawn uses one
								// nextFloat from a sequence shared with everything else that draws
								// from it.
								Entity entityToSpawn = new MineralMagicCircle4Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new MineralMagicCircle5Entity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Circles spawn only on the delayed-shot branch; a Castingoffset above 0.5
					// gives the immediate shot with no circle at all.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircleEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircle2Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircle3Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								// Spawning happens in the same call as the key press, so the
								// circle exists before the delayed projectile's timer has counted
								// a single tick.
								Entity entityToSpawn = new FairyMagicCircle4Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new FairyMagicCircle5Entity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// MagicType is compared with == on a double, so 9.0 matches here but 9.0001
					// matches no block.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircleEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircle2Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircle3Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								// Nothing about the circle depends on Mana: a press that drove
								// Mana below zero still reaches this spawn.
								Entity entityToSpawn = new BeastMagicCircle4Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new BeastMagicCircle5Entity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The circle is added at the press, while the shot it goes with waits
					// FireDelay ticks. A FireDelay of 0 or less brings them close together, with
					// the shot following on the next END tick.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircleEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircle2Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircle3Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								// The spatial circles follow the same size-to-entry pairing:
								// SPATIAL_MAGIC_CIRCLE_4 for size 4.
								Entity entityToSpawn = new SpatialMagicCircle4Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new SpatialMagicCircle5Entity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// The ServerLevel check fails for other LevelAccessor types. In that case Mana
					// is still charged and the shot is still scheduled, but no circle appears.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircleEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircle2Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircle3Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								// Every circle, whatever its family, is placed at exactly x, y, z
								// with no offset.
								Entity entityToSpawn = new DemonMagicCircle4Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new DemonMagicCircle5Entity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_5.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
					}
					// Holy is the last family tested. After it the projectile path ends, and the
					// MagicEnhancement 2, 3 and 4 tests below still run but cannot match, since
					// MagicEnhancement is 1 here and no step since has changed it.
					if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircleEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle2Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_2.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 3) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle3Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_3.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 4) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle4Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_4.get(), _level);
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSize == 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new HolyMagicCircle5Entity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_5.get(), _level);
								// The last sized variant is built and placed like every earlier
								// one; only the class and registry entry differ.
								entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
								// After this spawn the projectile path is finished for the press;
								// the SpamReduce reset and the delayed shot remain scheduled on
								// the bus.
								world.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
			// This is the MagicEnhancement 2 path, open only while SwordEnhance is under 1. The
			// two timers below set SwordEnhance to 1 after FireDelay ticks and back to 0 after 400
			// + FireDelay. With FireDelay 20, the gate closes at tick 20 and reopens at tick 420,
			// which is 21 seconds at 20 ticks per second. Presses within the first FireDelay ticks
			// still pass this gate, subject to SpamReduce.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).SwordEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 2) {
				// Ground circles have no size variant: there is one entity per MagicType from 1 to
				// 12, each checked once. Any other MagicType spawns no circle, but both
				// SwordEnhance timers still run.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
					// Ground circles use the same ServerLevel test, placement at x, y, z, random
					// angle and optional Mob set-up as the sized circles.
					if (world instanceof ServerLevel _level) {
						// FIRE_MAGIC_CIRCLE_GROUND is a separate entity type from the five sized
						// fire circles, and it is used whatever MagicSize holds.
						Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				// The ground tests run in the order 1, 2, then 12 down to 3. Since at most one
				// value can match, the order does not change what spawns.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
					if (world instanceof ServerLevel _level) {
						// Each of the twelve MagicType values has one ground class and one
						// registry entry, here HOLY_MAGIC_CIRCLE_GROUND for 12.
						Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The ground circle spawns immediately, before either SwordEnhance timer
						// has counted a tick.
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// The earth test is the last ground check on this path; both SwordEnhance
						// timers below start whether or not a circle spawned.
						world.m_7967_(entityToSpawn);
					}
				}
				// This timer and the next both count from this press. The set to 1 lands after
				// FireDelay ticks and the clear about 400 ticks later. If both waits truncate to 0
				// or less, both fire on the first tick.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// The wait is FireDelay cut to an int; FireDelay 20.4 sets SwordEnhance at
					// tick 20.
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
							double _setval = 1;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// SwordEnhance is written directly and synced; no setter for it
								// exists among this class's helpers.
								capability.SwordEnhance = _setval;
								capability.syncPlayerVariables(entity);
							});
						}

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
				// Clears SwordEnhance after 400 + FireDelay ticks, truncated, which reopens the
				// gate above.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// The (int) cast applies to the sum, so 400 + 20.9 gives a wait of 420, not
					// 421.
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
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Writing 0 here is what the SwordEnhance < 1 test later sees as
								// an open gate.
								capability.SwordEnhance = _setval;
								capability.syncPlayerVariables(entity);
							});
						}

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world,
						(int) ((400) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
			}
			// This is the MagicEnhancement 3 path, open only while ArmorEnhance is under 1. The
			// chosen ArmorEnhancement level is written into ArmorEnhance after FireDelay ticks,
			// which closes this gate until the matching clear fires. An ArmorEnhancement outside 1
			// to 4 still spawns the ground circle but schedules no armour change.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhance < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 3) {
				// Same one-circle-per-MagicType ground spawn as the MagicEnhancement 2 path.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
					// Ground circles on this path use the same twelve types as the
					// MagicEnhancement 2 path, with the same test order.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
					if (world instanceof ServerLevel _level) {
						// Spawning here does not depend on ArmorEnhancement; only the timers below
						// do.
						Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// This is the last ground spawn for the armour path; the ArmorEnhancement
						// tests below follow, each a separate if on an exact value.
						world.m_7967_(entityToSpawn);
					}
				}
				// ArmorEnhancement levels 1 to 3 share one pattern: ArmorEnhance is set to the
				// level after FireDelay ticks and cleared after 400 + FireDelay1 ticks. The clear
				// uses FireDelay1, not FireDelay, so the two waits are independent. Example:
				// FireDelay 20 and FireDelay1 5 → set at tick 20, cleared at tick 405. Keep
				// FireDelay below 400 + FireDelay1; otherwise the clear runs first and the later
				// set leaves ArmorEnhance at the level with no reset pending.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 1) {
					// Each level schedules its own pair of timers. ArmorEnhancement 2.5 matches no
					// level, so no timer is created for it.
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						// The set wait is FireDelay cut to an int; FireDelay 20 sets ArmorEnhance
						// at tick 20.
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
								double _setval = 1;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// ArmorEnhance is written directly and synced, so the next
									// press that reads it sees the new level at once.
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}

							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
					// FireDelay1 is not among the slot-6 copies at the top, so this wait uses
					// whatever FireDelay1 already holds. When the capability is absent, a default
					// PlayerVariables supplies it.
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
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// Clearing ArmorEnhance to 0 reopens the MagicEnhancement 3
									// gate, since that gate needs ArmorEnhance under 1.
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}

							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) ((400) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// Level 2 follows the level 1 pattern, with ArmorEnhance set to 2.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 2) {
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
								// Level 2 writes 2. Because the Mana test looks only for 4, levels
								// 1 to 3 leave later presses paying the full Mana charges.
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
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}

							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) ((400) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// Level 3 follows the level 1 pattern, with ArmorEnhance set to 3.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 3) {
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
								// Level 3 writes 3; as with levels 1 and 2, the MagicEnhancement 3
								// gate stays closed until the clear runs.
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
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}

							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) ((400) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
				// Level 4 differs from levels 1 to 3 in two ways: the clear waits 800 + FireDelay1
				// instead of 400 + FireDelay1, and it also deals damage. While ArmorEnhance is 4,
				// presses skip every mana charge near the top of this method.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).ArmorEnhancement == 4) {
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
								// Writing 4 is what makes later presses skip every Mana charge,
								// from tick FireDelay until the clear. With FireDelay 20 and
								// FireDelay1 0, that window runs from tick 20 to tick 800.
								double _setval = 4;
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

						// At the end of level 4, ArmorEnhance is cleared and synced before the
						// damage is dealt. So even if the damage kills the entity, the variable is
						// already 0.
						private void run() {
							{
								double _setval = 0;
								entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.ArmorEnhance = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// A non-living entity reads as -1 here and is skipped. The damage
							// applies only while m_21223_ is above 0, using DamageSource.f_19318_
							// and the fixed amount 1000000000.
							if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
								// The damage call comes after both the clear and the health test,
								// and its return value is not used.
								entity.m_6469_(DamageSource.f_19318_, 1000000000);
							}

							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world,
							(int) ((800) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay1));
				}
			}
			// This is the MagicEnhancement 4 path, open only while MagicSword is under 1. The
			// timer below that sets MagicSword to 0 is what lets it run again.
			if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicSword < 1
					&& (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicEnhancement == 4) {
				// Same one-circle-per-MagicType ground spawn as the other enhancement paths.
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
					// Same ground spawn as the other two paths, with the same ServerLevel test and
					// the same twelve types.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FireMagicCircleGroundEntity(PrimordialexpanseModEntities.FIRE_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WaterMagicCircleGroundEntity(PrimordialexpanseModEntities.WATER_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new HolyMagicCircleGroundEntity(PrimordialexpanseModEntities.HOLY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DemonMagicCircleGroundEntity(PrimordialexpanseModEntities.DEMON_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new SpatialMagicCircleGroundEntity(PrimordialexpanseModEntities.SPATIAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new BeastMagicCircleGroundEntity(PrimordialexpanseModEntities.BEAST_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new FairyMagicCircleGroundEntity(PrimordialexpanseModEntities.FAIRY_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new MineralMagicCircleGroundEntity(PrimordialexpanseModEntities.MINERAL_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ShadowMagicCircleGroundEntity(PrimordialexpanseModEntities.SHADOW_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new LightMagicCircleGroundEntity(PrimordialexpanseModEntities.LIGHT_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WindMagicCircleGroundEntity(PrimordialexpanseModEntities.WIND_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
				if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new EarthMagicCircleGroundEntity(PrimordialexpanseModEntities.EARTH_MAGIC_CIRCLE_GROUND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						// This is the last ground spawn for the sword path. MagicSword is set and
						// both sword timers start whether or not a circle appeared.
						world.m_7967_(entityToSpawn);
					}
				}
				{
					// This helper call happens at once, unlike the sword hand-out and the resets,
					// which wait on the timers below.
					double _setval = 1;
					// With FireDelay 20, the gate stays closed from this press until the clear at
					// tick 420.
					entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> setMagicSword(_setval, entity, capability));
				}
				// After FireDelay ticks, SwordSet is cleared and the sword for the current
				// MagicType is given. MagicType is read when the timer fires, not at the key
				// press. So a slot change during the wait changes which sword arrives, and a
				// MagicType outside 1 to 12 gives no sword.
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

					// SwordSet is cleared before the MagicType tests, so it ends false whether or
					// not a sword is given.
					private void run() {
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.SwordSet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 1) {
							// Only players receive a sword; for any other entity, only SwordSet is
							// cleared.
							if (entity instanceof Player _player) {
								// Each sword stack is built with count 1 through m_41764_, one
								// stack per fired timer.
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.FIRE_SWORD.get());
								_setstack.m_41764_(1);
								// giveItemToPlayer puts the stack into the inventory and drops
								// whatever does not fit at the player, so a full inventory still
								// yields the item.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						// Sword tests run 1, then 12 down to 2, as separate ifs; a MagicType of
						// exactly 1 to 12 gives one sword per timer.
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 12) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.HOLY_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 11) {
							if (entity instanceof Player _player) {
								// Each MagicType maps to one sword item in
								// PrimordialexpanseModItems, here DEMON_SWORD for 11.
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.DEMON_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 10) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.SPATIAL_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 9) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.BEAST_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 8) {
							if (entity instanceof Player _player) {
								// The hand-out uses the same giveItemToPlayer call for every type;
								// only the item differs.
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.FAIRY_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 7) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.MINERAL_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 6) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.SHADOW_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 5) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.LIGHT_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 4) {
							if (entity instanceof Player _player) {
								// A non-player entity reaching this timer still gets SwordSet
								// cleared, but every sword test ends at the Player check.
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.WIND_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 3) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.EARTH_SWORD.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
						if ((entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PrimordialexpanseModVariables.PlayerVariables())).MagicType == 2) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(PrimordialexpanseModItems.WATER_SWORD.get());
								_setstack.m_41764_(1);
								// MagicType 2 is the last sword test; if no test matched, run goes
								// straight to unregistering.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}

						// Unregistering comes after the hand-out, so each press's timer gives at
						// most one sword.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay);
				// After 400 + FireDelay ticks, MagicSword goes to 0, which reopens the
				// MagicEnhancement 4 gate, and SwordSet is cleared a second time. The sword handed
				// out earlier is not taken back here.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					// This clear counts from the same press as the hand-out timer, using the same
					// FireDelay plus 400. With FireDelay 20, the sword arrives at tick 20 and the
					// gate reopens at tick 420.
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
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// MagicSword is written directly here and set through
								// setMagicSword at the press; both paths write the same field and
								// sync.
								capability.MagicSword = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = false;
							entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// SwordSet goes false a second time here, so any true value
								// written to it between the two timers is cleared again.
								capability.SwordSet = _setval;
								capability.syncPlayerVariables(entity);
							});
						}

						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) ((400) + (entity.getCapability(PrimordialexpanseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PrimordialexpanseModVariables.PlayerVariables())).FireDelay));
			}
		}
	}

	/**
	 * The field is written before the sync, so the sync call always runs after the change.
	 * Swapping the two lines would sync before the new value is in place.
	 */
	private static void setMagicSword(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		// The sword path calls this once per admitted press, always with the value 1.
		playerVariables.MagicSword = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * No setter here checks range or sign. Any double, including NaN or a negative value, is
	 * stored and synced exactly as given.
	 */
	private static void setMana(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		// Each deduction step in execute calls this once, so a MagicEnhancement 1 press with
		// Castingoffset under 0.5 and BlocksWhileFlying 1 writes and syncs Mana six times.
		playerVariables.Mana = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * A null playerVariables throws NullPointerException at the field write, before any sync is
	 * attempted. The same holds for every helper in this class.
	 */
	private static void setMagicType(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		// Called once per admitted press, with the value read from MagicType6.
		playerVariables.MagicType = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called once per admitted press with MagicSpeed6. The stored value is read again only when a
	 * delayed shot fires.
	 */
	private static void setMagicSpeed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicSpeed = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called once per admitted press with MagicPower6; that value feeds both the base cost and the
	 * delayed shot's damage.
	 */
	private static void setMagicPower(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicPower = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called once per admitted press with MagicOutput6; the stored value is read only by the base
	 * cost.
	 */
	private static void setMagicOutput(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicOutput = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Its value, copied from MagicEnhancement6, is what every later mode test in execute compares
	 * against.
	 */
	private static void setMagicEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicEnhancement = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called before any timer starts, which is why every wait in execute that uses FireDelay gets
	 * slot 6's FireDelay6.
	 */
	private static void setFireDelay(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.FireDelay = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called once per admitted press with MagicShape6; execute itself does not read MagicShape
	 * afterwards.
	 */
	private static void setMagicShape(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicShape = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called once per admitted press with MagicSize6, before the base cost and the circle-size
	 * tests read it.
	 */
	private static void setMagicSize(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicSize = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called with Castingoffset6 before the Mana charges and the immediate-versus-delayed choice
	 * read the field.
	 */
	private static void setCastingoffset(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Castingoffset = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called with blocks6 before the three block-based Mana charges read the field.
	 */
	private static void setBlocks(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.blocks = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Receives the value read from AmorEnhancement6 and stores it as ArmorEnhancement, which picks
	 * the armour level.
	 */
	private static void setArmorEnhancement(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.ArmorEnhancement = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called once per admitted press with Blocky6.
	 */
	private static void setBlocky(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.Blocky = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Called with BlocksWhileFlying6 before the Mana charges that test or multiply by it.
	 */
	private static void setBlocksWhileFlying(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.BlocksWhileFlying = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Its only caller passes 6; the timed reset to 0 goes through a direct field write in the
	 * timer instead.
	 */
	private static void setSpamReduce(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.SpamReduce = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * Its only caller passes 0.
	 */
	private static void setMagicKeySet(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		playerVariables.MagicKeySet = value;
		playerVariables.syncPlayerVariables(entity);
	}

	/**
	 * KeybindPressed is a double like the other fields. Any meaning given to its values comes from
	 * the callers, not from this setter.
	 */
	private static void setKeybindPressed(double value, Entity entity, PrimordialexpanseModVariables.PlayerVariables playerVariables) {
		// Its one call in execute is the first variable write of every press, and it passes 1.
		playerVariables.KeybindPressed = value;
		playerVariables.syncPlayerVariables(entity);
	}
}
