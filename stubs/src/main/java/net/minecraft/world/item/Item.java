// Stand-in for Minecraft's Item: stack size, durability, rarity, food; vanilla use defaults (food eaten on finish); Forge hooks; no rendering.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;
	public final FoodProperties food;
	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; rarity = p.rarity; food = p.food; }
	public Item m_5456_() { return this; }
	public ItemStack m_5922_(ItemStack s, Level level, LivingEntity e) { return m_41472_() ? e.m_5584_(level, s) : s; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack s, Level level, Entity e, int slot, boolean selected) {}
	public boolean m_6832_(ItemStack s, ItemStack repair) { return false; }
	public int m_6473_() { return 0; }
	public boolean m_5812_(ItemStack s) { return s.m_41793_(); }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public void onArmorTick(ItemStack s, Level level, Player player) {}
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41487_(int size) {
			if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}
		public Properties m_41503_(int durability) { maxDamage = durability; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
	}
}
