// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under vanilla ids, with block items for two blocks.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	/**
	 * The water bucket and axes are plain items here, without Minecraft's bucket and axe
	 * behaviour.
	 */
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties())), f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41487_(1))),
			f_42415_ = item("diamond"), f_42419_ = item("netherite_scrap"), f_42418_ = item("netherite_ingot"), f_42616_ = item("emerald"),
			f_42423_ = axe("wooden_axe", 59), f_42428_ = axe("stone_axe", 131), f_42386_ = axe("iron_axe", 250), f_42433_ = axe("golden_axe", 32), f_42391_ = axe("diamond_axe", 1561), f_42396_ = axe("netherite_axe", 2031);
	static { reg("cobbled_deepslate", new BlockItem(Blocks.f_152551_, new Item.Properties())); }
	static Item item(String id) { return reg(id, new Item(new Item.Properties())); }
	static Item axe(String id, int durability) { return reg(id, new Item(new Item.Properties().m_41503_(durability))); }
	static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
