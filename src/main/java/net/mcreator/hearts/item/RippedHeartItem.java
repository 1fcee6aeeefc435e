/*
 * Plain item type configured with the value 4 and uncommon rarity, with no custom behaviour.
 */
package net.mcreator.hearts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RippedHeartItem extends Item {
	public RippedHeartItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.UNCOMMON));
	}
}
