// Stand-in for Minecraft's Enchantment: an enchantment known by its id.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;

public record Enchantment(ResourceLocation id) {
}
