package net.mcreator.muckraft.init;

import net.mcreator.muckraft.entity.AfterImageEntity;
import net.mcreator.muckraft.entity.AirSlash11Entity;
import net.mcreator.muckraft.entity.AirSlash1Entity;
import net.mcreator.muckraft.entity.AirSlash22Entity;
import net.mcreator.muckraft.entity.AirSlash2Entity;
import net.mcreator.muckraft.entity.AirSlash33Entity;
import net.mcreator.muckraft.entity.AirSlash3Entity;
import net.mcreator.muckraft.entity.AirSlash44Entity;
import net.mcreator.muckraft.entity.AirSlash4Entity;
import net.mcreator.muckraft.entity.AirSlash55Entity;
import net.mcreator.muckraft.entity.AirSlash5Entity;
import net.mcreator.muckraft.entity.Berserker1Entity;
import net.mcreator.muckraft.entity.Dash1Entity;
import net.mcreator.muckraft.entity.Dash2Entity;
import net.mcreator.muckraft.entity.Dash3Entity;
import net.mcreator.muckraft.entity.Dash4Entity;
import net.mcreator.muckraft.entity.Dash5Entity;
import net.mcreator.muckraft.entity.DirectionalSlash1Entity;
import net.mcreator.muckraft.entity.DirectionalSlash2Entity;
import net.mcreator.muckraft.entity.DirectionalSlash3Entity;
import net.mcreator.muckraft.entity.DirectionalSlash4Entity;
import net.mcreator.muckraft.entity.DirectionalSlash5Entity;
import net.mcreator.muckraft.entity.DivineBladeProjection1Entity;
import net.mcreator.muckraft.entity.DivineBladeProjection2Entity;
import net.mcreator.muckraft.entity.DivineBladeProjection3Entity;
import net.mcreator.muckraft.entity.DivineBladeProjection4Entity;
import net.mcreator.muckraft.entity.DivineBladeProjection5Entity;
import net.mcreator.muckraft.entity.Jab1Entity;
import net.mcreator.muckraft.entity.Jab2Entity;
import net.mcreator.muckraft.entity.Jab3Entity;
import net.mcreator.muckraft.entity.Jab4Entity;
import net.mcreator.muckraft.entity.Jab5Entity;
import net.mcreator.muckraft.entity.MagicProjectile4Entity;
import net.mcreator.muckraft.entity.MagicProjectile5Entity;
import net.mcreator.muckraft.entity.MagicProjectile6Entity;
import net.mcreator.muckraft.entity.Pierce1Entity;
import net.mcreator.muckraft.entity.Pierce2Entity;
import net.mcreator.muckraft.entity.Pierce3Entity;
import net.mcreator.muckraft.entity.Pierce4Entity;
import net.mcreator.muckraft.entity.Pierce5Entity;
import net.mcreator.muckraft.entity.TimeBubble1Entity;
import net.mcreator.muckraft.entity.TimeBubble2Entity;
import net.mcreator.muckraft.entity.TimeBubble3Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

