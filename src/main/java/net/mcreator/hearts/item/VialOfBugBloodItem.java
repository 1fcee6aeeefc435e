/*
 * Plain item type without custom behaviour, configured with the value 64 and common rarity.
 */
package net.mcreator.hearts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VialOfBugBloodItem extends Item {
	public VialOfBugBloodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
