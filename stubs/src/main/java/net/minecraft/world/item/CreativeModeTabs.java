// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs, in game order.
package net.minecraft.world.item;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks"), f_256869_ = key("tools_and_utilities"), f_256731_ = key("spawn_eggs");
	/**
	 * Only the ten item tabs; Minecraft also has hotbar, search and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs").map(CreativeModeTabs::key).toList();
	static ResourceKey<CreativeModeTab> key(String id) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)); }
}
