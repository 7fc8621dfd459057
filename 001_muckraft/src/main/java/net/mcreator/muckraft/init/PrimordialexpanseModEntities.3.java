package net.mcreator.muckraft.init;

import net.mcreator.muckraft.entity.FairyMagicCircle2Entity;
import net.mcreator.muckraft.entity.FairyMagicCircle3Entity;
import net.mcreator.muckraft.entity.FairyMagicCircleEntity;
import net.mcreator.muckraft.entity.FairyMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.LightMagicCircle2Entity;
import net.mcreator.muckraft.entity.LightMagicCircle3Entity;
import net.mcreator.muckraft.entity.LightMagicCircle4Entity;
import net.mcreator.muckraft.entity.LightMagicCircle5Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.LightMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.MineralMagicCircle2Entity;
import net.mcreator.muckraft.entity.MineralMagicCircle3Entity;
import net.mcreator.muckraft.entity.MineralMagicCircle4Entity;
import net.mcreator.muckraft.entity.MineralMagicCircle5Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleEntity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.MineralMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.ShadowMagicCircle2Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircle3Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircle4Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircle5Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleEntity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.ShadowMagicCircleGroundEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per magic circle entity type, each created by register as a static
 * final field. Java runs static final initializers in declaration order the first time the class
 * loads, so register is called in exactly the order the fields appear. The annotation subscribes
 * the class to the mod event bus, not the game bus. Every entry uses the same chain: MONSTER
 * category, velocity updates on, tracking range 64, update interval 3, a client factory, then
 * m_20719_ and m_20699_. Only the two float arguments to m_20699_ differ between entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpanseModEntities {
	/**
	 * Each constructor reference is passed twice and must resolve against both targets. Forge's
	 * setCustomClientFactory hands the entity the spawn packet and the level, so every entity
	 * class here needs a constructor taking those two, besides whatever m_20704_ expects. The
	 * explicit type witness on m_20704_ ties the builder to the same class as the field's generic
	 * type, so a mismatched class or constructor fails to compile. setUpdateInterval(3) sends a
	 * position update every third tick; lowering it adds network traffic for every circle in
	 * range.
	 */
	public static final RegistryObject<EntityType<LightMagicCircleGroundEntity>> LIGHT_MAGIC_CIRCLE_GROUND = register("light_magic_circle_ground",
			EntityType.Builder.<LightMagicCircleGroundEntity>m_20704_(LightMagicCircleGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The _2 entries pass 0.1f, 0.1f to m_20699_, half the 0.2f, 0.2f used everywhere else. The
	 * same split appears in the Shadow, Mineral and Fairy sets, so a change made here should be
	 * matched in those sets.
	 */
	public static final RegistryObject<EntityType<LightMagicCircle2Entity>> LIGHT_MAGIC_CIRCLE_2 = register("light_magic_circle_2",
			EntityType.Builder.<LightMagicCircle2Entity>m_20704_(LightMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircle2Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * From 3 to 5 the numbered circles go back to 0.2f, 0.2f with settings identical to the
	 * unnumbered entries.
	 */
	public static final RegistryObject<EntityType<LightMagicCircle3Entity>> LIGHT_MAGIC_CIRCLE_3 = register("light_magic_circle_3",
			EntityType.Builder.<LightMagicCircle3Entity>m_20704_(LightMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircle3Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LightMagicCircle4Entity>> LIGHT_MAGIC_CIRCLE_4 = register("light_magic_circle_4",
			EntityType.Builder.<LightMagicCircle4Entity>m_20704_(LightMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircle4Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LightMagicCircle5Entity>> LIGHT_MAGIC_CIRCLE_5 = register("light_magic_circle_5",
			EntityType.Builder.<LightMagicCircle5Entity>m_20704_(LightMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircle5Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * The numbered ground entries share every builder setting with the plain ground entry. They
	 * differ only by class and id.
	 */
	public static final RegistryObject<EntityType<LightMagicCircleGround2Entity>> LIGHT_MAGIC_CIRCLE_GROUND_2 = register("light_magic_circle_ground_2",
			EntityType.Builder.<LightMagicCircleGround2Entity>m_20704_(LightMagicCircleGround2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircleGround2Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LightMagicCircleGround3Entity>> LIGHT_MAGIC_CIRCLE_GROUND_3 = register("light_magic_circle_ground_3",
			EntityType.Builder.<LightMagicCircleGround3Entity>m_20704_(LightMagicCircleGround3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircleGround3Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LightMagicCircleGround4Entity>> LIGHT_MAGIC_CIRCLE_GROUND_4 = register("light_magic_circle_ground_4",
			EntityType.Builder.<LightMagicCircleGround4Entity>m_20704_(LightMagicCircleGround4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircleGround4Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LightMagicCircleGround5Entity>> LIGHT_MAGIC_CIRCLE_GROUND_5 = register("light_magic_circle_ground_5",
			EntityType.Builder.<LightMagicCircleGround5Entity>m_20704_(LightMagicCircleGround5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircleGround5Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Ground 1 is declared after Ground 5, so register runs for it last in the Light set. Moving
	 * the field changes that call order and nothing else in this file.
	 */
	public static final RegistryObject<EntityType<LightMagicCircleGround1Entity>> LIGHT_MAGIC_CIRCLE_GROUND_1 = register("light_magic_circle_ground_1",
			EntityType.Builder.<LightMagicCircleGround1Entity>m_20704_(LightMagicCircleGround1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightMagicCircleGround1Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * The Shadow set mirrors the Light set field by field, including the 0.1f pair on _2 and
	 * Ground 1 coming last. A shared setting changed in one set needs repeating in each of the
	 * others to keep them consistent.
	 */
	public static final RegistryObject<EntityType<ShadowMagicCircleEntity>> SHADOW_MAGIC_CIRCLE = register("shadow_magic_circle",
			EntityType.Builder.<ShadowMagicCircleEntity>m_20704_(ShadowMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircleEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * The Shadow ground entry uses the same MONSTER category and 64 and 3 values as the floating
	 * circles. Ground and floating variants are distinguished here only by class and id.
	 */
	public static final RegistryObject<EntityType<ShadowMagicCircleGroundEntity>> SHADOW_MAGIC_CIRCLE_GROUND = register("shadow_magic_circle_ground",
			EntityType.Builder.<ShadowMagicCircleGroundEntity>m_20704_(ShadowMagicCircleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircleGroundEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Shadow _2 keeps the 0.1f, 0.1f arguments, matching the other _2 entries.
	 */
	public static final RegistryObject<EntityType<ShadowMagicCircle2Entity>> SHADOW_MAGIC_CIRCLE_2 = register("shadow_magic_circle_2",
			EntityType.Builder.<ShadowMagicCircle2Entity>m_20704_(ShadowMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircle2Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ShadowMagicCircle3Entity>> SHADOW_MAGIC_CIRCLE_3 = register("shadow_magic_circle_3",
			EntityType.Builder.<ShadowMagicCircle3Entity>m_20704_(ShadowMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircle3Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowMagicCircle4Entity>> SHADOW_MAGIC_CIRCLE_4 = register("shadow_magic_circle_4",
			EntityType.Builder.<ShadowMagicCircle4Entity>m_20704_(ShadowMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircle4Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowMagicCircle5Entity>> SHADOW_MAGIC_CIRCLE_5 = register("shadow_magic_circle_5",
			EntityType.Builder.<ShadowMagicCircle5Entity>m_20704_(ShadowMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircle5Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowMagicCircleGround2Entity>> SHADOW_MAGIC_CIRCLE_GROUND_2 = register("shadow_magic_circle_ground_2",
			EntityType.Builder.<ShadowMagicCircleGround2Entity>m_20704_(ShadowMagicCircleGround2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircleGround2Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowMagicCircleGround3Entity>> SHADOW_MAGIC_CIRCLE_GROUND_3 = register("shadow_magic_circle_ground_3",
			EntityType.Builder.<ShadowMagicCircleGround3Entity>m_20704_(ShadowMagicCircleGround3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircleGround3Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowMagicCircleGround4Entity>> SHADOW_MAGIC_CIRCLE_GROUND_4 = register("shadow_magic_circle_ground_4",
			EntityType.Builder.<ShadowMagicCircleGround4Entity>m_20704_(ShadowMagicCircleGround4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircleGround4Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<ShadowMagicCircleGround5Entity>> SHADOW_MAGIC_CIRCLE_GROUND_5 = register("shadow_magic_circle_ground_5",
			EntityType.Builder.<ShadowMagicCircleGround5Entity>m_20704_(ShadowMagicCircleGround5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircleGround5Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Shadow Ground 1 is declared after Ground 5, as in the Light set, so it is registered last
	 * among the Shadow entries.
	 */
	public static final RegistryObject<EntityType<ShadowMagicCircleGround1Entity>> SHADOW_MAGIC_CIRCLE_GROUND_1 = register("shadow_magic_circle_ground_1",
			EntityType.Builder.<ShadowMagicCircleGround1Entity>m_20704_(ShadowMagicCircleGround1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowMagicCircleGround1Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * The Mineral set follows the same layout and values as the Shadow set: base, ground, 2 to 5,
	 * then ground 2 to 5 and ground 1.
	 */
	public static final RegistryObject<EntityType<MineralMagicCircleEntity>> MINERAL_MAGIC_CIRCLE = register("mineral_magic_circle",
			EntityType.Builder.<MineralMagicCircleEntity>m_20704_(MineralMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircleEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralMagicCircleGroundEntity>> MINERAL_MAGIC_CIRCLE_GROUND = register("mineral_magic_circle_ground",
			EntityType.Builder.<MineralMagicCircleGroundEntity>m_20704_(MineralMagicCircleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircleGroundEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Mineral _2 is the only Mineral entry passing 0.1f, 0.1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<MineralMagicCircle2Entity>> MINERAL_MAGIC_CIRCLE_2 = register("mineral_magic_circle_2",
			EntityType.Builder.<MineralMagicCircle2Entity>m_20704_(MineralMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircle2Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MineralMagicCircle3Entity>> MINERAL_MAGIC_CIRCLE_3 = register("mineral_magic_circle_3",
			EntityType.Builder.<MineralMagicCircle3Entity>m_20704_(MineralMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircle3Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralMagicCircle4Entity>> MINERAL_MAGIC_CIRCLE_4 = register("mineral_magic_circle_4",
			EntityType.Builder.<MineralMagicCircle4Entity>m_20704_(MineralMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircle4Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralMagicCircle5Entity>> MINERAL_MAGIC_CIRCLE_5 = register("mineral_magic_circle_5",
			EntityType.Builder.<MineralMagicCircle5Entity>m_20704_(MineralMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircle5Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralMagicCircleGround2Entity>> MINERAL_MAGIC_CIRCLE_GROUND_2 = register("mineral_magic_circle_ground_2",
			EntityType.Builder.<MineralMagicCircleGround2Entity>m_20704_(MineralMagicCircleGround2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircleGround2Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralMagicCircleGround3Entity>> MINERAL_MAGIC_CIRCLE_GROUND_3 = register("mineral_magic_circle_ground_3",
			EntityType.Builder.<MineralMagicCircleGround3Entity>m_20704_(MineralMagicCircleGround3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircleGround3Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralMagicCircleGround4Entity>> MINERAL_MAGIC_CIRCLE_GROUND_4 = register("mineral_magic_circle_ground_4",
			EntityType.Builder.<MineralMagicCircleGround4Entity>m_20704_(MineralMagicCircleGround4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircleGround4Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MineralMagicCircleGround5Entity>> MINERAL_MAGIC_CIRCLE_GROUND_5 = register("mineral_magic_circle_ground_5",
			EntityType.Builder.<MineralMagicCircleGround5Entity>m_20704_(MineralMagicCircleGround5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircleGround5Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Mineral Ground 1 comes last in its set, as in the Light and Shadow sets.
	 */
	public static final RegistryObject<EntityType<MineralMagicCircleGround1Entity>> MINERAL_MAGIC_CIRCLE_GROUND_1 = register("mineral_magic_circle_ground_1",
			EntityType.Builder.<MineralMagicCircleGround1Entity>m_20704_(MineralMagicCircleGround1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MineralMagicCircleGround1Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * The Fairy set has four entries: base, ground, 2 and 3. They use the same builder settings as
	 * the other sets.
	 */
	public static final RegistryObject<EntityType<FairyMagicCircleEntity>> FAIRY_MAGIC_CIRCLE = register("fairy_magic_circle",
			EntityType.Builder.<FairyMagicCircleEntity>m_20704_(FairyMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyMagicCircleEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FairyMagicCircleGroundEntity>> FAIRY_MAGIC_CIRCLE_GROUND = register("fairy_magic_circle_ground",
			EntityType.Builder.<FairyMagicCircleGroundEntity>m_20704_(FairyMagicCircleGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyMagicCircleGroundEntity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
	/**
	 * Fairy _2 keeps the 0.1f, 0.1f pair shared by every _2 entry.
	 */
	public static final RegistryObject<EntityType<FairyMagicCircle2Entity>> FAIRY_MAGIC_CIRCLE_2 = register("fairy_magic_circle_2",
			EntityType.Builder.<FairyMagicCircle2Entity>m_20704_(FairyMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyMagicCircle2Entity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	/**
	 * This is the last field, so its register call runs after every other entry when the class
	 * initializes. A new field added below it would run later still.
	 */
	public static final RegistryObject<EntityType<FairyMagicCircle3Entity>> FAIRY_MAGIC_CIRCLE_3 = register("fairy_magic_circle_3",
			EntityType.Builder.<FairyMagicCircle3Entity>m_20704_(FairyMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FairyMagicCircle3Entity::new).m_20719_()
					.m_20699_(0.2f, 0.2f));
}
