package net.mcreator.muckraft.init;

import net.mcreator.muckraft.entity.BeastMagicCircle2Entity;
import net.mcreator.muckraft.entity.BeastMagicCircle3Entity;
import net.mcreator.muckraft.entity.BeastMagicCircle4Entity;
import net.mcreator.muckraft.entity.BeastMagicCircle5Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleEntity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.BeastMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.DemonMagicCircle2Entity;
import net.mcreator.muckraft.entity.DemonMagicCircle3Entity;
import net.mcreator.muckraft.entity.DemonMagicCircle4Entity;
import net.mcreator.muckraft.entity.DemonMagicCircle5Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleEntity;
import net.mcreator.muckraft.entity.DemonMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.DemonMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.FairyMagicCircle4Entity;
import net.mcreator.muckraft.entity.FairyMagicCircle5Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircle2Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircle3Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircle4Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircle5Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleEntity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.SpatialMagicCircleGroundEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is subscribed on the mod event bus, not the Forge bus. Every field below is a static
 * final, set up in declaration order when the class loads, so all the register calls run at that
 * one moment. Touching any field loads the class and so triggers every call. A RegistryObject only
 * holds its EntityType once registration has happened, and calling get on it earlier fails.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpanseModEntities {
	/**
	 * Each entity class is passed twice as a constructor reference, once as the builder's factory
	 * and once to setCustomClientFactory. Every such class must therefore keep a constructor
	 * fitting each of the two shapes, or this line stops compiling. The client factory lets the
	 * client build the entity from the spawn packet. All entries share the same settings: velocity
	 * updates on, tracking range 64, and an update interval of 3, so the server sends position
	 * updates every third tick.
	 */
	public static final RegistryObject<EntityType<FairyMagicCircle4Entity>> FAIRY_MAGIC_CIRCLE_4 = register("fairy_magic_circle_4",
			EntityType.Builder.<FairyMagicCircle4Entity>m_20704_(FairyMagicCircle4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FairyMagicCircle5Entity>> FAIRY_MAGIC_CIRCLE_5 = register("fairy_magic_circle_5",
			EntityType.Builder.<FairyMagicCircle5Entity>m_20704_(FairyMagicCircle5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The string is the registry path under the mod's namespace, and saved entities record their
	 * type by that id. Renaming an entry leaves existing entities of the old id unloadable, and
	 * two fields with the same string clash at registration.
	 */
	public static final RegistryObject<EntityType<FairyMagicCircleGround2Entity>> FAIRY_MAGIC_CIRCLE_GROUND_2 =
			register("fairy_magic_circle_ground_2",
					EntityType.Builder.<FairyMagicCircleGround2Entity>m_20704_(FairyMagicCircleGround2Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(FairyMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FairyMagicCircleGround3Entity>> FAIRY_MAGIC_CIRCLE_GROUND_3 =
			register("fairy_magic_circle_ground_3",
					EntityType.Builder.<FairyMagicCircleGround3Entity>m_20704_(FairyMagicCircleGround3Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(FairyMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FairyMagicCircleGround4Entity>> FAIRY_MAGIC_CIRCLE_GROUND_4 =
			register("fairy_magic_circle_ground_4",
					EntityType.Builder.<FairyMagicCircleGround4Entity>m_20704_(FairyMagicCircleGround4Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(FairyMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FairyMagicCircleGround5Entity>> FAIRY_MAGIC_CIRCLE_GROUND_5 =
			register("fairy_magic_circle_ground_5",
					EntityType.Builder.<FairyMagicCircleGround5Entity>m_20704_(FairyMagicCircleGround5Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(FairyMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Ground 1 is declared after grounds 2 to 5. Lookups go by registry name, so this placement
	 * only changes the order in which register is called, not any id.
	 */
	public static final RegistryObject<EntityType<FairyMagicCircleGround1Entity>> FAIRY_MAGIC_CIRCLE_GROUND_1 =
			register("fairy_magic_circle_ground_1",
					EntityType.Builder.<FairyMagicCircleGround1Entity>m_20704_(FairyMagicCircleGround1Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(FairyMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The beast group runs from the base circle and ground through 2 to 5. Only
	 * beast_magic_circle_2 differs from the shared 0.2f, 0.2f value.
	 */
	public static final RegistryObject<EntityType<BeastMagicCircleEntity>> BEAST_MAGIC_CIRCLE = register(
			"beast_magic_circle", EntityType.Builder.<BeastMagicCircleEntity>m_20704_(BeastMagicCircleEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastMagicCircleGroundEntity>> BEAST_MAGIC_CIRCLE_GROUND =
			register("beast_magic_circle_ground", EntityType.Builder
					.<BeastMagicCircleGroundEntity>m_20704_(BeastMagicCircleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Unlike most entries, this one passes 0.1f, 0.1f to the last builder call rather than 0.2f,
	 * 0.2f. The same holds for spatial_magic_circle_2 and demon_magic_circle_2, so copying any
	 * other entry to make a new "_2" circle would quietly change that value.
	 */
	public static final RegistryObject<EntityType<BeastMagicCircle2Entity>> BEAST_MAGIC_CIRCLE_2 =
			register("beast_magic_circle_2", EntityType.Builder
					.<BeastMagicCircle2Entity>m_20704_(BeastMagicCircle2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * From here through beast_magic_circle_5 the entries differ only in name and entity class. A
	 * new level in this series can copy one of these, but not the "_2" entry above, which carries
	 * the 0.1f value.
	 */
	public static final RegistryObject<EntityType<BeastMagicCircle3Entity>> BEAST_MAGIC_CIRCLE_3 =
			register("beast_magic_circle_3", EntityType.Builder
					.<BeastMagicCircle3Entity>m_20704_(BeastMagicCircle3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastMagicCircle4Entity>> BEAST_MAGIC_CIRCLE_4 =
			register("beast_magic_circle_4", EntityType.Builder
					.<BeastMagicCircle4Entity>m_20704_(BeastMagicCircle4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastMagicCircle5Entity>> BEAST_MAGIC_CIRCLE_5 =
			register("beast_magic_circle_5", EntityType.Builder
					.<BeastMagicCircle5Entity>m_20704_(BeastMagicCircle5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeastMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastMagicCircleGround2Entity>> BEAST_MAGIC_CIRCLE_GROUND_2 =
			register("beast_magic_circle_ground_2",
					EntityType.Builder.<BeastMagicCircleGround2Entity>m_20704_(BeastMagicCircleGround2Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BeastMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastMagicCircleGround3Entity>> BEAST_MAGIC_CIRCLE_GROUND_3 =
			register("beast_magic_circle_ground_3",
					EntityType.Builder.<BeastMagicCircleGround3Entity>m_20704_(BeastMagicCircleGround3Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BeastMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastMagicCircleGround4Entity>> BEAST_MAGIC_CIRCLE_GROUND_4 =
			register("beast_magic_circle_ground_4",
					EntityType.Builder.<BeastMagicCircleGround4Entity>m_20704_(BeastMagicCircleGround4Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BeastMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BeastMagicCircleGround5Entity>> BEAST_MAGIC_CIRCLE_GROUND_5 =
			register("beast_magic_circle_ground_5",
					EntityType.Builder.<BeastMagicCircleGround5Entity>m_20704_(BeastMagicCircleGround5Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BeastMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Like fairy_magic_circle_ground_1, this ground 1 entry is declared after grounds 2 to 5.
	 * Moving it changes nothing looked up by name.
	 */
	public static final RegistryObject<EntityType<BeastMagicCircleGround1Entity>> BEAST_MAGIC_CIRCLE_GROUND_1 =
			register("beast_magic_circle_ground_1",
					EntityType.Builder.<BeastMagicCircleGround1Entity>m_20704_(BeastMagicCircleGround1Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(BeastMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The spatial group mirrors the beast group one for one, including the 0.1f, 0.1f value on
	 * spatial_magic_circle_2. Changes made to one group usually need repeating in the other.
	 */
	public static final RegistryObject<EntityType<SpatialMagicCircleEntity>> SPATIAL_MAGIC_CIRCLE = register(
			"spatial_magic_circle", EntityType.Builder.<SpatialMagicCircleEntity>m_20704_(SpatialMagicCircleEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpatialMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialMagicCircleGroundEntity>> SPATIAL_MAGIC_CIRCLE_GROUND =
			register("spatial_magic_circle_ground", EntityType.Builder
					.<SpatialMagicCircleGroundEntity>m_20704_(SpatialMagicCircleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpatialMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * As with beast_magic_circle_2 and demon_magic_circle_2, the last call here takes 0.1f, 0.1f,
	 * not the 0.2f used by its neighbours.
	 */
	public static final RegistryObject<EntityType<SpatialMagicCircle2Entity>> SPATIAL_MAGIC_CIRCLE_2 =
			register("spatial_magic_circle_2", EntityType.Builder
					.<SpatialMagicCircle2Entity>m_20704_(SpatialMagicCircle2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpatialMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<SpatialMagicCircle3Entity>> SPATIAL_MAGIC_CIRCLE_3 =
			register("spatial_magic_circle_3", EntityType.Builder
					.<SpatialMagicCircle3Entity>m_20704_(SpatialMagicCircle3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpatialMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialMagicCircle4Entity>> SPATIAL_MAGIC_CIRCLE_4 =
			register("spatial_magic_circle_4", EntityType.Builder
					.<SpatialMagicCircle4Entity>m_20704_(SpatialMagicCircle4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpatialMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialMagicCircle5Entity>> SPATIAL_MAGIC_CIRCLE_5 =
			register("spatial_magic_circle_5", EntityType.Builder
					.<SpatialMagicCircle5Entity>m_20704_(SpatialMagicCircle5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpatialMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialMagicCircleGround2Entity>> SPATIAL_MAGIC_CIRCLE_GROUND_2 =
			register("spatial_magic_circle_ground_2",
					EntityType.Builder.<SpatialMagicCircleGround2Entity>m_20704_(SpatialMagicCircleGround2Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(SpatialMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialMagicCircleGround3Entity>> SPATIAL_MAGIC_CIRCLE_GROUND_3 =
			register("spatial_magic_circle_ground_3",
					EntityType.Builder.<SpatialMagicCircleGround3Entity>m_20704_(SpatialMagicCircleGround3Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(SpatialMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialMagicCircleGround4Entity>> SPATIAL_MAGIC_CIRCLE_GROUND_4 =
			register("spatial_magic_circle_ground_4",
					EntityType.Builder.<SpatialMagicCircleGround4Entity>m_20704_(SpatialMagicCircleGround4Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(SpatialMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SpatialMagicCircleGround5Entity>> SPATIAL_MAGIC_CIRCLE_GROUND_5 =
			register("spatial_magic_circle_ground_5",
					EntityType.Builder.<SpatialMagicCircleGround5Entity>m_20704_(SpatialMagicCircleGround5Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(SpatialMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The spatial ground 1 entry also follows its grounds 2 to 5 and uses the shared 0.2f, 0.2f
	 * value.
	 */
	public static final RegistryObject<EntityType<SpatialMagicCircleGround1Entity>> SPATIAL_MAGIC_CIRCLE_GROUND_1 =
			register("spatial_magic_circle_ground_1",
					EntityType.Builder.<SpatialMagicCircleGround1Entity>m_20704_(SpatialMagicCircleGround1Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(SpatialMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The demon group follows the same pattern as the beast and spatial groups for the entries
	 * declared here, and uses the same shared builder settings.
	 */
	public static final RegistryObject<EntityType<DemonMagicCircleEntity>> DEMON_MAGIC_CIRCLE = register(
			"demon_magic_circle", EntityType.Builder.<DemonMagicCircleEntity>m_20704_(DemonMagicCircleEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DemonMagicCircleGroundEntity>> DEMON_MAGIC_CIRCLE_GROUND =
			register("demon_magic_circle_ground", EntityType.Builder
					.<DemonMagicCircleGroundEntity>m_20704_(DemonMagicCircleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * This is the third "_2" circle that takes 0.1f, 0.1f in the last builder call; keep it in
	 * step with beast_magic_circle_2 and spatial_magic_circle_2 if those values change.
	 */
	public static final RegistryObject<EntityType<DemonMagicCircle2Entity>> DEMON_MAGIC_CIRCLE_2 =
			register("demon_magic_circle_2", EntityType.Builder
					.<DemonMagicCircle2Entity>m_20704_(DemonMagicCircle2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<DemonMagicCircle3Entity>> DEMON_MAGIC_CIRCLE_3 =
			register("demon_magic_circle_3", EntityType.Builder
					.<DemonMagicCircle3Entity>m_20704_(DemonMagicCircle3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * As with the beast and spatial series, demon levels 3 to 5 share the 0.2f value. Only
	 * demon_magic_circle_2 differs.
	 */
	public static final RegistryObject<EntityType<DemonMagicCircle4Entity>> DEMON_MAGIC_CIRCLE_4 =
			register("demon_magic_circle_4", EntityType.Builder
					.<DemonMagicCircle4Entity>m_20704_(DemonMagicCircle4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DemonMagicCircle5Entity>> DEMON_MAGIC_CIRCLE_5 =
			register("demon_magic_circle_5", EntityType.Builder
					.<DemonMagicCircle5Entity>m_20704_(DemonMagicCircle5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<DemonMagicCircleGround2Entity>> DEMON_MAGIC_CIRCLE_GROUND_2 =
			register("demon_magic_circle_ground_2",
					EntityType.Builder.<DemonMagicCircleGround2Entity>m_20704_(DemonMagicCircleGround2Entity::new,
									MobCategory.MONSTER)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
							.setCustomClientFactory(DemonMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
}
