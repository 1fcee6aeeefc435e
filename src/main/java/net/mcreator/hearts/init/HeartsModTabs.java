/*
 * Defines the mod's three creative tabs and adds entries to three vanilla tabs. The three tabs sit
 * in a DeferredRegister, and each tab's supplier runs one builder chain: a component from a
 * translation key, a lambda that creates the icon ItemStack, and a contents callback that calls
 * m_246326_ once per item or block. Separately, buildTabContentsVanilla handles the contents event
 * and appends extra entries when the tab key matches one of three vanilla tab constants. Every
 * RegistryObject.get() sits inside a lambda or the event handler, so no lookup runs when this
 * class loads.
 */
package net.mcreator.hearts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartsModTabs {
	/**
	 * Entries use the hearts namespace, so the three tabs get the ids hearts:hearts_combat,
	 * hearts:hearts and hearts:hearts_mobs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hearts");
	/**
	 * Combat tab. Its icon lambda creates a fresh ItemStack of the blood glob item on each call,
	 * so the item lookup waits until the icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> HEARTS_COMBAT = REGISTRY.register("hearts_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hearts.hearts_combat")).m_257737_(() -> new ItemStack(HeartsModItems.BLOOD_GLOB_ITEM.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HeartsModItems.BLOOD_GLOB_ITEM.get());
						tabData.m_246326_(HeartsModItems.CRIMSON_TUBE.get());
						tabData.m_246326_(HeartsModItems.OCCULTIST_ARMOR_HELMET.get());
						tabData.m_246326_(HeartsModItems.OCCULTIST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeartsModItems.OCCULTIST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HeartsModItems.OCCULTIST_ARMOR_BOOTS.get());
						// The facid, ribcage and moldcore sets add only a helmet and a chestplate,
						// unlike the four-piece occultist set above.
						tabData.m_246326_(HeartsModItems.FACID_ARMOR_HELMET.get());
						tabData.m_246326_(HeartsModItems.FACID_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeartsModItems.RIBCAGE_ARMOR_HELMET.get());
						tabData.m_246326_(HeartsModItems.RIBCAGE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HeartsModItems.MOLDCORE_CHESTPLATE_HELMET.get());
						tabData.m_246326_(HeartsModItems.MOLDCORE_CHESTPLATE_CHESTPLATE.get());
						tabData.m_246326_(HeartsModItems.SPINE_SWORD.get());
						tabData.m_246326_(HeartsModItems.BLOODCORE_SWORD.get());
						tabData.m_246326_(HeartsModItems.MOLDCORE_SWORD.get());
					}).m_257652_());
	/**
	 * Main tab, with the heart of the queen item as its icon. It mixes blocks and items in one
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> HEARTS = REGISTRY.register("hearts",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hearts.hearts")).m_257737_(() -> new ItemStack(HeartsModItems.HEART_OF_THE_QUEEN.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ on the block before being passed to
						// tabData, while the item entries are passed as registered.
						tabData.m_246326_(HeartsModBlocks.CORKWOOD.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.CORKWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.STRIPPED_CORKWOOD.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.CORK_BLOCK.get().m_5456_());
						tabData.m_246326_(HeartsModItems.CORK.get());
						tabData.m_246326_(HeartsModItems.VIAL.get());
						tabData.m_246326_(HeartsModItems.JAR.get());
						tabData.m_246326_(HeartsModItems.SPINE.get());
						tabData.m_246326_(HeartsModItems.RIB.get());
						tabData.m_246326_(HeartsModItems.HEART.get());
						tabData.m_246326_(HeartsModItems.FLESH.get());
						tabData.m_246326_(HeartsModItems.FACID_EYE.get());
						tabData.m_246326_(HeartsModItems.BLOOD_VIAL.get());
						tabData.m_246326_(HeartsModItems.BLOOD_JAR.get());
						tabData.m_246326_(HeartsModBlocks.CORK_LEAVES.get().m_5456_());
						tabData.m_246326_(HeartsModItems.RIPPED_HEART.get());
						tabData.m_246326_(HeartsModItems.MOLDY_FLESH.get());
						tabData.m_246326_(HeartsModItems.MOLDY_HEART.get());
						tabData.m_246326_(HeartsModItems.VIAL_OF_BOLD.get());
						tabData.m_246326_(HeartsModItems.JAR_OF_MOLD.get());
						tabData.m_246326_(HeartsModItems.HEART_OF_THE_QUEEN.get());
						// The queen's spawn egg is listed in this tab and not in the mobs tab
						// below.
						tabData.m_246326_(HeartsModItems.FACID_QUEEN_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModBlocks.FLESH_COMB.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.FLESH_HIVE.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.BLOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.BLOOD_WOOD.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.FLESH_MOSS.get().m_5456_());
						tabData.m_246326_(HeartsModItems.BLOOD_FRUIT.get());
						tabData.m_246326_(HeartsModBlocks.BLOOOD_FRUIT.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.HOLED_FLESH.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.BLOOD_WOOD_PLAKNS.get().m_5456_());
						tabData.m_246326_(HeartsModItems.BLOOD_PAPER.get());
						tabData.m_246326_(HeartsModBlocks.SUCKER.get().m_5456_());
						tabData.m_246326_(HeartsModItems.BUCKET_OF_SEA_BUNNY.get());
						tabData.m_246326_(HeartsModItems.EYE_OF_THE_OCCULT.get());
						tabData.m_246326_(HeartsModItems.SKULL_OF_THE_OCCULT.get());
						tabData.m_246326_(HeartsModItems.BUCKET_OF_OCCULT_BUNNY.get());
						tabData.m_246326_(HeartsModItems.BUCKET_OF_BLOBFISH.get());
						tabData.m_246326_(HeartsModItems.BUCKET_OF_MONSTROSITY.get());
						tabData.m_246326_(HeartsModItems.SEABUNNY.get());
						tabData.m_246326_(HeartsModItems.COOKED_SEABUNNY.get());
						tabData.m_246326_(HeartsModItems.TANGERINE.get());
						tabData.m_246326_(HeartsModItems.ORANGE.get());
						tabData.m_246326_(HeartsModItems.LEMON.get());
						tabData.m_246326_(HeartsModItems.LIME.get());
						tabData.m_246326_(HeartsModBlocks.CITRUS_LOG.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.CITRUS_LEAVE.get().m_5456_());
						tabData.m_246326_(HeartsModBlocks.CITRUS_WOOD.get().m_5456_());
						tabData.m_246326_(HeartsModItems.BUCKET_OF_DONGFISH.get());
						tabData.m_246326_(HeartsModItems.SIPHON.get());
						tabData.m_246326_(HeartsModItems.VIAL_OF_BUG_BLOOD.get());
						tabData.m_246326_(HeartsModItems.JAR_OF_BUG_BLOOD.get());
						tabData.m_246326_(HeartsModItems.LURE.get());
						tabData.m_246326_(HeartsModItems.SPINE_BLADE.get());
						tabData.m_246326_(HeartsModItems.SPINE_HILT.get());
					}).withSearchBar().m_257652_());
	/**
	 * Mobs tab, with the seabunny item as its icon. It holds only spawn eggs; the sea deer egg is
	 * added to a vanilla tab by the handler below.
	 */
	public static final RegistryObject<CreativeModeTab> HEARTS_MOBS = REGISTRY.register("hearts_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hearts.hearts_mobs")).m_257737_(() -> new ItemStack(HeartsModItems.SEABUNNY.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HeartsModItems.FACID_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.SEA_BUN_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.FACID_BRUTE_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.ROTTEN_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.BLOOD_VIPER_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.FACID_DRONE_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.OCCULT_BUNNY_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.SEAHORSE_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.BLOBFISH_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.CLIONE_BIG_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.CITRUSFISH_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.OCEAN_SUNFISH_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.DONGFISH_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.HORSESHOE_CRAB_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.ANGLERFISH_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.MANTA_RAY_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.ALTERIUS_BULB_SPAWN_EGG.get());
						tabData.m_246326_(HeartsModItems.WATER_BULB_SPAWN_EGG.get());
					}).m_257652_());

	/**
	 * Runs once for each creative tab as that tab builds its contents. The key is checked against
	 * three vanilla tab constants, and a tab that matches none of them gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with the constant keys. The branches can be exclusive
		// because each event carries a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The sea deer spawn egg is added here and not to the mod's own mobs tab.
			tabData.m_246326_(HeartsModItems.SEA_DEER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Nine plant blocks, each passed through m_5456_, with the tall variants added next to
			// their short ones.
			tabData.m_246326_(HeartsModBlocks.BLEED_SPROUT.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.DEVILS_TEAR.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.BLOODER_CUP.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.BLOOD_EYE.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.BLOOD_FLOWER.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.TALL_BLOOD_FLOWER.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.BLOOD_GRASS.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.TALL_BLOOD_EYE.get().m_5456_());
			tabData.m_246326_(HeartsModBlocks.TALL_DEVILS_TEAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only the lurefisher item is added to this third tab.
			tabData.m_246326_(HeartsModItems.LUREFISHER.get());
		}
	}
}
