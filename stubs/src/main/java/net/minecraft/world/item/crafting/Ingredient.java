// Stand-in for Minecraft's Ingredient: matches a stack's item against a list; empty matches empty.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).toList()); }
	public static Ingredient m_151265_() { return m_43927_(); }
	public boolean test(ItemStack stack) { return stack != null && (items.isEmpty() ? stack.m_41619_() : items.contains(stack.m_41720_())); }
}
