/*
 * Item with no behaviour of its own; m_41487_ receives 1 here, while most other items pass 64.
 */
package net.mcreator.hearts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfDongfishItem extends Item {
	public BucketOfDongfishItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
