/*
 * Flips the stack's CustomModelData tag between 0 and 1 on each swing.
 */
package net.mcreator.hearts.procedures;

import net.minecraft.world.item.ItemStack;

public class LurefisherEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		// Only 0 and 1 are handled; any other stored value, such as 2, stays as it is.
		if (itemstack.m_41784_().m_128459_("CustomModelData") == 0) {
			itemstack.m_41784_().m_128347_("CustomModelData", 1);
		} else if (itemstack.m_41784_().m_128459_("CustomModelData") == 1) {
			itemstack.m_41784_().m_128347_("CustomModelData", 0);
		}
	}
}
