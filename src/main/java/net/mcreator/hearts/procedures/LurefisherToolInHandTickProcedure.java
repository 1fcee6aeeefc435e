/*
 * While the tool is held, adds two enchantments at level 5 when m_41793_ is false.
 */
package net.mcreator.hearts.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class LurefisherToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		// The guard keeps both calls from running again while m_41793_ returns true.
		if (!itemstack.m_41793_()) {
			itemstack.m_41663_(Enchantments.f_44954_, 5);
			itemstack.m_41663_(Enchantments.f_44953_, 5);
		}
	}
}
