package net.mcreator.muckraft.init;

import net.mcreator.muckraft.entity.BeastSurgeEntity;
import net.mcreator.muckraft.entity.BeastWingsEntity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.DemonSurgeEntity;
import net.mcreator.muckraft.entity.DemonWingsEntity;
import net.mcreator.muckraft.entity.EarthSurgeEntity;
import net.mcreator.muckraft.entity.EarthWingsEntity;
import net.mcreator.muckraft.entity.FairySurgeEntity;
import net.mcreator.muckraft.entity.FairyWingsEntity;
import net.mcreator.muckraft.entity.HolyMagicCircle2Entity;
import net.mcreator.muckraft.entity.HolyMagicCircle3Entity;
import net.mcreator.muckraft.entity.HolyMagicCircle4Entity;
import net.mcreator.muckraft.entity.HolyMagicCircle5Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleEntity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.HolyMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.HolySurgeEntity;
import net.mcreator.muckraft.entity.HolyWingsEntity;
import net.mcreator.muckraft.entity.LightSurgeEntity;
import net.mcreator.muckraft.entity.LightWingsEntity;
import net.mcreator.muckraft.entity.MagicProjectile2Entity;
import net.mcreator.muckraft.entity.MagicProjectile3Entity;
import net.mcreator.muckraft.entity.MineralSurgeEntity;
import net.mcreator.muckraft.entity.MineralWingsEntity;
import net.mcreator.muckraft.entity.ShadowSurgeEntity;
import net.mcreator.muckraft.entity.ShadowWingsEntity;
import net.mcreator.muckraft.entity.SpatialSurgeEntity;
import net.mcreator.muckraft.entity.SpatialWingsEntity;
import net.mcreator.muckraft.entity.TeleportEntity;
import net.mcreator.muckraft.entity.WaterSurgeEntity;
import net.mcreator.muckraft.entity.WaterWingsEntity;
import net.mcreator.muckraft.entity.WindSurgeEntity;
import net.mcreator.muckraft.entity.WindWingsEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpanseModEntities {
	/**
	 * Every spell-effect type here uses the same builder settings unless its own comment says
	 * otherwise: MONSTER category, velocity updates on, tracking range 64, update interval 3, a
	 * client factory, m_20719_, and 0.2f for both m_20699_ arguments. Tracking range is counted in
	 * chunks, so 64 means 1024 blocks, but the server clamps it to its view distance. At view
	 * distance 10 the effective range is (10 - 1) * 16 = 144 blocks. Interval 3 sends position
	 * about 6.7 times a second at 20 ticks per second. setCustomClientFactory gives Forge a second
	 * constructor to use on the client when its spawn packet arrives. That ::new must resolve to
	 * an overload taking the spawn message and the level, not the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<DemonMagicCircleGround3Entity>> DEMON_MAGIC_CIRCLE_GROUND_3 = register("demon_magic_circle_ground_3",
			EntityType.Builder.<DemonMagicCircleGround3Entity>m_20704_(DemonMagicCircleGround3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DemonMagicCircleGround4Entity>> DEMON_MAGIC_CIRCLE_GROUND_4 = register("demon_magic_circle_ground_4",
			EntityType.Builder.<DemonMagicCircleGround4Entity>m_20704_(DemonMagicCircleGround4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DemonMagicCircleGround5Entity>> DEMON_MAGIC_CIRCLE_GROUND_5 = register("demon_magic_circle_ground_5",
			EntityType.Builder.<DemonMagicCircleGround5Entity>m_20704_(DemonMagicCircleGround5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Static fields are initialised, and register is called, in declaration order. Ground 1 is
	 * therefore registered after grounds 3, 4 and 5, whatever the numbering suggests.
	 */
	public static final RegistryObject<EntityType<DemonMagicCircleGround1Entity>> DEMON_MAGIC_CIRCLE_GROUND_1 = register("demon_magic_circle_ground_1",
			EntityType.Builder.<DemonMagicCircleGround1Entity>m_20704_(DemonMagicCircleGround1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Ids passed to register must be unique and use only characters allowed in resource paths:
	 * lower-case letters, digits, '_', '-', '.' and '/'. Renaming an id changes the name that
	 * saved worlds and commands refer to. Entities already saved under the old id will then no
	 * longer match this type.
	 */
	public static final RegistryObject<EntityType<HolyMagicCircleEntity>> HOLY_MAGIC_CIRCLE = register("holy_magic_circle",
			EntityType.Builder.<HolyMagicCircleEntity>m_20704_(HolyMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyMagicCircleGroundEntity>> HOLY_MAGIC_CIRCLE_GROUND = register("holy_magic_circle_ground",
			EntityType.Builder.<HolyMagicCircleGroundEntity>m_20704_(HolyMagicCircleGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This is the only effect type given 0.1f rather than 0.2f for both m_20699_ arguments. The
	 * other holy circles, numbered or ground, all use 0.2f.
	 */
	public static final RegistryObject<EntityType<HolyMagicCircle2Entity>> HOLY_MAGIC_CIRCLE_2 = register("holy_magic_circle_2",
			EntityType.Builder.<HolyMagicCircle2Entity>m_20704_(HolyMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<HolyMagicCircle3Entity>> HOLY_MAGIC_CIRCLE_3 = register("holy_magic_circle_3",
			EntityType.Builder.<HolyMagicCircle3Entity>m_20704_(HolyMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyMagicCircle4Entity>> HOLY_MAGIC_CIRCLE_4 = register("holy_magic_circle_4",
			EntityType.Builder.<HolyMagicCircle4Entity>m_20704_(HolyMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyMagicCircle5Entity>> HOLY_MAGIC_CIRCLE_5 = register("holy_magic_circle_5",
			EntityType.Builder.<HolyMagicCircle5Entity>m_20704_(HolyMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyMagicCircleGround2Entity>> HOLY_MAGIC_CIRCLE_GROUND_2 = register("holy_magic_circle_ground_2",
			EntityType.Builder.<HolyMagicCircleGround2Entity>m_20704_(HolyMagicCircleGround2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyMagicCircleGround3Entity>> HOLY_MAGIC_CIRCLE_GROUND_3 = register("holy_magic_circle_ground_3",
			EntityType.Builder.<HolyMagicCircleGround3Entity>m_20704_(HolyMagicCircleGround3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyMagicCircleGround4Entity>> HOLY_MAGIC_CIRCLE_GROUND_4 = register("holy_magic_circle_ground_4",
			EntityType.Builder.<HolyMagicCircleGround4Entity>m_20704_(HolyMagicCircleGround4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyMagicCircleGround5Entity>> HOLY_MAGIC_CIRCLE_GROUND_5 = register("holy_magic_circle_ground_5",
			EntityType.Builder.<HolyMagicCircleGround5Entity>m_20704_(HolyMagicCircleGround5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Like demon ground 1, holy ground 1 comes after its higher-numbered siblings. The unnumbered
	 * HOLY_MAGIC_CIRCLE_GROUND further up is a separate id, "holy_magic_circle_ground", not an
	 * alias for this one.
	 */
	public static final RegistryObject<EntityType<HolyMagicCircleGround1Entity>> HOLY_MAGIC_CIRCLE_GROUND_1 = register("holy_magic_circle_ground_1",
			EntityType.Builder.<HolyMagicCircleGround1Entity>m_20704_(HolyMagicCircleGround1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * From here each element has a wings type and a surge type registered with identical settings.
	 * Only the entity class and the id differ, so changing one of a pair leaves its partner
	 * unchanged.
	 */
	public static final RegistryObject<EntityType<WaterWingsEntity>> WATER_WINGS = register("water_wings", EntityType.Builder.<WaterWingsEntity>m_20704_(WaterWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthWingsEntity>> EARTH_WINGS = register("earth_wings", EntityType.Builder.<EarthWingsEntity>m_20704_(EarthWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WaterSurgeEntity>> WATER_SURGE = register("water_surge",
			EntityType.Builder.<WaterSurgeEntity>m_20704_(WaterSurgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthSurgeEntity>> EARTH_SURGE = register("earth_surge", EntityType.Builder.<EarthSurgeEntity>m_20704_(EarthSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindWingsEntity>> WIND_WINGS = register("wind_wings", EntityType.Builder.<WindWingsEntity>m_20704_(WindWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindSurgeEntity>> WIND_SURGE = register("wind_surge", EntityType.Builder.<WindSurgeEntity>m_20704_(WindSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LightWingsEntity>> LIGHT_WINGS = register("light_wings", EntityType.Builder.<LightWingsEntity>m_20704_(LightWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LightSurgeEntity>> LIGHT_SURGE = register("light_surge", EntityType.Builder.<LightSurgeEntity>m_20704_(LightSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowWingsEntity>> SHADOW_WINGS = register("shadow_wings", EntityType.Builder.<ShadowWingsEntity>m_20704_(ShadowWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowSurgeEntity>> SHADOW_SURGE = register("shadow_surge", EntityType.Builder.<ShadowSurgeEntity>m_20704_(ShadowSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralWingsEntity>> MINERAL_WINGS = register("mineral_wings", EntityType.Builder.<MineralWingsEntity>m_20704_(MineralWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralSurgeEntity>> MINERAL_SURGE = register("mineral_surge", EntityType.Builder.<MineralSurgeEntity>m_20704_(MineralSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FairyWingsEntity>> FAIRY_WINGS = register("fairy_wings", EntityType.Builder.<FairyWingsEntity>m_20704_(FairyWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FairySurgeEntity>> FAIRY_SURGE = register("fairy_surge", EntityType.Builder.<FairySurgeEntity>m_20704_(FairySurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairySurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastWingsEntity>> BEAST_WINGS = register("beast_wings", EntityType.Builder.<BeastWingsEntity>m_20704_(BeastWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastSurgeEntity>> BEAST_SURGE = register("beast_surge", EntityType.Builder.<BeastSurgeEntity>m_20704_(BeastSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeastSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialWingsEntity>> SPATIAL_WINGS = register("spatial_wings", EntityType.Builder.<SpatialWingsEntity>m_20704_(SpatialWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpatialWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialSurgeEntity>> SPATIAL_SURGE = register("spatial_surge", EntityType.Builder.<SpatialSurgeEntity>m_20704_(SpatialSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpatialSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DemonWingsEntity>> DEMON_WINGS = register("demon_wings", EntityType.Builder.<DemonWingsEntity>m_20704_(DemonWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DemonSurgeEntity>> DEMON_SURGE = register("demon_surge", EntityType.Builder.<DemonSurgeEntity>m_20704_(DemonSurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolyWingsEntity>> HOLY_WINGS = register("holy_wings", EntityType.Builder.<HolyWingsEntity>m_20704_(HolyWingsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<HolySurgeEntity>> HOLY_SURGE = register("holy_surge", EntityType.Builder.<HolySurgeEntity>m_20704_(HolySurgeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolySurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The registered id is "projectile_teleport", not "teleport"; the field name is only a Java
	 * handle, while lookups, summon commands and saved entities use the string. The projectile
	 * builders differ from the spell-effect types above: MISC category, update interval 1, 0.5f
	 * for both m_20699_ arguments, and no m_20719_ call. Copying a line between the two groups
	 * therefore changes more than the class. Interval 1 sends position to watching clients every
	 * tick, so a fast shot's client path trails by at most one tick instead of the three the
	 * effect types allow.
	 */
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("projectile_teleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.MISC).setCustomClientFactory(TeleportEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as TELEPORT, including the "projectile_" prefix on the id that the field name
	 * lacks.
	 */
	public static final RegistryObject<EntityType<MagicProjectile2Entity>> MAGIC_PROJECTILE_2 = register("projectile_magic_projectile_2",
			EntityType.Builder.<MagicProjectile2Entity>m_20704_(MagicProjectile2Entity::new, MobCategory.MISC).setCustomClientFactory(MagicProjectile2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as MAGIC_PROJECTILE_2. The "_3" in the id belongs to the string and must stay
	 * in step with anything that looks this type up by name.
	 */
	public static final RegistryObject<EntityType<MagicProjectile3Entity>> MAGIC_PROJECTILE_3 = register("projectile_magic_projectile_3",
			EntityType.Builder.<MagicProjectile3Entity>m_20704_(MagicProjectile3Entity::new, MobCategory.MISC).setCustomClientFactory(MagicProjectile3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
}
