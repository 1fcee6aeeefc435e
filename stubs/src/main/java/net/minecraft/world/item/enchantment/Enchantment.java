// Stand-in for Minecraft's Enchantment: an enchantment known by its id; no levels, categories or effects.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;

public record Enchantment(ResourceLocation id) {
}
