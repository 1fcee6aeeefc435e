/*
 * Declares every item of the "hearts" mod namespace as a deferred registry entry, so that each
 * item object is built only when Forge's item registration runs, not when this class loads. Each
 * public field holds the RegistryObject handle that other code reads to reach its item. Plain
 * items, spawn eggs and armor pieces are registered by name with their own supplier. Items that
 * place a block go through the block and doubleBlock helpers, which name the item from the block's
 * registry id and wrap the block in a BlockItem or DoubleHighBlockItem. Static fields initialise
 * top to bottom, so REGISTRY must be created before any entry is added.
 */
package net.mcreator.hearts.init;

import net.mcreator.hearts.block.display.SuckerDisplayItem;
import net.mcreator.hearts.item.BloodFruitItem;
import net.mcreator.hearts.item.BloodGlobItemItem;
import net.mcreator.hearts.item.BloodJarItem;
import net.mcreator.hearts.item.BloodPaperItem;
import net.mcreator.hearts.item.BloodVialItem;
import net.mcreator.hearts.item.BloodcoreSwordItem;
import net.mcreator.hearts.item.BucketOfBlobfishItem;
import net.mcreator.hearts.item.BucketOfDongfishItem;
import net.mcreator.hearts.item.BucketOfMonstrosityItem;
import net.mcreator.hearts.item.BucketOfOccultBunnyItem;
import net.mcreator.hearts.item.BucketOfSeaBunnyItem;
import net.mcreator.hearts.item.CookedSeabunnyItem;
import net.mcreator.hearts.item.CorkItem;
import net.mcreator.hearts.item.CrimsonTubeItem;
import net.mcreator.hearts.item.EyeOfTheOccultItem;
import net.mcreator.hearts.item.FacidArmorItem;
import net.mcreator.hearts.item.FacidEyeItem;
import net.mcreator.hearts.item.FleshItem;
import net.mcreator.hearts.item.HeartItem;
import net.mcreator.hearts.item.HeartOfTheQueenItem;
import net.mcreator.hearts.item.JarItem;
import net.mcreator.hearts.item.JarOfBugBloodItem;
import net.mcreator.hearts.item.JarOfMoldItem;
import net.mcreator.hearts.item.LemonItem;
import net.mcreator.hearts.item.LimeItem;
import net.mcreator.hearts.item.LureItem;
import net.mcreator.hearts.item.LurefisherItem;
import net.mcreator.hearts.item.MoldcoreChestplateItem;
import net.mcreator.hearts.item.MoldcoreSwordItem;
import net.mcreator.hearts.item.MoldyFleshItem;
import net.mcreator.hearts.item.MoldyHeartItem;
import net.mcreator.hearts.item.OccultistArmorItem;
import net.mcreator.hearts.item.OrangeItem;
import net.mcreator.hearts.item.RibItem;
import net.mcreator.hearts.item.RibcageArmorItem;
import net.mcreator.hearts.item.RippedHeartItem;
import net.mcreator.hearts.item.SeabunnyItem;
import net.mcreator.hearts.item.SiphonItem;
import net.mcreator.hearts.item.SkullOfTheOccultItem;
import net.mcreator.hearts.item.SpineBladeItem;
import net.mcreator.hearts.item.SpineHiltItem;
import net.mcreator.hearts.item.SpineItem;
import net.mcreator.hearts.item.SpineSwordItem;
import net.mcreator.hearts.item.TangerineItem;
import net.mcreator.hearts.item.VialItem;
import net.mcreator.hearts.item.VialOfBoldItem;
import net.mcreator.hearts.item.VialOfBugBloodItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static-only holder; its initializer performs every register call, so merely loading the class
 * queues all entries, and REGISTRY still has to be attached to the mod event bus before the
 * suppliers below are ever run.
 */
