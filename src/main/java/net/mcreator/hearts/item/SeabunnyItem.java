/*
 * Stackable edible item that, once use finishes, runs the same procedure as BucketOfSeaBunnyItem.
 * It uses the same food values but leaves out the m_38765_() call.
 */
package net.mcreator.hearts.item;

import net.mcreator.hearts.procedures.BucketOfSeaBunnyPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeabunnyItem extends Item {
	public SeabunnyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-55f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the bucket variant, no replacement stack is made; the parent's result is returned
		// after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BucketOfSeaBunnyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
