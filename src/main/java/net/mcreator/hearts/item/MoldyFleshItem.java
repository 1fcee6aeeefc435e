/*
 * Item with no behaviour of its own, configured with 64 and COMMON rarity.
 */
package net.mcreator.hearts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldyFleshItem extends Item {
	public MoldyFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
