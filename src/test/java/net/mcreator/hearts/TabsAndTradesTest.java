/*
 * Compares creative tab contents and villager trades against expectations: mod tabs are checked
 * against the registration source text itself, vanilla tabs against fixed lists, and trades
 * against a per-level table for one profession.
 */
package net.mcreator.hearts;

import static org.junit.jupiter.api.Assertions.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TabsAndTradesTest {
	static List<String> ids(ResourceKey<CreativeModeTab> key) {
		return ModLoader.tabs().get(key).stream().map(Host::id).toList();
	}

	@Test
	void tabsListTheirItemsInFileOrder() throws Exception {
		Host.level();
		String file = Files.readString(Path.of("src/main/java/net/mcreator/hearts/init/HeartsModTabs.java"));
		// Each match runs from a register("name" call through the ItemStack of its icon item to
		// the next m_257652_, capturing the tab name, icon field and the text between, where each
		// m_246326_ argument is one listed item.
		Matcher tab = Pattern.compile("register\\(\"(\\w+)\"[\\s\\S]*?ItemStack\\(HeartsModItems\\.(\\w+)([\\s\\S]*?)m_257652_").matcher(file);
		// Reads exactly three tabs in file order; if find fails, group throws
		// IllegalStateException.
		for (int tabs = 0; tabs < 3; tabs++) {
			tab.find();
			List<String> expected = new ArrayList<>();
			for (Matcher item = Pattern.compile("m_246326_\\(HeartsMod\\w+\\.(\\w+)").matcher(tab.group(3)); item.find();)
				expected.add("1 " + item.group(1).toLowerCase());
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("hearts", tab.group(1)));
			assertEquals(expected, ids(key));
			CreativeModeTab built = ForgeRegistries.get(Registries.f_279569_).getValue(key.location());
			assertEquals("1 " + tab.group(2).toLowerCase(), Host.id(built.getIconItem()));
		}
		// Every vanilla tab's recorded contents must be empty except three: one holding the sea
		// deer spawn egg, one the lurefisher, and one nine blood plants in this order.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			assertEquals(key == CreativeModeTabs.f_256731_ ? List.of("1 sea_deer_spawn_egg")
					: key == CreativeModeTabs.f_256869_ ? List.of("1 lurefisher")
					: key == CreativeModeTabs.f_256776_ ? List.of("1 bleed_sprout", "1 devils_tear", "1 blooder_cup", "1 blood_eye", "1 blood_flower", "1 tall_blood_flower",
							"1 blood_grass", "1 tall_blood_eye", "1 tall_devils_tear") : List.of(), ids(key));
	}

	@Test
	void onlyTheFishermanTrades() {
		Host.level();
		Map<Integer, List<String>> expected = Map.of(1, List.of("1 lure -> 1 bucket_of_sea_bunny"), 2, List.of("2 lure -> 1 bucket_of_blobfish"),
				3, List.of("1 vial_of_bug_blood -> 1 diamond", "3 lure + 6 emerald -> 16 tangerine"),
				4, List.of("2 vial_of_bug_blood -> 1 netherite_scrap", "12 lure + 7 emerald -> 1 bucket_of_occult_bunny"),
				5, List.of("1 jar_of_bug_blood -> 1 netherite_ingot", "2 jar_of_bug_blood -> 32 emerald", "25 lure + 25 emerald -> 1 bucket_of_dongfish"));
		// Visits every profession and level; only f_35591_ may have listings, and each offer built
		// with null arguments must have 10 max uses, 5 xp and price multiplier 0.
		ModLoader.trades().forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(
				profession == VillagerProfession.f_35591_ ? expected.get(level) : List.of(), listings.stream().map(listing -> {
					MerchantOffer offer = listing.m_5670_(null, null);
					assertEquals(List.of(10, 5, 0f), List.of(offer.getMaxUses(), offer.getXp(), offer.getPriceMultiplier()));
					// Offers are written as cost, optional second cost and result, for example "3
					// lure + 6 emerald -> 16 tangerine".
					return Host.id(offer.getCostA()) + (offer.getCostB().m_41619_() ? "" : " + " + Host.id(offer.getCostB())) + " -> " + Host.id(offer.getResult());
				}).toList())));
	}
}
