/*
 * Declares the mod's entity types under the "hearts" namespace and hooks them into Forge's
 * startup. Each static field passes a builder to a deferred register. The attribute handler pairs
 * the resulting types with attribute sets, and the common-setup handler runs each entity class's
 * own init step. Class loading runs the field initializers top to bottom, but the types are only
 * built when the registry event later calls the suppliers, so get() on a field works only from
 * then on. Adding an entity usually means a field here, an init call, an attribute entry and a
 * renderer line in HeartsModEntityRenderers.
 */
package net.mcreator.hearts.init;

import net.mcreator.hearts.entity.AlteriusBulbEntity;
import net.mcreator.hearts.entity.AnglerfishEntity;
import net.mcreator.hearts.entity.Blob2Entity;
import net.mcreator.hearts.entity.BlobfishEntity;
import net.mcreator.hearts.entity.BloodGlobEntity;
import net.mcreator.hearts.entity.BloodViperEntity;
import net.mcreator.hearts.entity.CitrusfishEntity;
import net.mcreator.hearts.entity.ClioneBigEntity;
import net.mcreator.hearts.entity.DongfishEntity;
import net.mcreator.hearts.entity.FacidBruteEntity;
import net.mcreator.hearts.entity.FacidDroneEntity;
import net.mcreator.hearts.entity.FacidEggEntity;
import net.mcreator.hearts.entity.FacidEntity;
import net.mcreator.hearts.entity.FacidGiantEntity;
import net.mcreator.hearts.entity.FacidQueenEntity;
import net.mcreator.hearts.entity.HorseshoeCrabEntity;
import net.mcreator.hearts.entity.MantaRayEntity;
import net.mcreator.hearts.entity.OccultBunnyEntity;
import net.mcreator.hearts.entity.OceanSunfishEntity;
import net.mcreator.hearts.entity.QueenEggEntity;
import net.mcreator.hearts.entity.RottenEntity;
import net.mcreator.hearts.entity.SeaBunEntity;
import net.mcreator.hearts.entity.SeaDeerEntity;
import net.mcreator.hearts.entity.SeahorseEntity;
import net.mcreator.hearts.entity.WaterBulbEntity;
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

