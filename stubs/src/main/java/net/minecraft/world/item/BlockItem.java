// Stand-in for Minecraft's BlockItem: a block's item, entered in Item.BY_BLOCK for asItem; no placing.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public Block m_40614_() { return block; }
}
