// Stand-in for Minecraft's ItemEntity: a stack in the level with a pickup delay counting down.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((t, l) -> new ItemEntity(l, 0, 0, 0, ItemStack.f_41583_), MobCategory.MISC).m_20712_("item");
	final ItemStack item;
	int pickupDelay;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { super(TYPE, level); m_6034_(x, y, z); this.item = item; }
	public ItemStack m_32055_() { return item; }
	public void m_32010_(int delay) { pickupDelay = delay; }
	public boolean hasPickUpDelay() { return pickupDelay > 0; }
	/**
	 * Unlike Minecraft, a 32767 delay counts down too, and the item never ages.
	 */
	public void tick() { super.tick(); if (pickupDelay > 0) pickupDelay--; }
}
