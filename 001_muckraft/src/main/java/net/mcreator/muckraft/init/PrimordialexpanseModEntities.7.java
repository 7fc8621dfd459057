package net.mcreator.muckraft.init;

import net.mcreator.muckraft.entity.Berserker2Entity;
import net.mcreator.muckraft.entity.Berserker3Entity;
import net.mcreator.muckraft.entity.Berserker4Entity;
import net.mcreator.muckraft.entity.Berserker5Entity;
import net.mcreator.muckraft.entity.Berserker6Entity;
import net.mcreator.muckraft.entity.CorruptAfterImageEntity;
import net.mcreator.muckraft.entity.CorruptBlow1Entity;
import net.mcreator.muckraft.entity.CorruptBlow2Entity;
import net.mcreator.muckraft.entity.CorruptBlow3Entity;
import net.mcreator.muckraft.entity.CorruptBlow4Entity;
import net.mcreator.muckraft.entity.CorruptBlow5Entity;
import net.mcreator.muckraft.entity.FlyEntity;
import net.mcreator.muckraft.entity.GateOfValhalla10Entity;
import net.mcreator.muckraft.entity.GateOfValhalla11Entity;
import net.mcreator.muckraft.entity.GateOfValhalla12Entity;
import net.mcreator.muckraft.entity.GateOfValhalla13Entity;
import net.mcreator.muckraft.entity.GateOfValhalla1Entity;
import net.mcreator.muckraft.entity.GateOfValhalla2Entity;
import net.mcreator.muckraft.entity.GateOfValhalla3Entity;
import net.mcreator.muckraft.entity.GateOfValhalla4Entity;
import net.mcreator.muckraft.entity.GateOfValhalla5Entity;
import net.mcreator.muckraft.entity.GateOfValhalla6Entity;
import net.mcreator.muckraft.entity.GateOfValhalla7Entity;
import net.mcreator.muckraft.entity.GateOfValhalla8Entity;
import net.mcreator.muckraft.entity.GateOfValhalla9Entity;
import net.mcreator.muckraft.entity.TimeBubble4Entity;
import net.mcreator.muckraft.entity.TimeBubble5Entity;
import net.mcreator.muckraft.entity.TimeSlowEntity;
import net.mcreator.muckraft.entity.ValhallasBladeEntity;
import net.mcreator.muckraft.entity.ValkyrieGear22Entity;
import net.mcreator.muckraft.entity.ValkyrieGear2Entity;
import net.mcreator.muckraft.entity.ValkyrieGear3Entity;
import net.mcreator.muckraft.entity.ValkyrieGear4Entity;
import net.mcreator.muckraft.entity.ValkyrieGear5Entity;
import net.mcreator.muckraft.entity.ValkyrieGearEntity;
import net.mcreator.muckraft.entity.VallhalasBlade2Entity;
import net.mcreator.muckraft.entity.VallhalasBlade3Entity;
import net.mcreator.muckraft.entity.VallhalasBlade4Entity;
import net.mcreator.muckraft.entity.VallhalasBlade5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers this mod's entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrimordialexpanseModEntities {
	/**
	 * Declared before every entity field because static fields initialise top to bottom and
	 * register() reads REGISTRY. If this line moved lower, those initialisers would see null and
	 * class initialisation would fail. Every name below gets the primordialexpanse namespace, so
	 * time_bubble_4 becomes primordialexpanse:time_bubble_4.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "primordialexpanse");
	/**
	 * Settings shared by the non-projectile types: MONSTER category, velocity sent to clients,
	 * tracking range 64 and a position update every 3 ticks. TimeBubble4Entity::new is passed
	 * twice and binds to two different constructors. The second one takes the spawn message and
	 * level, so each entity class needs both.
	 */
	public static final RegistryObject<EntityType<TimeBubble4Entity>> TIME_BUBBLE_4 = register("time_bubble_4",
			EntityType.Builder.<TimeBubble4Entity>m_20704_(TimeBubble4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeBubble4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeBubble5Entity>> TIME_BUBBLE_5 = register("time_bubble_5",
			EntityType.Builder.<TimeBubble5Entity>m_20704_(TimeBubble5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeBubble5Entity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Projectile types, like this one and BERSERKER_2 through FLY, use MISC and an update interval
	 * of 1, so clients get positions every tick instead of every third tick, three times as often.
	 * Each builder call returns the same builder, so putting setCustomClientFactory first has the
	 * same effect as putting it last.
	 */
	public static final RegistryObject<EntityType<TimeSlowEntity>> TIME_SLOW = register("projectile_time_slow",
			EntityType.Builder.<TimeSlowEntity>m_20704_(TimeSlowEntity::new, MobCategory.MISC).setCustomClientFactory(TimeSlowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptBlow1Entity>> CORRUPT_BLOW_1 = register("corrupt_blow_1",
			EntityType.Builder.<CorruptBlow1Entity>m_20704_(CorruptBlow1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptBlow1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptBlow2Entity>> CORRUPT_BLOW_2 = register("corrupt_blow_2",
			EntityType.Builder.<CorruptBlow2Entity>m_20704_(CorruptBlow2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptBlow2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptBlow3Entity>> CORRUPT_BLOW_3 = register("corrupt_blow_3",
			EntityType.Builder.<CorruptBlow3Entity>m_20704_(CorruptBlow3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptBlow3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptBlow4Entity>> CORRUPT_BLOW_4 = register("corrupt_blow_4",
			EntityType.Builder.<CorruptBlow4Entity>m_20704_(CorruptBlow4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptBlow4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptBlow5Entity>> CORRUPT_BLOW_5 = register("corrupt_blow_5",
			EntityType.Builder.<CorruptBlow5Entity>m_20704_(CorruptBlow5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CorruptBlow5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptAfterImageEntity>> CORRUPT_AFTER_IMAGE = register("corrupt_after_image", EntityType
			.Builder.<CorruptAfterImageEntity>m_20704_(CorruptAfterImageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(CorruptAfterImageEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GATE_OF_VALHALLA_1 through GATE_OF_VALHALLA_13 differ only in class and name. Another one
	 * needs its own field, import and a name not used elsewhere in REGISTRY.
	 */
	public static final RegistryObject<EntityType<GateOfValhalla1Entity>> GATE_OF_VALHALLA_1 = register("gate_of_valhalla_1",
			EntityType.Builder.<GateOfValhalla1Entity>m_20704_(GateOfValhalla1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla2Entity>> GATE_OF_VALHALLA_2 = register("gate_of_valhalla_2",
			EntityType.Builder.<GateOfValhalla2Entity>m_20704_(GateOfValhalla2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla3Entity>> GATE_OF_VALHALLA_3 = register("gate_of_valhalla_3",
			EntityType.Builder.<GateOfValhalla3Entity>m_20704_(GateOfValhalla3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla4Entity>> GATE_OF_VALHALLA_4 = register("gate_of_valhalla_4",
			EntityType.Builder.<GateOfValhalla4Entity>m_20704_(GateOfValhalla4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla5Entity>> GATE_OF_VALHALLA_5 = register("gate_of_valhalla_5",
			EntityType.Builder.<GateOfValhalla5Entity>m_20704_(GateOfValhalla5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla6Entity>> GATE_OF_VALHALLA_6 = register("gate_of_valhalla_6",
			EntityType.Builder.<GateOfValhalla6Entity>m_20704_(GateOfValhalla6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla7Entity>> GATE_OF_VALHALLA_7 = register("gate_of_valhalla_7",
			EntityType.Builder.<GateOfValhalla7Entity>m_20704_(GateOfValhalla7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla8Entity>> GATE_OF_VALHALLA_8 = register("gate_of_valhalla_8",
			EntityType.Builder.<GateOfValhalla8Entity>m_20704_(GateOfValhalla8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla9Entity>> GATE_OF_VALHALLA_9 = register("gate_of_valhalla_9",
			EntityType.Builder.<GateOfValhalla9Entity>m_20704_(GateOfValhalla9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla9Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla10Entity>> GATE_OF_VALHALLA_10 = register("gate_of_valhalla_10",
			EntityType.Builder.<GateOfValhalla10Entity>m_20704_(GateOfValhalla10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla10Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla11Entity>> GATE_OF_VALHALLA_11 = register("gate_of_valhalla_11",
			EntityType.Builder.<GateOfValhalla11Entity>m_20704_(GateOfValhalla11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla11Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla12Entity>> GATE_OF_VALHALLA_12 = register("gate_of_valhalla_12",
			EntityType.Builder.<GateOfValhalla12Entity>m_20704_(GateOfValhalla12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla12Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GateOfValhalla13Entity>> GATE_OF_VALHALLA_13 = register("gate_of_valhalla_13",
			EntityType.Builder.<GateOfValhalla13Entity>m_20704_(GateOfValhalla13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GateOfValhalla13Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here through VALKYRIE_GEAR_5 the final call takes 0.1f, 0.1f rather than the 0.6f, 1.8f
	 * used by the gate and corrupt types. Every other setting matches those entries.
	 */
	public static final RegistryObject<EntityType<ValhallasBladeEntity>> VALHALLAS_BLADE = register("valhallas_blade",
			EntityType.Builder.<ValhallasBladeEntity>m_20704_(ValhallasBladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValhallasBladeEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The id keeps the spelling vallhalas, unlike valhallas_blade above. Saved worlds and any
	 * resources keyed by entity id refer to the string exactly as written.
	 */
	public static final RegistryObject<EntityType<VallhalasBlade2Entity>> VALLHALAS_BLADE_2 = register("vallhalas_blade_2", EntityType
			.Builder.<VallhalasBlade2Entity>m_20704_(VallhalasBlade2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VallhalasBlade2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VallhalasBlade3Entity>> VALLHALAS_BLADE_3 = register("vallhalas_blade_3", EntityType
			.Builder.<VallhalasBlade3Entity>m_20704_(VallhalasBlade3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VallhalasBlade3Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VallhalasBlade4Entity>> VALLHALAS_BLADE_4 = register("vallhalas_blade_4", EntityType
			.Builder.<VallhalasBlade4Entity>m_20704_(VallhalasBlade4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VallhalasBlade4Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<VallhalasBlade5Entity>> VALLHALAS_BLADE_5 = register("vallhalas_blade_5", EntityType
			.Builder.<VallhalasBlade5Entity>m_20704_(VallhalasBlade5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(VallhalasBlade5Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ValkyrieGearEntity>> VALKYRIE_GEAR = register("valkyrie_gear",
			EntityType.Builder.<ValkyrieGearEntity>m_20704_(ValkyrieGearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieGearEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The id that is saved and synced is the registry name, not the field or class name: this
	 * entry is valkyrie_gear_1 but builds ValkyrieGear2Entity. Changing the string would stop it
	 * matching entities already saved under the old id.
	 */
	public static final RegistryObject<EntityType<ValkyrieGear2Entity>> VALKYRIE_GEAR_1 = register("valkyrie_gear_1",
			EntityType.Builder.<ValkyrieGear2Entity>m_20704_(ValkyrieGear2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieGear2Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ValkyrieGear22Entity>> VALKYRIE_GEAR_22 = register("valkyrie_gear_22",
			EntityType.Builder.<ValkyrieGear22Entity>m_20704_(ValkyrieGear22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieGear22Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ValkyrieGear3Entity>> VALKYRIE_GEAR_3 = register("valkyrie_gear_3",
			EntityType.Builder.<ValkyrieGear3Entity>m_20704_(ValkyrieGear3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieGear3Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ValkyrieGear4Entity>> VALKYRIE_GEAR_4 = register("valkyrie_gear_4",
			EntityType.Builder.<ValkyrieGear4Entity>m_20704_(ValkyrieGear4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieGear4Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<ValkyrieGear5Entity>> VALKYRIE_GEAR_5 = register("valkyrie_gear_5",
			EntityType.Builder.<ValkyrieGear5Entity>m_20704_(ValkyrieGear5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ValkyrieGear5Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * BERSERKER_2 through BERSERKER_6 and FLY repeat the projectile settings from TIME_SLOW, with
	 * names under the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<Berserker2Entity>> BERSERKER_2 = register("projectile_berserker_2",
			EntityType.Builder.<Berserker2Entity>m_20704_(Berserker2Entity::new, MobCategory.MISC).setCustomClientFactory(Berserker2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Berserker3Entity>> BERSERKER_3 = register("projectile_berserker_3",
			EntityType.Builder.<Berserker3Entity>m_20704_(Berserker3Entity::new, MobCategory.MISC).setCustomClientFactory(Berserker3Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Berserker4Entity>> BERSERKER_4 = register("projectile_berserker_4",
			EntityType.Builder.<Berserker4Entity>m_20704_(Berserker4Entity::new, MobCategory.MISC).setCustomClientFactory(Berserker4Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Berserker5Entity>> BERSERKER_5 = register("projectile_berserker_5",
			EntityType.Builder.<Berserker5Entity>m_20704_(Berserker5Entity::new, MobCategory.MISC).setCustomClientFactory(Berserker5Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Berserker6Entity>> BERSERKER_6 = register("projectile_berserker_6",
			EntityType.Builder.<Berserker6Entity>m_20704_(Berserker6Entity::new, MobCategory.MISC).setCustomClientFactory(Berserker6Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("projectile_fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MISC).setCustomClientFactory(FlyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only queues an entry; no type is built here. Each builder is created during static
	 * initialisation, but m_20712_ runs only when the supplier is invoked at registration time. It
	 * receives the same name so the built type carries its own id. Names must be unique within
	 * REGISTRY, since DeferredRegister rejects a repeated name. They must also be valid resource
	 * paths: lowercase letters, digits, and _ . - / only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

}
