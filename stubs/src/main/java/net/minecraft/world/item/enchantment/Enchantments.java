// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public class Enchantments {
	public static final Enchantment f_44953_ = new Enchantment(new ResourceLocation("luck_of_the_sea")), f_44954_ = new Enchantment(new ResourceLocation("lure"));
}
