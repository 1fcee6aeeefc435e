// Stand-in for Minecraft's ItemStack: item, count, tag, enchantments in the tag.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public int getMaxStackSize() { return m_41720_().maxStackSize; }
	public ItemStack split(int n) {
		ItemStack part = new ItemStack(item, Math.min(n, count));
		// The part shares this stack's tag object, so edits show in both; Minecraft gives the part
		// a copy.
		part.tag = tag;
		count -= part.count;
		return part;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public CompoundTag m_41783_() { return tag; }
	public void m_41663_(Enchantment e, int level) {
		if (!(m_41784_().get("Enchantments") instanceof ListTag)) tag.put("Enchantments", new ListTag());
		CompoundTag entry = new CompoundTag();
		entry.put("id", e.id().toString());
		entry.put("lvl", (short) level);
		((ListTag) tag.get("Enchantments")).add(entry);
	}
	public boolean m_41793_() { return tag != null && tag.get("Enchantments") instanceof ListTag l && !l.isEmpty(); }
	public void m_41666_(Level level, Entity e, int slot, boolean selected) { if (!m_41619_()) item.m_6883_(this, level, e, slot, selected); }
}
