/*
 * Edible item whose use-finishing and on-block hooks hand off to two procedures. When use
 * finishes, the parent handling runs first and then the finish procedure; a fresh Items.f_42447_
 * stack then either replaces the emptied stack or is given to the player. Clicking a block runs
 * the parent handling, then passes the level, clicked position and two more context values to the
 * block procedure, and always reports SUCCESS.
 */
package net.mcreator.hearts.item;

import net.mcreator.hearts.procedures.BucketOfSeaBunnyPlayerFinishesUsingItemProcedure;
import net.mcreator.hearts.procedures.BucketOfSeaBunnyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BucketOfSeaBunnyItem extends Item {
	public BucketOfSeaBunnyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-5).m_38758_(-55f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is built before the parent call, so it exists whatever the parent does to the
		// incoming stack.
		ItemStack retval = new ItemStack(Items.f_42447_);
		super.m_5922_(itemstack, world, entity);
		BucketOfSeaBunnyPlayerFinishesUsingItemProcedure.execute(entity);
		// A stack left empty, for example a count of 1 used down to 0, is swapped for the new
		// stack. Any stack with items left is returned as is.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Skipped when m_150110_().f_35937_ is set. When m_36054_ does not take the stack,
				// it is passed to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BucketOfSeaBunnyRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		// The parent's result is not used, so every call reports SUCCESS.
		return InteractionResult.SUCCESS;
	}
}
