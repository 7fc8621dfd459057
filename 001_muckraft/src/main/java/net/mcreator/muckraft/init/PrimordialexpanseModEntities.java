package net.mcreator.muckraft.init;

import net.mcreator.muckraft.entity.Cylinder1Entity;
import net.mcreator.muckraft.entity.Cylinder2Entity;
import net.mcreator.muckraft.entity.Cylinder3Entity;
import net.mcreator.muckraft.entity.Cylinder4Entity;
import net.mcreator.muckraft.entity.Cylinder5Entity;
import net.mcreator.muckraft.entity.FireMagicCircle2Entity;
import net.mcreator.muckraft.entity.FireMagicCircle3Entity;
import net.mcreator.muckraft.entity.FireMagicCircle4Entity;
import net.mcreator.muckraft.entity.FireMagicCircle5Entity;
import net.mcreator.muckraft.entity.FireMagicCircleEntity;
import net.mcreator.muckraft.entity.FireMagicCircleGround1Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround2Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround3Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround4Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGround5Entity;
import net.mcreator.muckraft.entity.FireMagicCircleGroundEntity;
import net.mcreator.muckraft.entity.FireSurgeEntity;
import net.mcreator.muckraft.entity.FlameSwingEntity;
import net.mcreator.muckraft.entity.Helix1Entity;
import net.mcreator.muckraft.entity.Helix2Entity;
import net.mcreator.muckraft.entity.Helix3Entity;
import net.mcreator.muckraft.entity.Helix4Entity;
import net.mcreator.muckraft.entity.Helix5Entity;
import net.mcreator.muckraft.entity.HelixEntity;
import net.mcreator.muckraft.entity.MagicProjectile1Entity;
import net.mcreator.muckraft.entity.MagicProjectileOffset1Entity;
import net.mcreator.muckraft.entity.ManaCloakEntity;
import net.mcreator.muckraft.entity.Rectangle1Entity;
import net.mcreator.muckraft.entity.Rectangle2Entity;
import net.mcreator.muckraft.entity.Rectangle3Entity;
import net.mcreator.muckraft.entity.Rectangle4Entity;
import net.mcreator.muckraft.entity.Rectangle5Entity;
import net.mcreator.muckraft.entity.Spear1Entity;
import net.mcreator.muckraft.entity.Spear2Entity;
import net.mcreator.muckraft.entity.Spear3Entity;
import net.mcreator.muckraft.entity.Spear4Entity;
import net.mcreator.muckraft.entity.Spear5Entity;
import net.mcreator.muckraft.entity.Sphere1Entity;
import net.mcreator.muckraft.entity.Sphere2Entity;
import net.mcreator.muckraft.entity.Sphere3Entity;
import net.mcreator.muckraft.entity.Sphere4Entity;
import net.mcreator.muckraft.entity.Sphere5Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpanseModEntities {
	/**
	 * Declared before every RegistryObject field because static fields initialise in textual
	 * order. An initializer below that reaches REGISTRY would see null if this line moved after
	 * it. Every id made here gets the "primordialexpanse" namespace, so "mana_cloak" becomes
	 * "primordialexpanse:mana_cloak". Entries exist only once this register is attached to the mod
	 * event bus, and calling get() on a RegistryObject before registration has run throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "primordialexpanse");
	/**
	 * Ids are saved with each entity in world data and form translation keys such as
	 * "entity.primordialexpanse.mana_cloak". Renaming an id makes saved entities of the old id get
	 * skipped on load and leaves the key untranslated. Ids may use only lowercase letters, digits
	 * and _ . / -. MONSTER puts the type in the hostile category, which the natural spawner counts
	 * against that category's cap. With velocity updates on and an update interval of 3, position
	 * and motion go to tracking clients every third tick.
	 */
	public static final RegistryObject<EntityType<ManaCloakEntity>> MANA_CLOAK = register("mana_cloak",
			EntityType.Builder.<ManaCloakEntity>m_20704_(ManaCloakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManaCloakEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Projectile types use MISC, which no natural spawn cap counts, and an update interval of 1 so
	 * clients get a fresh position every tick. A fast mover synced only every third tick would
	 * jump visibly between updates. The id carries a "projectile_" prefix that the field name
	 * lacks, so any lookup by id must include the prefix.
	 */
	public static final RegistryObject<EntityType<MagicProjectile1Entity>> MAGIC_PROJECTILE_1 = register("projectile_magic_projectile_1",
			EntityType.Builder.<MagicProjectile1Entity>m_20704_(MagicProjectile1Entity::new, MobCategory.MISC).setCustomClientFactory(MagicProjectile1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as MAGIC_PROJECTILE_1, including the "projectile_" prefix in the id.
	 */
	public static final RegistryObject<EntityType<FlameSwingEntity>> FLAME_SWING = register("projectile_flame_swing",
			EntityType.Builder.<FlameSwingEntity>m_20704_(FlameSwingEntity::new, MobCategory.MISC).setCustomClientFactory(FlameSwingEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same Type::new reference resolves to two constructors. One is the regular factory; the
	 * other, given to setCustomClientFactory, builds the client copy from the spawn packet. Each
	 * entity class must declare both, or this line fails to compile.
	 */
	public static final RegistryObject<EntityType<FireMagicCircleEntity>> FIRE_MAGIC_CIRCLE = register("fire_magic_circle",
			EntityType.Builder.<FireMagicCircleEntity>m_20704_(FireMagicCircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircleEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * FIRE_MAGIC_CIRCLE_GROUND and FIRE_MAGIC_CIRCLE_GROUND_1 are separate types with separate
	 * ids, and neither aliases the other.
	 */
	public static final RegistryObject<EntityType<FireMagicCircleGroundEntity>> FIRE_MAGIC_CIRCLE_GROUND = register("fire_magic_circle_ground",
			EntityType.Builder.<FireMagicCircleGroundEntity>m_20704_(FireMagicCircleGroundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireMagicCircleGroundEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * The Rectangle, Helix, Sphere, Cylinder and Spear families share one builder chain and differ
	 * only in the pair passed to m_20699_. A setting changed for one family member is not picked
	 * up by the others.
	 */
	public static final RegistryObject<EntityType<Rectangle1Entity>> RECTANGLE_1 = register("rectangle_1",
			EntityType.Builder.<Rectangle1Entity>m_20704_(Rectangle1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rectangle1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FireMagicCircle2Entity>> FIRE_MAGIC_CIRCLE_2 = register("fire_magic_circle_2",
			EntityType.Builder.<FireMagicCircle2Entity>m_20704_(FireMagicCircle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircle2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<FireMagicCircle3Entity>> FIRE_MAGIC_CIRCLE_3 = register("fire_magic_circle_3",
			EntityType.Builder.<FireMagicCircle3Entity>m_20704_(FireMagicCircle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircle3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireMagicCircle4Entity>> FIRE_MAGIC_CIRCLE_4 = register("fire_magic_circle_4",
			EntityType.Builder.<FireMagicCircle4Entity>m_20704_(FireMagicCircle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircle4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireMagicCircle5Entity>> FIRE_MAGIC_CIRCLE_5 = register("fire_magic_circle_5",
			EntityType.Builder.<FireMagicCircle5Entity>m_20704_(FireMagicCircle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircle5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<Rectangle2Entity>> RECTANGLE_2 = register("rectangle_2",
			EntityType.Builder.<Rectangle2Entity>m_20704_(Rectangle2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rectangle2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rectangle3Entity>> RECTANGLE_3 = register("rectangle_3",
			EntityType.Builder.<Rectangle3Entity>m_20704_(Rectangle3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rectangle3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rectangle4Entity>> RECTANGLE_4 = register("rectangle_4",
			EntityType.Builder.<Rectangle4Entity>m_20704_(Rectangle4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rectangle4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rectangle5Entity>> RECTANGLE_5 = register("rectangle_5",
			EntityType.Builder.<Rectangle5Entity>m_20704_(Rectangle5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Rectangle5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Helix1Entity>> HELIX_1 = register("helix_1",
			EntityType.Builder.<Helix1Entity>m_20704_(Helix1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Helix1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Helix2Entity>> HELIX_2 = register("helix_2",
			EntityType.Builder.<Helix2Entity>m_20704_(Helix2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Helix2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Helix3Entity>> HELIX_3 = register("helix_3",
			EntityType.Builder.<Helix3Entity>m_20704_(Helix3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Helix3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Helix4Entity>> HELIX_4 = register("helix_4",
			EntityType.Builder.<Helix4Entity>m_20704_(Helix4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Helix4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Helix5Entity>> HELIX_5 = register("helix_5",
			EntityType.Builder.<Helix5Entity>m_20704_(Helix5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Helix5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * HELIX is its own type and id, apart from HELIX_1 through HELIX_5. Entities saved under
	 * "helix" load only as this type.
	 */
	public static final RegistryObject<EntityType<HelixEntity>> HELIX = register("helix",
			EntityType.Builder.<HelixEntity>m_20704_(HelixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HelixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sphere1Entity>> SPHERE_1 = register("sphere_1",
			EntityType.Builder.<Sphere1Entity>m_20704_(Sphere1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sphere1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sphere2Entity>> SPHERE_2 = register("sphere_2",
			EntityType.Builder.<Sphere2Entity>m_20704_(Sphere2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sphere2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sphere3Entity>> SPHERE_3 = register("sphere_3",
			EntityType.Builder.<Sphere3Entity>m_20704_(Sphere3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sphere3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sphere4Entity>> SPHERE_4 = register("sphere_4",
			EntityType.Builder.<Sphere4Entity>m_20704_(Sphere4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sphere4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sphere5Entity>> SPHERE_5 = register("sphere_5",
			EntityType.Builder.<Sphere5Entity>m_20704_(Sphere5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Sphere5Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cylinder1Entity>> CYLINDER_1 = register("cylinder_1",
			EntityType.Builder.<Cylinder1Entity>m_20704_(Cylinder1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cylinder1Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cylinder2Entity>> CYLINDER_2 = register("cylinder_2",
			EntityType.Builder.<Cylinder2Entity>m_20704_(Cylinder2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cylinder2Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cylinder3Entity>> CYLINDER_3 = register("cylinder_3",
			EntityType.Builder.<Cylinder3Entity>m_20704_(Cylinder3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cylinder3Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cylinder4Entity>> CYLINDER_4 = register("cylinder_4",
			EntityType.Builder.<Cylinder4Entity>m_20704_(Cylinder4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cylinder4Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Cylinder5Entity>> CYLINDER_5 = register("cylinder_5",
			EntityType.Builder.<Cylinder5Entity>m_20704_(Cylinder5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Cylinder5Entity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<Spear1Entity>> SPEAR_1 = register("spear_1",
			EntityType.Builder.<Spear1Entity>m_20704_(Spear1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spear1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spear2Entity>> SPEAR_2 = register("spear_2",
			EntityType.Builder.<Spear2Entity>m_20704_(Spear2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spear2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spear3Entity>> SPEAR_3 = register("spear_3",
			EntityType.Builder.<Spear3Entity>m_20704_(Spear3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spear3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spear4Entity>> SPEAR_4 = register("spear_4",
			EntityType.Builder.<Spear4Entity>m_20704_(Spear4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spear4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Spear5Entity>> SPEAR_5 = register("spear_5",
			EntityType.Builder.<Spear5Entity>m_20704_(Spear5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Spear5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Follows the projectile pattern: MISC, update interval 1, and the "projectile_" prefix in the
	 * id.
	 */
	public static final RegistryObject<EntityType<MagicProjectileOffset1Entity>> MAGIC_PROJECTILE_OFFSET_1 = register("projectile_magic_projectile_offset_1",
			EntityType.Builder.<MagicProjectileOffset1Entity>m_20704_(MagicProjectileOffset1Entity::new, MobCategory.MISC).setCustomClientFactory(MagicProjectileOffset1Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireMagicCircleGround2Entity>> FIRE_MAGIC_CIRCLE_GROUND_2 = register("fire_magic_circle_ground_2",
			EntityType.Builder.<FireMagicCircleGround2Entity>m_20704_(FireMagicCircleGround2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircleGround2Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireMagicCircleGround3Entity>> FIRE_MAGIC_CIRCLE_GROUND_3 = register("fire_magic_circle_ground_3",
			EntityType.Builder.<FireMagicCircleGround3Entity>m_20704_(FireMagicCircleGround3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircleGround3Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireMagicCircleGround4Entity>> FIRE_MAGIC_CIRCLE_GROUND_4 = register("fire_magic_circle_ground_4",
			EntityType.Builder.<FireMagicCircleGround4Entity>m_20704_(FireMagicCircleGround4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircleGround4Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<FireMagicCircleGround5Entity>> FIRE_MAGIC_CIRCLE_GROUND_5 = register("fire_magic_circle_ground_5",
			EntityType.Builder.<FireMagicCircleGround5Entity>m_20704_(FireMagicCircleGround5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircleGround5Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Declared after grounds 2 to 5. Field order affects only static initialisation order, and
	 * lookups and saves go by id, so moving this field leaves its id and saved entities unchanged.
	 */
	public static final RegistryObject<EntityType<FireMagicCircleGround1Entity>> FIRE_MAGIC_CIRCLE_GROUND_1 = register("fire_magic_circle_ground_1",
			EntityType.Builder.<FireMagicCircleGround1Entity>m_20704_(FireMagicCircleGround1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireMagicCircleGround1Entity::new).m_20719_().m_20699_(0.2f, 0.2f));
	/**
	 * Uses the chain shared with the circle types rather than the projectile one. It is therefore
	 * synced every third tick and counted in the hostile category despite its name.
	 */
	public static final RegistryObject<EntityType<FireSurgeEntity>> FIRE_SURGE = register("fire_surge",
			EntityType.Builder.<FireSurgeEntity>m_20704_(FireSurgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSurgeEntity::new).m_20719_().m_20699_(0.2f, 0.2f));
}
