/*
 * Registers the mod's twelve creature entity types in Forge's entity-type register and wires up
 * their setup. Each static field hands a configured EntityType.Builder to register, which puts off
 * building the type until registration. Once the types exist, the mod-bus handlers run each entity
 * class's static init() during common setup and attach an attribute set to every type when
 * attributes are created. Adding a creature means touching three places: a field, an init() call
 * and an event.put line.
 */
package net.mcreator.butterflybliss.init;

import net.mcreator.butterflybliss.entity.BlueMorphoEntity;
import net.mcreator.butterflybliss.entity.CabbagewhiteEntity;
import net.mcreator.butterflybliss.entity.CloudlesssulferEntity;
import net.mcreator.butterflybliss.entity.EasterntigerswallowtailEntity;
import net.mcreator.butterflybliss.entity.EuropeanpeacockEntity;
import net.mcreator.butterflybliss.entity.FlutterEntity;
import net.mcreator.butterflybliss.entity.LycaenidaeEntity;
import net.mcreator.butterflybliss.entity.MonarchEntity;
import net.mcreator.butterflybliss.entity.MourningcloakEntity;
import net.mcreator.butterflybliss.entity.RedadmiralEntity;
import net.mcreator.butterflybliss.entity.SwallowtailEntity;
import net.mcreator.butterflybliss.entity.VanessacarduiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButterflyBlissModEntities {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register. If it were moved below them, it would still be null at the first register
	 * call and a NullPointerException would follow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "butterfly_bliss");
	/**
	 * MonarchEntity::new serves as both the builder factory and the custom client factory. Java
	 * resolves each reference against its own target functional interface, so the entity class
	 * must offer a constructor that fits each one. Every type here shares the CREATURE category,
	 * velocity updates, tracking range 64 and update interval 3.
	 */
	public static final RegistryObject<EntityType<MonarchEntity>> MONARCH = register("monarch",
			EntityType.Builder.<MonarchEntity>m_20704_(MonarchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MonarchEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<BlueMorphoEntity>> BLUE_MORPHO = register("blue_morpho",
			EntityType.Builder.<BlueMorphoEntity>m_20704_(BlueMorphoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueMorphoEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CloudlesssulferEntity>> CLOUDLESSSULFER = register("cloudlesssulfer",
			EntityType.Builder.<CloudlesssulferEntity>m_20704_(CloudlesssulferEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloudlesssulferEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EuropeanpeacockEntity>> EUROPEANPEACOCK = register("europeanpeacock",
			EntityType.Builder.<EuropeanpeacockEntity>m_20704_(EuropeanpeacockEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EuropeanpeacockEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CabbagewhiteEntity>> CABBAGEWHITE = register("cabbagewhite",
			EntityType.Builder.<CabbagewhiteEntity>m_20704_(CabbagewhiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CabbagewhiteEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RedadmiralEntity>> REDADMIRAL = register("redadmiral",
			EntityType.Builder.<RedadmiralEntity>m_20704_(RedadmiralEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedadmiralEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<SwallowtailEntity>> SWALLOWTAIL = register("swallowtail",
			EntityType.Builder.<SwallowtailEntity>m_20704_(SwallowtailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwallowtailEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<VanessacarduiEntity>> VANESSACARDUI = register("vanessacardui",
			EntityType.Builder.<VanessacarduiEntity>m_20704_(VanessacarduiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VanessacarduiEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<MourningcloakEntity>> MOURNINGCLOAK = register("mourningcloak",
			EntityType.Builder.<MourningcloakEntity>m_20704_(MourningcloakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MourningcloakEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<EasterntigerswallowtailEntity>> EASTERNTIGERSWALLOWTAIL = register("easterntigerswallowtail",
			EntityType.Builder.<EasterntigerswallowtailEntity>m_20704_(EasterntigerswallowtailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EasterntigerswallowtailEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<LycaenidaeEntity>> LYCAENIDAE = register("lycaenidae",
			EntityType.Builder.<LycaenidaeEntity>m_20704_(LycaenidaeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LycaenidaeEntity::new).m_20699_(0.2f, 0.2f));
	/**
	 * FLUTTER is the only type whose m_20699_ arguments differ from 0.2f, 0.2f; it is given 0.5f,
	 * 0.4f.
	 */
	public static final RegistryObject<EntityType<FlutterEntity>> FLUTTER = register("flutter",
			EntityType.Builder.<FlutterEntity>m_20704_(FlutterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlutterEntity::new).m_20699_(0.5f, 0.4f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the DeferredRegister fires. The
	 * same string serves as the registry path and as the argument to m_20712_; for example,
	 * "monarch" gives butterfly_bliss:monarch.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init() calls onto the main thread after the parallel setup phase.
		// They therefore run in the listed order and do not overlap other mods' setup work.
		event.enqueueWork(() -> {
			MonarchEntity.init();
			BlueMorphoEntity.init();
			CloudlesssulferEntity.init();
			EuropeanpeacockEntity.init();
			CabbagewhiteEntity.init();
			RedadmiralEntity.init();
			SwallowtailEntity.init();
			VanessacarduiEntity.init();
			MourningcloakEntity.init();
			EasterntigerswallowtailEntity.init();
			LycaenidaeEntity.init();
			FlutterEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the set built from that entity's createAttributes()
	 * followed by m_22265_. The get() calls rely on the types already being registered when this
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONARCH.get(), MonarchEntity.createAttributes().m_22265_());
		event.put(BLUE_MORPHO.get(), BlueMorphoEntity.createAttributes().m_22265_());
		event.put(CLOUDLESSSULFER.get(), CloudlesssulferEntity.createAttributes().m_22265_());
		event.put(EUROPEANPEACOCK.get(), EuropeanpeacockEntity.createAttributes().m_22265_());
		event.put(CABBAGEWHITE.get(), CabbagewhiteEntity.createAttributes().m_22265_());
		event.put(REDADMIRAL.get(), RedadmiralEntity.createAttributes().m_22265_());
		event.put(SWALLOWTAIL.get(), SwallowtailEntity.createAttributes().m_22265_());
		event.put(VANESSACARDUI.get(), VanessacarduiEntity.createAttributes().m_22265_());
		event.put(MOURNINGCLOAK.get(), MourningcloakEntity.createAttributes().m_22265_());
		event.put(EASTERNTIGERSWALLOWTAIL.get(), EasterntigerswallowtailEntity.createAttributes().m_22265_());
		event.put(LYCAENIDAE.get(), LycaenidaeEntity.createAttributes().m_22265_());
		// Because each put is keyed by its own type, the order of these lines does not matter.
		// What matters is that every field declared above has exactly one matching line here.
		event.put(FLUTTER.get(), FlutterEntity.createAttributes().m_22265_());
	}
}
