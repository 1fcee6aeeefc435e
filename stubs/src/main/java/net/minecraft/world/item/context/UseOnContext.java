// Stand-in for Minecraft's UseOnContext: who used which stack in which hand on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return hit.blockPos(); }
	public Direction m_43719_() { return hit.direction(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
}