/**
 * Bus.MOD is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on
 * the mod event bus; on the game bus these static handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartsModEntities {
	/**
	 * Must stay above every field that calls register, since static initializers run in textual
	 * order and register would otherwise dereference a null REGISTRY. Nothing added here reaches
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"hearts");
	/**
	 * Most fields share this chain. setShouldReceiveVelocityUpdates sends motion to clients.
	 * setTrackingRange and setUpdateInterval set how far and how often (every 3 ticks here) the
	 * server syncs the entity to clients. setCustomClientFactory lets the client build the entity
	 * from a spawn packet, so each entity class needs a constructor that fits that factory as well
	 * as the one passed to m_20704_. Ranges vary: 8192 here and for FACID_BRUTE, 10000 for several
	 * bosses, 64 for most others.
	 */
	public static final RegistryObject<EntityType<FacidEntity>> FACID = register("facid",
			EntityType.Builder.<FacidEntity>m_20704_(FacidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(8192).setUpdateInterval(3).setCustomClientFactory(FacidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaBunEntity>> SEA_BUN = register("sea_bun",
			EntityType.Builder.<SeaBunEntity>m_20704_(SeaBunEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaBunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacidBruteEntity>> FACID_BRUTE = register("facid_brute",
			EntityType.Builder.<FacidBruteEntity>m_20704_(FacidBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(8192).setUpdateInterval(3).setCustomClientFactory(FacidBruteEntity::new).m_20699_(2.5f, 7.0f));
	/**
	 * The int 2 given to m_20699_ is widened to float by Java, so it behaves the same as 2f.
	 */
	public static final RegistryObject<EntityType<RottenEntity>> ROTTEN = register("rotten",
			EntityType.Builder.<RottenEntity>m_20704_(RottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(RottenEntity::new).m_20699_(0.5f, 2));
	/**
	 * The only MobCategory.MISC entry and the only one syncing every tick (interval 1 instead of
	 * 3). It is also the only type left out of both init and registerAttributes below, so no
	 * attribute set is supplied for it here.
	 */
	public static final RegistryObject<EntityType<BloodGlobEntity>> BLOOD_GLOB = register("blood_glob",
			EntityType.Builder.<BloodGlobEntity>m_20704_(BloodGlobEntity::new, MobCategory.MISC).setCustomClientFactory(BloodGlobEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Its two m_20699_ arguments, 5f and 2f, are the widest pair among the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<FacidQueenEntity>> FACID_QUEEN = register("facid_queen",
			EntityType.Builder.<FacidQueenEntity>m_20704_(FacidQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FacidQueenEntity::new).m_20699_(5f, 2f));
	public static final RegistryObject<EntityType<FacidEggEntity>> FACID_EGG = register("facid_egg",
			EntityType.Builder.<FacidEggEntity>m_20704_(FacidEggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacidEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacidGiantEntity>> FACID_GIANT = register("facid_giant",
			EntityType.Builder.<FacidGiantEntity>m_20704_(FacidGiantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(FacidGiantEntity::new).m_20699_(1f, 2f));
	/**
	 * WATER_CREATURE puts this type under a different spawn cap than the WATER_AMBIENT fish
	 * further down.
	 */
	public static final RegistryObject<EntityType<BloodViperEntity>> BLOOD_VIPER = register("blood_viper",
			EntityType.Builder.<BloodViperEntity>m_20704_(BloodViperEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodViperEntity::new).m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<QueenEggEntity>> QUEEN_EGG = register("queen_egg",
			EntityType.Builder.<QueenEggEntity>m_20704_(QueenEggEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QueenEggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacidDroneEntity>> FACID_DRONE = register("facid_drone",
			EntityType.Builder.<FacidDroneEntity>m_20704_(FacidDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacidDroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaDeerEntity>> SEA_DEER = register("sea_deer",
			EntityType.Builder.<SeaDeerEntity>m_20704_(SeaDeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SeaDeerEntity::new).m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<OccultBunnyEntity>> OCCULT_BUNNY = register("occult_bunny",
			EntityType.Builder.<OccultBunnyEntity>m_20704_(OccultBunnyEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OccultBunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeahorseEntity>> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>m_20704_(SeahorseEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * The MobCategory decides which natural-spawn cap an entity counts toward. BLOBFISH uses
	 * AXOLOTLS and BLOB_2 uses UNDERGROUND_WATER_CREATURE, while the fish around them use
	 * WATER_AMBIENT.
	 */
	public static final RegistryObject<EntityType<BlobfishEntity>> BLOBFISH = register("blobfish",
			EntityType.Builder.<BlobfishEntity>m_20704_(BlobfishEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlobfishEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<Blob2Entity>> BLOB_2 = register("blob_2",
			EntityType.Builder
					.<Blob2Entity>m_20704_(Blob2Entity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Blob2Entity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<ClioneBigEntity>> CLIONE_BIG = register("clione_big",
			EntityType.Builder.<ClioneBigEntity>m_20704_(ClioneBigEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClioneBigEntity::new).m_20699_(0.1f, 0.3f));
	public static final RegistryObject<EntityType<CitrusfishEntity>> CITRUSFISH = register("citrusfish",
			EntityType.Builder
					.<CitrusfishEntity>m_20704_(CitrusfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CitrusfishEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<OceanSunfishEntity>> OCEAN_SUNFISH = register("ocean_sunfish",
			EntityType.Builder
					.<OceanSunfishEntity>m_20704_(OceanSunfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanSunfishEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<DongfishEntity>> DONGFISH = register("dongfish",
			EntityType.Builder.<DongfishEntity>m_20704_(DongfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DongfishEntity::new).m_20699_(0.7f, 0.3f));
	public static final RegistryObject<EntityType<HorseshoeCrabEntity>> HORSESHOE_CRAB = register("horseshoe_crab",
			EntityType.Builder.<HorseshoeCrabEntity>m_20704_(HorseshoeCrabEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorseshoeCrabEntity::new).m_20699_(0.4f, 0.1f));
	public static final RegistryObject<EntityType<AnglerfishEntity>> ANGLERFISH = register("anglerfish",
			EntityType.Builder
					.<AnglerfishEntity>m_20704_(AnglerfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnglerfishEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder
					.<MantaRayEntity>m_20704_(MantaRayEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MantaRayEntity::new).m_20699_(2f, 0.3f));
	/**
	 * Tracking range 6 is far below the 64 most entries use, so clients stop receiving updates for
	 * this entity much closer to it.
	 */
	public static final RegistryObject<EntityType<AlteriusBulbEntity>> ALTERIUS_BULB = register("alterius_bulb",
			EntityType.Builder
					.<AlteriusBulbEntity>m_20704_(AlteriusBulbEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(6)
					.setUpdateInterval(3).setCustomClientFactory(AlteriusBulbEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<WaterBulbEntity>> WATER_BULB = register("water_bulb",
			EntityType.Builder
					.<WaterBulbEntity>m_20704_(WaterBulbEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterBulbEntity::new).m_20699_(0.4f, 0.6f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the registry event asks for the
	 * entry, not while the class loads. The same registryname serves as the registry key under
	 * "hearts" and as the argument to m_20712_, so "facid" becomes hearts:facid in both places.
	 * The returned RegistryObject stays empty until that event has run.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registries are filled, so every type referenced by the
	 * init methods already exists.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// init calls therefore run one after another in this order, not concurrently with other
		// mods' setup work.
		event.enqueueWork(() -> {
			// The order follows the field order above. BLOOD_GLOB is the one registered type with
			// no init call.
			FacidEntity.init();
			SeaBunEntity.init();
			FacidBruteEntity.init();
			RottenEntity.init();
			FacidQueenEntity.init();
			FacidEggEntity.init();
			FacidGiantEntity.init();
			BloodViperEntity.init();
			QueenEggEntity.init();
			FacidDroneEntity.init();
			SeaDeerEntity.init();
			OccultBunnyEntity.init();
			SeahorseEntity.init();
			BlobfishEntity.init();
			Blob2Entity.init();
			ClioneBigEntity.init();
			CitrusfishEntity.init();
			OceanSunfishEntity.init();
			DongfishEntity.init();
			HorseshoeCrabEntity.init();
			AnglerfishEntity.init();
			MantaRayEntity.init();
			AlteriusBulbEntity.init();
			WaterBulbEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each get() below
	 * returns a built type instead of failing on an empty RegistryObject. A living entity type
	 * needs default attributes before it can spawn, so any new mob field needs a matching put
	 * here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes returns a builder, and m_22265_ is called on it to produce the
		// value the event stores for that type. BLOOD_GLOB has no line in this list.
		event.put(FACID.get(), FacidEntity.createAttributes().m_22265_());
		event.put(SEA_BUN.get(), SeaBunEntity.createAttributes().m_22265_());
		event.put(FACID_BRUTE.get(), FacidBruteEntity.createAttributes().m_22265_());
		event.put(ROTTEN.get(), RottenEntity.createAttributes().m_22265_());
		event.put(FACID_QUEEN.get(), FacidQueenEntity.createAttributes().m_22265_());
		event.put(FACID_EGG.get(), FacidEggEntity.createAttributes().m_22265_());
		event.put(FACID_GIANT.get(), FacidGiantEntity.createAttributes().m_22265_());
		event.put(BLOOD_VIPER.get(), BloodViperEntity.createAttributes().m_22265_());
		event.put(QUEEN_EGG.get(), QueenEggEntity.createAttributes().m_22265_());
		event.put(FACID_DRONE.get(), FacidDroneEntity.createAttributes().m_22265_());
		event.put(SEA_DEER.get(), SeaDeerEntity.createAttributes().m_22265_());
		event.put(OCCULT_BUNNY.get(), OccultBunnyEntity.createAttributes().m_22265_());
		event.put(SEAHORSE.get(), SeahorseEntity.createAttributes().m_22265_());
		event.put(BLOBFISH.get(), BlobfishEntity.createAttributes().m_22265_());
		event.put(BLOB_2.get(), Blob2Entity.createAttributes().m_22265_());
		event.put(CLIONE_BIG.get(), ClioneBigEntity.createAttributes().m_22265_());
		event.put(CITRUSFISH.get(), CitrusfishEntity.createAttributes().m_22265_());
		event.put(OCEAN_SUNFISH.get(), OceanSunfishEntity.createAttributes().m_22265_());
		event.put(DONGFISH.get(), DongfishEntity.createAttributes().m_22265_());
		event.put(HORSESHOE_CRAB.get(), HorseshoeCrabEntity.createAttributes().m_22265_());
		event.put(ANGLERFISH.get(), AnglerfishEntity.createAttributes().m_22265_());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().m_22265_());
		event.put(ALTERIUS_BULB.get(), AlteriusBulbEntity.createAttributes().m_22265_());
		event.put(WATER_BULB.get(), WaterBulbEntity.createAttributes().m_22265_());
	}
}
