/*
 * BlockItem that only forwards its block and item properties to the superclass and adds no
 * behaviour.
 */
package net.mcreator.hearts.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SuckerDisplayItem extends BlockItem {
	public SuckerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
