/*
 * Declares the mod's fifteen entity types as deferred registry entries and ties them into the
 * Forge lifecycle through static listeners on the mod event bus. Each constant passes a configured
 * EntityType.Builder to register, which wraps the build in a supplier, so a type only exists once
 * REGISTRY's entries are created. After that, the attribute listener reads each RegistryObject
 * with get() to attach default attributes. Common setup calls each entity class's static init on
 * the main thread. The attribute listener relies on the registry already being filled, because
 * get() on an unfilled RegistryObject fails.
 */
package net.mcreator.operation_dailies.init;

import net.mcreator.operation_dailies.entity.BlueCrabEntity;
import net.mcreator.operation_dailies.entity.BrownCrabEntity;
import net.mcreator.operation_dailies.entity.BrownOpticalEntity;
import net.mcreator.operation_dailies.entity.Crab1Entity;
import net.mcreator.operation_dailies.entity.CrabEntity;
import net.mcreator.operation_dailies.entity.FairyEntity;
import net.mcreator.operation_dailies.entity.GreenCrabEntity;
import net.mcreator.operation_dailies.entity.GreenOpticalEntity;
import net.mcreator.operation_dailies.entity.HouseflyEntity;
import net.mcreator.operation_dailies.entity.OpticalCrawlerEntity;
import net.mcreator.operation_dailies.entity.ShrimpEntity;
import net.mcreator.operation_dailies.entity.SnailEntity;
import net.mcreator.operation_dailies.entity.TarantulaEntity;
import net.mcreator.operation_dailies.entity.YellowCrabEntity;
import net.mcreator.operation_dailies.entity.YellowOpticalEntity;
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

