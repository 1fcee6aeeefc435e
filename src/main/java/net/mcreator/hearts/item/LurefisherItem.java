/*
 * Fishing rod variant, built with the value 100, that adds two procedure hooks to the parent rod's
 * behaviour. A swing first takes the parent's result, then runs the swing procedure on the stack
 * and returns that result unchanged. Each inventory tick runs the parent tick first and runs the
 * in-hand procedure only while the selected flag is true. The remaining overrides return fixed
 * answers.
 */
package net.mcreator.hearts.item;

import net.mcreator.hearts.init.HeartsModItems;
import net.mcreator.hearts.procedures.LurefisherEntitySwingsItemProcedure;
import net.mcreator.hearts.procedures.LurefisherToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LurefisherItem extends FishingRodItem {
	public LurefisherItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored. The result is true only when the second stack matches an
		// ingredient made from one LURE item stack.
		return Ingredient.m_43927_(new ItemStack(HeartsModItems.LURE.get())).test(repairitem);
	}

	@Override
	public int m_6473_() {
		// A constant 2 for every instance.
		return 2;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is kept so the procedure cannot change what the swing reports.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LurefisherEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for an unselected slot skip the procedure.
		if (selected) {
			LurefisherToolInHandTickProcedure.execute(itemstack);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack, and the method exists only on the client.
		return true;
	}
}
