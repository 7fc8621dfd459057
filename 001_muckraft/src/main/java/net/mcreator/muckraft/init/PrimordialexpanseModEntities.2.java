package net.mcreator.muckraft.init;

import net.mcreator.muckraft.entity.EarthMagicCircle2Entity;
import net.mcreator.muckraft.entity.EarthMagicCircle3Entity;
import net.mcreator.muckraft.entity.EarthMagicCircle4Entity;
import net.mcreator.muckraft.entity.EarthMagicCircle5Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleEntity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.EarthMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.FireWingsEntity;
import net.mcreator.muckraft.entity.LightMagicCircleEntity;
import net.mcreator.muckraft.entity.SwordMagicProjectileCastingOffsetEntity;
import net.mcreator.muckraft.entity.SwordMagicProjectileEntity;
import net.mcreator.muckraft.entity.WaterMagicCircle2Entity;
import net.mcreator.muckraft.entity.WaterMagicCircle3Entity;
import net.mcreator.muckraft.entity.WaterMagicCircle4Entity;
import net.mcreator.muckraft.entity.WaterMagicCircle5Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleEntity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.WaterMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.WindMagicCircle2Entity;
import net.mcreator.muckraft.entity.WindMagicCircle3Entity;
import net.mcreator.muckraft.entity.WindMagicCircle4Entity;
import net.mcreator.muckraft.entity.WindMagicCircle5Entity;
import net.mcreator.muckraft.entity.WindMagicCircleEntity;
import net.mcreator.muckraft.entity.WindMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.WindMagicCircleGroundEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types: fire wings, sword magic projectiles, the water, earth
 * and wind magic circles, and the light magic circle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpanseModEntities {
	/**
	 * The string passed to register is the entity's registry ID, which saved worlds and commands
	 * refer to. Renaming it means entities of this type already in a world are no longer
	 * recognised when that world loads. The same constructor reference is passed to both m_20704_
	 * and setCustomClientFactory, so FireWingsEntity must keep one constructor matching each
	 * factory shape, or this line stops compiling. With velocity updates on and an update interval
	 * of 3, position and motion go to clients every third tick.
	 */
	public static final RegistryObject<EntityType<FireWingsEntity>> FIRE_WINGS = register("fire_wings",
			EntityType.Builder.<FireWingsEntity>m_20704_(FireWingsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireWingsEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Unlike every other entry here, the sword projectile uses MISC rather than MONSTER and an
	 * update interval of 1, so clients get its motion every tick instead of every third. It also
	 * skips the m_20719_ call that all the other entries make. Its 0.5f by 0.5f box is larger than
	 * any circle's.
	 */
	public static final RegistryObject<EntityType<SwordMagicProjectileEntity>> SWORD_MAGIC_PROJECTILE = register("projectile_sword_magic_projectile",
			EntityType.Builder.<SwordMagicProjectileEntity>m_20704_(SwordMagicProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SwordMagicProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The casting-offset projectile repeats SWORD_MAGIC_PROJECTILE setting for setting: MISC,
	 * interval 1, no m_20719_ and 0.5f by 0.5f. Change the two together if their client sync
	 * should stay the same.
	 */
	public static final RegistryObject<EntityType<SwordMagicProjectileCastingOffsetEntity>> SWORD_MAGIC_PROJECTILE_CASTING_OFFSET = register(
			"projectile_sword_magic_projectile_casting_offset",
			EntityType.Builder.<SwordMagicProjectileCastingOffsetEntity>m_20704_(SwordMagicProjectileCastingOffsetEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SwordMagicProjectileCastingOffsetEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * This is the first of the magic circle entries. Every circle of every element uses MONSTER,
	 * tracking range 64, update interval 3, m_20719_ and 0.2f by 0.2f unless an entry says
	 * otherwise. Editing one element's entry without the matching ones in the others makes the
	 * element sets drift apart.
	 */
	public static final RegistryObject<EntityType<WaterMagicCircleEntity>> WATER_MAGIC_CIRCLE = register("water_magic_circle",
			EntityType.Builder.<WaterMagicCircleEntity>m_20704_(WaterMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The unnumbered ground circle stands beside the unnumbered circle, just as each numbered
	 * ground entry stands beside a numbered circle. Its ID ends without a digit, separate from the
	 * _1 ground entry.
	 */
	public static final RegistryObject<EntityType<WaterMagicCircleGroundEntity>> WATER_MAGIC_CIRCLE_GROUND = register("water_magic_circle_ground",
			EntityType.Builder.<WaterMagicCircleGroundEntity>m_20704_(WaterMagicCircleGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The _2 circle is the only circle passing 0.1f, 0.1f to m_20699_, half the 0.2f used by its
	 * siblings. Earth and wind repeat this on their _2 circles.
	 */
	public static final RegistryObject<EntityType<WaterMagicCircle2Entity>> WATER_MAGIC_CIRCLE_2 = register("water_magic_circle_2",
			EntityType.Builder.<WaterMagicCircle2Entity>m_20704_(WaterMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WaterMagicCircle3Entity>> WATER_MAGIC_CIRCLE_3 = register("water_magic_circle_3",
			EntityType.Builder.<WaterMagicCircle3Entity>m_20704_(WaterMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WaterMagicCircle4Entity>> WATER_MAGIC_CIRCLE_4 = register("water_magic_circle_4",
			EntityType.Builder.<WaterMagicCircle4Entity>m_20704_(WaterMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WaterMagicCircle5Entity>> WATER_MAGIC_CIRCLE_5 = register("water_magic_circle_5",
			EntityType.Builder.<WaterMagicCircle5Entity>m_20704_(WaterMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WaterMagicCircleGround2Entity>> WATER_MAGIC_CIRCLE_GROUND_2 = register("water_magic_circle_ground_2",
			EntityType.Builder.<WaterMagicCircleGround2Entity>m_20704_(WaterMagicCircleGround2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WaterMagicCircleGround3Entity>> WATER_MAGIC_CIRCLE_GROUND_3 = register("water_magic_circle_ground_3",
			EntityType.Builder.<WaterMagicCircleGround3Entity>m_20704_(WaterMagicCircleGround3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WaterMagicCircleGround4Entity>> WATER_MAGIC_CIRCLE_GROUND_4 = register("water_magic_circle_ground_4",
			EntityType.Builder.<WaterMagicCircleGround4Entity>m_20704_(WaterMagicCircleGround4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WaterMagicCircleGround5Entity>> WATER_MAGIC_CIRCLE_GROUND_5 = register("water_magic_circle_ground_5",
			EntityType.Builder.<WaterMagicCircleGround5Entity>m_20704_(WaterMagicCircleGround5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * GROUND_1 is declared after GROUND_5 here and in the earth and wind sets. Static fields
	 * initialise in textual order, so its register call also runs after GROUND_5's. Its ID still
	 * ends in _1, so anything that looks it up by number is unaffected by where it sits.
	 */
	public static final RegistryObject<EntityType<WaterMagicCircleGround1Entity>> WATER_MAGIC_CIRCLE_GROUND_1 = register("water_magic_circle_ground_1",
			EntityType.Builder.<WaterMagicCircleGround1Entity>m_20704_(WaterMagicCircleGround1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The earth set copies the water set entry for entry: plain, ground, numbered circles 2 to 5,
	 * then ground 2 to 5 and ground 1 last. Keeping the three elements parallel lets IDs be formed
	 * as element prefix plus suffix with the same suffixes everywhere.
	 */
	public static final RegistryObject<EntityType<EarthMagicCircleEntity>> EARTH_MAGIC_CIRCLE = register("earth_magic_circle",
			EntityType.Builder.<EarthMagicCircleEntity>m_20704_(EarthMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthMagicCircleGroundEntity>> EARTH_MAGIC_CIRCLE_GROUND = register("earth_magic_circle_ground",
			EntityType.Builder.<EarthMagicCircleGroundEntity>m_20704_(EarthMagicCircleGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * As with water, the earth _2 circle is the only earth entry at 0.1f by 0.1f.
	 */
	public static final RegistryObject<EntityType<EarthMagicCircle2Entity>> EARTH_MAGIC_CIRCLE_2 = register("earth_magic_circle_2",
			EntityType.Builder.<EarthMagicCircle2Entity>m_20704_(EarthMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<EarthMagicCircle3Entity>> EARTH_MAGIC_CIRCLE_3 = register("earth_magic_circle_3",
			EntityType.Builder.<EarthMagicCircle3Entity>m_20704_(EarthMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthMagicCircle4Entity>> EARTH_MAGIC_CIRCLE_4 = register("earth_magic_circle_4",
			EntityType.Builder.<EarthMagicCircle4Entity>m_20704_(EarthMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthMagicCircle5Entity>> EARTH_MAGIC_CIRCLE_5 = register("earth_magic_circle_5",
			EntityType.Builder.<EarthMagicCircle5Entity>m_20704_(EarthMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthMagicCircleGround2Entity>> EARTH_MAGIC_CIRCLE_GROUND_2 = register("earth_magic_circle_ground_2",
			EntityType.Builder.<EarthMagicCircleGround2Entity>m_20704_(EarthMagicCircleGround2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthMagicCircleGround3Entity>> EARTH_MAGIC_CIRCLE_GROUND_3 = register("earth_magic_circle_ground_3",
			EntityType.Builder.<EarthMagicCircleGround3Entity>m_20704_(EarthMagicCircleGround3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthMagicCircleGround4Entity>> EARTH_MAGIC_CIRCLE_GROUND_4 = register("earth_magic_circle_ground_4",
			EntityType.Builder.<EarthMagicCircleGround4Entity>m_20704_(EarthMagicCircleGround4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EarthMagicCircleGround5Entity>> EARTH_MAGIC_CIRCLE_GROUND_5 = register("earth_magic_circle_ground_5",
			EntityType.Builder.<EarthMagicCircleGround5Entity>m_20704_(EarthMagicCircleGround5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Ground 1 again closes the earth set, after ground 5, matching the water order.
	 */
	public static final RegistryObject<EntityType<EarthMagicCircleGround1Entity>> EARTH_MAGIC_CIRCLE_GROUND_1 = register("earth_magic_circle_ground_1",
			EntityType.Builder.<EarthMagicCircleGround1Entity>m_20704_(EarthMagicCircleGround1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The wind set follows the same layout and settings as water and earth, including ground 1
	 * coming last.
	 */
	public static final RegistryObject<EntityType<WindMagicCircleEntity>> WIND_MAGIC_CIRCLE = register("wind_magic_circle",
			EntityType.Builder.<WindMagicCircleEntity>m_20704_(WindMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircleGroundEntity>> WIND_MAGIC_CIRCLE_GROUND = register("wind_magic_circle_ground",
			EntityType.Builder.<WindMagicCircleGroundEntity>m_20704_(WindMagicCircleGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The wind _2 circle keeps the 0.1f by 0.1f size shared by the other elements' _2 circles.
	 */
	public static final RegistryObject<EntityType<WindMagicCircle2Entity>> WIND_MAGIC_CIRCLE_2 = register("wind_magic_circle_2",
			EntityType.Builder.<WindMagicCircle2Entity>m_20704_(WindMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<WindMagicCircle3Entity>> WIND_MAGIC_CIRCLE_3 = register("wind_magic_circle_3",
			EntityType.Builder.<WindMagicCircle3Entity>m_20704_(WindMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircle4Entity>> WIND_MAGIC_CIRCLE_4 = register("wind_magic_circle_4",
			EntityType.Builder.<WindMagicCircle4Entity>m_20704_(WindMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircle5Entity>> WIND_MAGIC_CIRCLE_5 = register("wind_magic_circle_5",
			EntityType.Builder.<WindMagicCircle5Entity>m_20704_(WindMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircleGround2Entity>> WIND_MAGIC_CIRCLE_GROUND_2 = register("wind_magic_circle_ground_2",
			EntityType.Builder.<WindMagicCircleGround2Entity>m_20704_(WindMagicCircleGround2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircleGround3Entity>> WIND_MAGIC_CIRCLE_GROUND_3 = register("wind_magic_circle_ground_3",
			EntityType.Builder.<WindMagicCircleGround3Entity>m_20704_(WindMagicCircleGround3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircleGround4Entity>> WIND_MAGIC_CIRCLE_GROUND_4 = register("wind_magic_circle_ground_4",
			EntityType.Builder.<WindMagicCircleGround4Entity>m_20704_(WindMagicCircleGround4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircleGround5Entity>> WIND_MAGIC_CIRCLE_GROUND_5 = register("wind_magic_circle_ground_5",
			EntityType.Builder.<WindMagicCircleGround5Entity>m_20704_(WindMagicCircleGround5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<WindMagicCircleGround1Entity>> WIND_MAGIC_CIRCLE_GROUND_1 = register("wind_magic_circle_ground_1",
			EntityType.Builder.<WindMagicCircleGround1Entity>m_20704_(WindMagicCircleGround1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WindMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Light has a single circle, with no ground or numbered variants, so suffixed IDs that exist
	 * for water, earth and wind do not exist under the light prefix.
	 */
	public static final RegistryObject<EntityType<LightMagicCircleEntity>> LIGHT_MAGIC_CIRCLE = register("light_magic_circle",
			EntityType.Builder.<LightMagicCircleEntity>m_20704_(LightMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LightMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
}