// Registry for all custom entities in the mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OperationDailiesModEntities {
	/**
	 * Entries are collected here and created only once this DeferredRegister is attached to the
	 * mod event bus and the entity registry event fires. The namespace gives ids such as
	 * operation_dailies:crab. All fifteen builders share velocity updates, a tracking range of 64,
	 * an update interval of 3 and a client factory that is their own constructor. They differ only
	 * in entity class, in MobCategory (CREATURE for the six crabs and the housefly, MONSTER for
	 * the other eight) and in the two float arguments.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "operation_dailies");

	// Crab
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.5f, 0.6f));

	// Snail
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 1.3f));

	// Optical Crawler
	public static final RegistryObject<EntityType<OpticalCrawlerEntity>> OPTICAL_CRAWLER = register("optical_crawler",
			EntityType.Builder.<OpticalCrawlerEntity>m_20704_(OpticalCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OpticalCrawlerEntity::new).m_20699_(0.6f, 1.1f));

	// Yellow Crab
	public static final RegistryObject<EntityType<YellowCrabEntity>> YELLOW_CRAB = register("yellow_crab",
			EntityType.Builder.<YellowCrabEntity>m_20704_(YellowCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowCrabEntity::new).m_20699_(0.5f, 0.6f));

	// Blue Crab
	public static final RegistryObject<EntityType<BlueCrabEntity>> BLUE_CRAB = register("blue_crab",
			EntityType.Builder.<BlueCrabEntity>m_20704_(BlueCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueCrabEntity::new).m_20699_(0.5f, 0.6f));

	// Crab variant 1
	public static final RegistryObject<EntityType<Crab1Entity>> CRAB_1 = register("crab_1",
			EntityType.Builder.<Crab1Entity>m_20704_(Crab1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Crab1Entity::new).m_20699_(0.5f, 0.6f));

	// Brown Optical
	public static final RegistryObject<EntityType<BrownOpticalEntity>> BROWN_OPTICAL = register("brown_optical",
			EntityType.Builder.<BrownOpticalEntity>m_20704_(BrownOpticalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownOpticalEntity::new).m_20699_(0.6f, 1.1f));

	// Green Optical
	public static final RegistryObject<EntityType<GreenOpticalEntity>> GREEN_OPTICAL = register("green_optical",
			EntityType.Builder.<GreenOpticalEntity>m_20704_(GreenOpticalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenOpticalEntity::new).m_20699_(0.6f, 1.1f));

	// Yellow Optical
	public static final RegistryObject<EntityType<YellowOpticalEntity>> YELLOW_OPTICAL = register("yellow_optical",
			EntityType.Builder.<YellowOpticalEntity>m_20704_(YellowOpticalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowOpticalEntity::new).m_20699_(0.6f, 1.1f));

	// Brown Crab
	public static final RegistryObject<EntityType<BrownCrabEntity>> BROWN_CRAB = register("brown_crab",
			EntityType.Builder.<BrownCrabEntity>m_20704_(BrownCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrownCrabEntity::new).m_20699_(0.5f, 0.6f));

	// Green Crab
	public static final RegistryObject<EntityType<GreenCrabEntity>> GREEN_CRAB = register("green_crab",
			EntityType.Builder.<GreenCrabEntity>m_20704_(GreenCrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenCrabEntity::new).m_20699_(0.5f, 0.6f));

	// Housefly
	public static final RegistryObject<EntityType<HouseflyEntity>> HOUSEFLY = register("housefly",
			EntityType.Builder.<HouseflyEntity>m_20704_(HouseflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HouseflyEntity::new).m_20699_(0.6f, 1.0f));

	// Fairy
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.0f));

	// Shrimp
	public static final RegistryObject<EntityType<ShrimpEntity>> SHRIMP = register("shrimp",
			EntityType.Builder.<ShrimpEntity>m_20704_(ShrimpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpEntity::new).m_20699_(0.8f, 1.2f));

	// Tarantula
	public static final RegistryObject<EntityType<TarantulaEntity>> TARANTULA = register("tarantula",
			EntityType.Builder.<TarantulaEntity>m_20704_(TarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TarantulaEntity::new).m_20699_(1.4f, 0.9f));

	// Helper method to register entities
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, with the registry name
		// passed to m_20712_, so construction happens during registry creation rather than at
		// class loading. The returned RegistryObject is only a handle, and its get() works only
		// after that point. DeferredRegister throws on a second entry with the same name, so each
		// name string must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// Run each entity's own init during common setup
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners may run in parallel across mods, so enqueueWork defers these
		// calls to the main thread after that parallel phase. The calls run in the listed order
		// inside one lambda, so an exception from one init skips every call after it.
		event.enqueueWork(() -> {
			CrabEntity.init();
			SnailEntity.init();
			OpticalCrawlerEntity.init();
			YellowCrabEntity.init();
			BlueCrabEntity.init();
			Crab1Entity.init();
			BrownOpticalEntity.init();
			GreenOpticalEntity.init();
			YellowOpticalEntity.init();
			BrownCrabEntity.init();
			GreenCrabEntity.init();
			HouseflyEntity.init();
			FairyEntity.init();
			ShrimpEntity.init();
			TarantulaEntity.init();
		});
	}

	// Register entity attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the registries are filled, which is why get() resolves here. Each
		// entity class builds its own attribute builder in createAttributes, which is finished
		// with m_22265_ and stored against its type. A type missing from this list gets no default
		// attributes, so a new entity constant needs a line here as well as one in init.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(SNAIL.get(), SnailEntity.createAttributes().m_22265_());
		event.put(OPTICAL_CRAWLER.get(), OpticalCrawlerEntity.createAttributes().m_22265_());
		event.put(YELLOW_CRAB.get(), YellowCrabEntity.createAttributes().m_22265_());
		event.put(BLUE_CRAB.get(), BlueCrabEntity.createAttributes().m_22265_());
		event.put(CRAB_1.get(), Crab1Entity.createAttributes().m_22265_());
		event.put(BROWN_OPTICAL.get(), BrownOpticalEntity.createAttributes().m_22265_());
		event.put(GREEN_OPTICAL.get(), GreenOpticalEntity.createAttributes().m_22265_());
		event.put(YELLOW_OPTICAL.get(), YellowOpticalEntity.createAttributes().m_22265_());
		event.put(BROWN_CRAB.get(), BrownCrabEntity.createAttributes().m_22265_());
		event.put(GREEN_CRAB.get(), GreenCrabEntity.createAttributes().m_22265_());
		event.put(HOUSEFLY.get(), HouseflyEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(SHRIMP.get(), ShrimpEntity.createAttributes().m_22265_());
		event.put(TARANTULA.get(), TarantulaEntity.createAttributes().m_22265_());
	}
}