// Registry objects for the projectile, slash, dash, pierce, jab, after-image, divine blade and time bubble entity types.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpanseModEntities {
	/**
	 * Each constant is a handle that resolves only once registration has run, so reading it during
	 * static setup elsewhere must wait until then. The string is the registry id. It is written
	 * into saved worlds, so renaming it means entities already saved under the old id no longer
	 * load.
	 */
	public static final RegistryObject<EntityType<MagicProjectile4Entity>> MAGIC_PROJECTILE_4 = register("projectile_magic_projectile_4",
			EntityType.Builder.<MagicProjectile4Entity>m_20704_(MagicProjectile4Entity::new, MobCategory.MISC).setCustomClientFactory(MagicProjectile4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicProjectile5Entity>> MAGIC_PROJECTILE_5 = register("projectile_magic_projectile_5",
			EntityType.Builder.<MagicProjectile5Entity>m_20704_(MagicProjectile5Entity::new, MobCategory.MISC).setCustomClientFactory(MagicProjectile5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MagicProjectile6Entity>> MAGIC_PROJECTILE_6 = register("projectile_magic_projectile_6",
			EntityType.Builder.<MagicProjectile6Entity>m_20704_(MagicProjectile6Entity::new, MobCategory.MISC).setCustomClientFactory(MagicProjectile6Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The "projectile_" prefix is shared with the magic projectile ids above but not with the ids
	 * that follow. Ids are compared exactly, so the prefix is part of the id.
	 */
	public static final RegistryObject<EntityType<Berserker1Entity>> BERSERKER_1 = register("projectile_berserker_1",
			EntityType.Builder.<Berserker1Entity>m_20704_(Berserker1Entity::new, MobCategory.MISC).setCustomClientFactory(Berserker1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here on, every type keeps velocity updates on, a tracking range of 64 and an update
	 * interval of 3. A change meant for the whole group has to be repeated on every entry.
	 */
	public static final RegistryObject<EntityType<AirSlash1Entity>> AIR_SLASH_1 = register("air_slash_1",
			EntityType.Builder.<AirSlash1Entity>m_20704_(AirSlash1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * "air_slash_11" is a separate id from "air_slash_1" and is backed by its own class,
	 * AirSlash11Entity. Ids must stay unique, and a duplicate string would collide at
	 * registration.
	 */
	public static final RegistryObject<EntityType<AirSlash11Entity>> AIR_SLASH_11 = register("air_slash_11",
			EntityType.Builder.<AirSlash11Entity>m_20704_(AirSlash11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The slash types come in pairs, 2 and 22, 3 and 33, and so on. Each member of a pair has its
	 * own class and id, so adding or removing one side does not affect the other.
	 */
	public static final RegistryObject<EntityType<AirSlash2Entity>> AIR_SLASH_2 = register("air_slash_2",
			EntityType.Builder.<AirSlash2Entity>m_20704_(AirSlash2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSlash22Entity>> AIR_SLASH_22 = register("air_slash_22",
			EntityType.Builder.<AirSlash22Entity>m_20704_(AirSlash22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash22Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSlash3Entity>> AIR_SLASH_3 = register("air_slash_3",
			EntityType.Builder.<AirSlash3Entity>m_20704_(AirSlash3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSlash33Entity>> AIR_SLASH_33 = register("air_slash_33",
			EntityType.Builder.<AirSlash33Entity>m_20704_(AirSlash33Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash33Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSlash4Entity>> AIR_SLASH_4 = register("air_slash_4",
			EntityType.Builder.<AirSlash4Entity>m_20704_(AirSlash4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSlash44Entity>> AIR_SLASH_44 = register("air_slash_44",
			EntityType.Builder.<AirSlash44Entity>m_20704_(AirSlash44Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash44Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSlash5Entity>> AIR_SLASH_5 = register("air_slash_5",
			EntityType.Builder.<AirSlash5Entity>m_20704_(AirSlash5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirSlash55Entity>> AIR_SLASH_55 = register("air_slash_55",
			EntityType.Builder.<AirSlash55Entity>m_20704_(AirSlash55Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AirSlash55Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The directional slashes use the same builder settings as the air slashes, including the 0.6f
	 * and 1.8f pair. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<DirectionalSlash1Entity>> DIRECTIONAL_SLASH_1 = register("directional_slash_1",
			EntityType.Builder.<DirectionalSlash1Entity>m_20704_(DirectionalSlash1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirectionalSlash1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirectionalSlash2Entity>> DIRECTIONAL_SLASH_2 = register("directional_slash_2",
			EntityType.Builder.<DirectionalSlash2Entity>m_20704_(DirectionalSlash2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirectionalSlash2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirectionalSlash3Entity>> DIRECTIONAL_SLASH_3 = register("directional_slash_3",
			EntityType.Builder.<DirectionalSlash3Entity>m_20704_(DirectionalSlash3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirectionalSlash3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirectionalSlash4Entity>> DIRECTIONAL_SLASH_4 = register("directional_slash_4",
			EntityType.Builder.<DirectionalSlash4Entity>m_20704_(DirectionalSlash4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirectionalSlash4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DirectionalSlash5Entity>> DIRECTIONAL_SLASH_5 = register("directional_slash_5",
			EntityType.Builder.<DirectionalSlash5Entity>m_20704_(DirectionalSlash5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirectionalSlash5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The dash types share the slash settings exactly, so a tuning change to one group does not
	 * reach the other unless it is copied across.
	 */
	public static final RegistryObject<EntityType<Dash1Entity>> DASH_1 = register("dash_1",
			EntityType.Builder.<Dash1Entity>m_20704_(Dash1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dash1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dash2Entity>> DASH_2 = register("dash_2",
			EntityType.Builder.<Dash2Entity>m_20704_(Dash2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dash2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dash3Entity>> DASH_3 = register("dash_3",
			EntityType.Builder.<Dash3Entity>m_20704_(Dash3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dash3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dash4Entity>> DASH_4 = register("dash_4",
			EntityType.Builder.<Dash4Entity>m_20704_(Dash4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dash4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dash5Entity>> DASH_5 = register("dash_5",
			EntityType.Builder.<Dash5Entity>m_20704_(Dash5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Dash5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Pierce types pass 1.95f as the second value instead of the 1.8f used by the slash and dash
	 * groups. If these entries are ever merged into one shared builder, that difference has to be
	 * kept.
	 */
	public static final RegistryObject<EntityType<Pierce1Entity>> PIERCE_1 = register("pierce_1",
			EntityType.Builder.<Pierce1Entity>m_20704_(Pierce1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pierce1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Pierce2Entity>> PIERCE_2 = register("pierce_2",
			EntityType.Builder.<Pierce2Entity>m_20704_(Pierce2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pierce2Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Pierce3Entity>> PIERCE_3 = register("pierce_3",
			EntityType.Builder.<Pierce3Entity>m_20704_(Pierce3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pierce3Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Pierce4Entity>> PIERCE_4 = register("pierce_4",
			EntityType.Builder.<Pierce4Entity>m_20704_(Pierce4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pierce4Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Pierce5Entity>> PIERCE_5 = register("pierce_5",
			EntityType.Builder.<Pierce5Entity>m_20704_(Pierce5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Pierce5Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Jab types share the pierce values, including 1.95f, rather than the slash values.
	 */
	public static final RegistryObject<EntityType<Jab1Entity>> JAB_1 = register("jab_1",
			EntityType.Builder.<Jab1Entity>m_20704_(Jab1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Jab1Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Jab2Entity>> JAB_2 = register("jab_2",
			EntityType.Builder.<Jab2Entity>m_20704_(Jab2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Jab2Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Jab3Entity>> JAB_3 = register("jab_3",
			EntityType.Builder.<Jab3Entity>m_20704_(Jab3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Jab3Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Jab4Entity>> JAB_4 = register("jab_4",
			EntityType.Builder.<Jab4Entity>m_20704_(Jab4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Jab4Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Jab5Entity>> JAB_5 = register("jab_5",
			EntityType.Builder.<Jab5Entity>m_20704_(Jab5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Jab5Entity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * This single type follows the slash settings and has no numbered variants. Its id has no
	 * number suffix.
	 */
	public static final RegistryObject<EntityType<AfterImageEntity>> AFTER_IMAGE = register("after_image",
			EntityType.Builder.<AfterImageEntity>m_20704_(AfterImageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AfterImageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The divine blade types pass 0.1f for both values, which is much smaller than the 0.6f and
	 * 1.8f of the other MONSTER types. They are the only entries in this file with equal values.
	 */
	public static final RegistryObject<EntityType<DivineBladeProjection1Entity>> DIVINE_BLADE_PROJECTION_1 = register("divine_blade_projection_1",
			EntityType.Builder.<DivineBladeProjection1Entity>m_20704_(DivineBladeProjection1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineBladeProjection1Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DivineBladeProjection2Entity>> DIVINE_BLADE_PROJECTION_2 = register("divine_blade_projection_2",
			EntityType.Builder.<DivineBladeProjection2Entity>m_20704_(DivineBladeProjection2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineBladeProjection2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DivineBladeProjection3Entity>> DIVINE_BLADE_PROJECTION_3 = register("divine_blade_projection_3",
			EntityType.Builder.<DivineBladeProjection3Entity>m_20704_(DivineBladeProjection3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineBladeProjection3Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DivineBladeProjection4Entity>> DIVINE_BLADE_PROJECTION_4 = register("divine_blade_projection_4",
			EntityType.Builder.<DivineBladeProjection4Entity>m_20704_(DivineBladeProjection4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineBladeProjection4Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DivineBladeProjection5Entity>> DIVINE_BLADE_PROJECTION_5 = register("divine_blade_projection_5",
			EntityType.Builder.<DivineBladeProjection5Entity>m_20704_(DivineBladeProjection5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DivineBladeProjection5Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The time bubble types reuse the slash settings. There are three of them, not five like the
	 * other numbered groups, so code that loops over variants 1 to 5 will not find a TIME_BUBBLE_4
	 * or TIME_BUBBLE_5.
	 */
	public static final RegistryObject<EntityType<TimeBubble1Entity>> TIME_BUBBLE_1 = register("time_bubble_1",
			EntityType.Builder.<TimeBubble1Entity>m_20704_(TimeBubble1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeBubble1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeBubble2Entity>> TIME_BUBBLE_2 = register("time_bubble_2",
			EntityType.Builder.<TimeBubble2Entity>m_20704_(TimeBubble2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeBubble2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. Static fields are set in the order they are written, so any new
	 * constant added below is built after all of the ones above.
	 */
	public static final RegistryObject<EntityType<TimeBubble3Entity>> TIME_BUBBLE_3 = register("time_bubble_3",
			EntityType.Builder.<TimeBubble3Entity>m_20704_(TimeBubble3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeBubble3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
}