public class HeartsModItems {
	/**
	 * Must stay the first field: each later initializer, including those that go through block and
	 * doubleBlock, calls REGISTRY.register, and moving this below any of them would hit a null
	 * REGISTRY during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hearts");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * looked up lazily rather than while this class loads; the two ints are the egg's primary and
	 * secondary colour arguments, and each egg gets its own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> FACID_SPAWN_EGG = REGISTRY.register("facid_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.FACID, -6862261, -3492217, new Item.Properties()));
	/**
	 * Block items reuse the block's registry name, so the block and its item are registered under
	 * the same path in the same namespace. The block itself is fetched only inside the supplier,
	 * because blocks are registered before items.
	 */
	public static final RegistryObject<Item> CORKWOOD = block(HeartsModBlocks.CORKWOOD);
	public static final RegistryObject<Item> CORKWOOD_WOOD = block(HeartsModBlocks.CORKWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_CORKWOOD = block(HeartsModBlocks.STRIPPED_CORKWOOD);
	public static final RegistryObject<Item> CORK_BLOCK = block(HeartsModBlocks.CORK_BLOCK);
	/**
	 * Registry names must be unique within REGISTRY; DeferredRegister rejects a second register
	 * call with a name already used, which would fail while this class initialises.
	 */
	public static final RegistryObject<Item> CORK = REGISTRY.register("cork", () -> new CorkItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> RIB = REGISTRY.register("rib", () -> new RibItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> FACID_EYE = REGISTRY.register("facid_eye", () -> new FacidEyeItem());
	public static final RegistryObject<Item> BLOOD_VIAL = REGISTRY.register("blood_vial", () -> new BloodVialItem());
	public static final RegistryObject<Item> BLOOD_JAR = REGISTRY.register("blood_jar", () -> new BloodJarItem());
	public static final RegistryObject<Item> SEA_BUN_SPAWN_EGG = REGISTRY.register("sea_bun_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.SEA_BUN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CORK_LEAVES = block(HeartsModBlocks.CORK_LEAVES);
	public static final RegistryObject<Item> FACID_BRUTE_SPAWN_EGG = REGISTRY.register("facid_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.FACID_BRUTE, -2473926, -3488337, new Item.Properties()));
	public static final RegistryObject<Item> RIPPED_HEART = REGISTRY.register("ripped_heart", () -> new RippedHeartItem());
	public static final RegistryObject<Item> ROTTEN_SPAWN_EGG = REGISTRY.register("rotten_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.ROTTEN, -10209759, -11453930, new Item.Properties()));
	public static final RegistryObject<Item> MOLDY_FLESH = REGISTRY.register("moldy_flesh", () -> new MoldyFleshItem());
	public static final RegistryObject<Item> MOLDY_HEART = REGISTRY.register("moldy_heart", () -> new MoldyHeartItem());
	public static final RegistryObject<Item> VIAL_OF_BOLD = REGISTRY.register("vial_of_bold", () -> new VialOfBoldItem());
	public static final RegistryObject<Item> JAR_OF_MOLD = REGISTRY.register("jar_of_mold", () -> new JarOfMoldItem());
	public static final RegistryObject<Item> BLOOD_GLOB_ITEM = REGISTRY.register("blood_glob_item", () -> new BloodGlobItemItem());
	public static final RegistryObject<Item> HEART_OF_THE_QUEEN = REGISTRY.register("heart_of_the_queen", () -> new HeartOfTheQueenItem());
	public static final RegistryObject<Item> FACID_QUEEN_SPAWN_EGG = REGISTRY.register("facid_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.FACID_QUEEN, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> FACID_EGG_SPAWN_EGG = REGISTRY.register("facid_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.FACID_EGG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FACID_GIANT_SPAWN_EGG = REGISTRY.register("facid_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.FACID_GIANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_TUBE = REGISTRY.register("crimson_tube", () -> new CrimsonTubeItem());
	public static final RegistryObject<Item> FLESH_COMB = block(HeartsModBlocks.FLESH_COMB);
	public static final RegistryObject<Item> FLESH_BLOCK = block(HeartsModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_HIVE = block(HeartsModBlocks.FLESH_HIVE);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(HeartsModBlocks.BLOOD_LEAVES);
	public static final RegistryObject<Item> BLOOD_WOOD = block(HeartsModBlocks.BLOOD_WOOD);
	public static final RegistryObject<Item> FLESH_MOSS = block(HeartsModBlocks.FLESH_MOSS);
	public static final RegistryObject<Item> BLEED_SPROUT = block(HeartsModBlocks.BLEED_SPROUT);
	public static final RegistryObject<Item> DEVILS_TEAR = block(HeartsModBlocks.DEVILS_TEAR);
	public static final RegistryObject<Item> BLOODER_CUP = block(HeartsModBlocks.BLOODER_CUP);
	public static final RegistryObject<Item> BLOOD_EYE = block(HeartsModBlocks.BLOOD_EYE);
	public static final RegistryObject<Item> BLOOD_FLOWER = block(HeartsModBlocks.BLOOD_FLOWER);
	/**
	 * doubleBlock is used here instead of block so that placing the item puts down a
	 * DoubleHighBlockItem, which sets both the lower and the upper half of the two-block-tall
	 * plant rather than only one block.
	 */
	public static final RegistryObject<Item> TALL_BLOOD_FLOWER = doubleBlock(HeartsModBlocks.TALL_BLOOD_FLOWER);
	public static final RegistryObject<Item> BLOOD_GRASS = block(HeartsModBlocks.BLOOD_GRASS);
	public static final RegistryObject<Item> TALL_BLOOD_EYE = doubleBlock(HeartsModBlocks.TALL_BLOOD_EYE);
	public static final RegistryObject<Item> TALL_DEVILS_TEAR = doubleBlock(HeartsModBlocks.TALL_DEVILS_TEAR);
	public static final RegistryObject<Item> BLOOD_FRUIT = REGISTRY.register("blood_fruit", () -> new BloodFruitItem());
	/**
	 * Built through block from the block entry of the same name, so this item places that block
	 * and is distinct from BLOOD_FRUIT above, which is a standalone item registered by its own
	 * literal name.
	 */
	public static final RegistryObject<Item> BLOOOD_FRUIT = block(HeartsModBlocks.BLOOOD_FRUIT);
	public static final RegistryObject<Item> BLOOD_VIPER_SPAWN_EGG = REGISTRY.register("blood_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.BLOOD_VIPER, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HOLED_FLESH = block(HeartsModBlocks.HOLED_FLESH);
	public static final RegistryObject<Item> QUEEN_EGG_SPAWN_EGG = REGISTRY.register("queen_egg_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.QUEEN_EGG, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_WOOD_PLAKNS = block(HeartsModBlocks.BLOOD_WOOD_PLAKNS);
	public static final RegistryObject<Item> BLOOD_PAPER = REGISTRY.register("blood_paper", () -> new BloodPaperItem());
	/**
	 * Registered by hand instead of through block because it needs SuckerDisplayItem rather than a
	 * plain BlockItem. It still takes its name from the block's id via m_135815_, and calls
	 * SUCKER.get() only inside the supplier so that the block is resolved at registration time.
	 */
	public static final RegistryObject<Item> SUCKER = REGISTRY.register(HeartsModBlocks.SUCKER.getId().m_135815_(),
			() -> new SuckerDisplayItem(HeartsModBlocks.SUCKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FACID_DRONE_SPAWN_EGG = REGISTRY.register("facid_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.FACID_DRONE, -10092544, -52, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_SEA_BUNNY = REGISTRY.register("bucket_of_sea_bunny", () -> new BucketOfSeaBunnyItem());
	public static final RegistryObject<Item> EYE_OF_THE_OCCULT = REGISTRY.register("eye_of_the_occult", () -> new EyeOfTheOccultItem());
	public static final RegistryObject<Item> SKULL_OF_THE_OCCULT = REGISTRY.register("skull_of_the_occult",
			() -> new SkullOfTheOccultItem());
	public static final RegistryObject<Item> SEA_DEER_SPAWN_EGG = REGISTRY.register("sea_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.SEA_DEER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> OCCULT_BUNNY_SPAWN_EGG = REGISTRY.register("occult_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.OCCULT_BUNNY, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_OCCULT_BUNNY = REGISTRY.register("bucket_of_occult_bunny",
			() -> new BucketOfOccultBunnyItem());
	public static final RegistryObject<Item> SEAHORSE_SPAWN_EGG = REGISTRY.register("seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.SEAHORSE, -13312, -26317, new Item.Properties()));
	public static final RegistryObject<Item> BLOBFISH_SPAWN_EGG = REGISTRY.register("blobfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.BLOBFISH, -11647425, -24067, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_2_SPAWN_EGG = REGISTRY.register("blob_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.BLOB_2, -26113, -26113, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_BLOBFISH = REGISTRY.register("bucket_of_blobfish", () -> new BucketOfBlobfishItem());
	public static final RegistryObject<Item> BUCKET_OF_MONSTROSITY = REGISTRY.register("bucket_of_monstrosity",
			() -> new BucketOfMonstrosityItem());
	public static final RegistryObject<Item> CLIONE_BIG_SPAWN_EGG = REGISTRY.register("clione_big_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.CLIONE_BIG, -4789761, -19163, new Item.Properties()));
	public static final RegistryObject<Item> SEABUNNY = REGISTRY.register("seabunny", () -> new SeabunnyItem());
	public static final RegistryObject<Item> COOKED_SEABUNNY = REGISTRY.register("cooked_seabunny", () -> new CookedSeabunnyItem());
	public static final RegistryObject<Item> CITRUSFISH_SPAWN_EGG = REGISTRY.register("citrusfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.CITRUSFISH, -262321, -7340155, new Item.Properties()));
	public static final RegistryObject<Item> TANGERINE = REGISTRY.register("tangerine", () -> new TangerineItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> CITRUS_LOG = block(HeartsModBlocks.CITRUS_LOG);
	public static final RegistryObject<Item> CITRUS_LEAVE = block(HeartsModBlocks.CITRUS_LEAVE);
	public static final RegistryObject<Item> CITRUS_WOOD = block(HeartsModBlocks.CITRUS_WOOD);
	public static final RegistryObject<Item> OCEAN_SUNFISH_SPAWN_EGG = REGISTRY.register("ocean_sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.OCEAN_SUNFISH, -14013910, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> DONGFISH_SPAWN_EGG = REGISTRY.register("dongfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.DONGFISH, -4228191, -1538352, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_DONGFISH = REGISTRY.register("bucket_of_dongfish", () -> new BucketOfDongfishItem());
	public static final RegistryObject<Item> HORSESHOE_CRAB_SPAWN_EGG = REGISTRY.register("horseshoe_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.HORSESHOE_CRAB, -12767970, -10994140, new Item.Properties()));
	public static final RegistryObject<Item> SIPHON = REGISTRY.register("siphon", () -> new SiphonItem());
	public static final RegistryObject<Item> VIAL_OF_BUG_BLOOD = REGISTRY.register("vial_of_bug_blood", () -> new VialOfBugBloodItem());
	public static final RegistryObject<Item> JAR_OF_BUG_BLOOD = REGISTRY.register("jar_of_bug_blood", () -> new JarOfBugBloodItem());
	public static final RegistryObject<Item> ANGLERFISH_SPAWN_EGG = REGISTRY.register("anglerfish_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.ANGLERFISH, -13290187, -15066598, new Item.Properties()));
	public static final RegistryObject<Item> LURE = REGISTRY.register("lure", () -> new LureItem());
	public static final RegistryObject<Item> LUREFISHER = REGISTRY.register("lurefisher", () -> new LurefisherItem());
	public static final RegistryObject<Item> MANTA_RAY_SPAWN_EGG = REGISTRY.register("manta_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.MANTA_RAY, -14013910, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> ALTERIUS_BULB_SPAWN_EGG = REGISTRY.register("alterius_bulb_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.ALTERIUS_BULB, -16616448, -16737537, new Item.Properties()));
	public static final RegistryObject<Item> WATER_BULB_SPAWN_EGG = REGISTRY.register("water_bulb_spawn_egg",
			() -> new ForgeSpawnEggItem(HeartsModEntities.WATER_BULB, -16737537, -16616448, new Item.Properties()));
	/**
	 * Armor entries keep their concrete class as the RegistryObject type parameter, so callers can
	 * use OccultistArmorItem members without casting. One class serves every slot, with the
	 * ArmorItem.Type argument choosing which piece each entry is.
	 */
	public static final RegistryObject<OccultistArmorItem> OCCULTIST_ARMOR_HELMET = REGISTRY.register("occultist_armor_helmet",
			() -> new OccultistArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<OccultistArmorItem> OCCULTIST_ARMOR_CHESTPLATE = REGISTRY.register("occultist_armor_chestplate",
			() -> new OccultistArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<OccultistArmorItem> OCCULTIST_ARMOR_LEGGINGS = REGISTRY.register("occultist_armor_leggings",
			() -> new OccultistArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<OccultistArmorItem> OCCULTIST_ARMOR_BOOTS = REGISTRY.register("occultist_armor_boots",
			() -> new OccultistArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Only the helmet and chestplate slots are registered for this armor class and for the ribcage
	 * and moldcore sets below, so there are no leggings or boots entries for those three.
	 */
	public static final RegistryObject<FacidArmorItem> FACID_ARMOR_HELMET = REGISTRY.register("facid_armor_helmet",
			() -> new FacidArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FacidArmorItem> FACID_ARMOR_CHESTPLATE = REGISTRY.register("facid_armor_chestplate",
			() -> new FacidArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<RibcageArmorItem> RIBCAGE_ARMOR_HELMET = REGISTRY.register("ribcage_armor_helmet",
			() -> new RibcageArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<RibcageArmorItem> RIBCAGE_ARMOR_CHESTPLATE = REGISTRY.register("ribcage_armor_chestplate",
			() -> new RibcageArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MoldcoreChestplateItem> MOLDCORE_CHESTPLATE_HELMET = REGISTRY.register("moldcore_chestplate_helmet",
			() -> new MoldcoreChestplateItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MoldcoreChestplateItem> MOLDCORE_CHESTPLATE_CHESTPLATE = REGISTRY.register("moldcore_chestplate_chestplate",
			() -> new MoldcoreChestplateItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * Weapons and parts register like the other plain items: each supplier builds a new instance
	 * of its own item class, whose properties are set inside that class rather than passed in
	 * here.
	 */
	public static final RegistryObject<Item> SPINE_SWORD = REGISTRY.register("spine_sword", () -> new SpineSwordItem());
	public static final RegistryObject<Item> SPINE_BLADE = REGISTRY.register("spine_blade", () -> new SpineBladeItem());
	public static final RegistryObject<Item> SPINE_HILT = REGISTRY.register("spine_hilt", () -> new SpineHiltItem());
	public static final RegistryObject<Item> BLOODCORE_SWORD = REGISTRY.register("bloodcore_sword", () -> new BloodcoreSwordItem());
	public static final RegistryObject<Item> MOLDCORE_SWORD = REGISTRY.register("moldcore_sword", () -> new MoldcoreSwordItem());

	/**
	 * Registers a BlockItem for the given block under the name taken from the block's id via
	 * m_135815_. Reading getId() is done right away, since a RegistryObject knows its id before
	 * registration. block.get() is deferred into the supplier, because it works only once the
	 * block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except for the item class: it wraps the block in a DoubleHighBlockItem so that
	 * placement covers two stacked blocks. It should be used only for blocks that have an upper
	 * and a lower half, such as the tall flower and eye entries above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
