// Stand-in for Minecraft's UseOnContext: who used which stack in which hand on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public record UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hit.blockPos(); }
	public Direction m_43719_() { return hit.direction(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
	public InteractionHand m_43724_() { return hand; }
}
