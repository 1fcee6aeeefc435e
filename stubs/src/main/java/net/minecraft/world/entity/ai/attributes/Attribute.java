// Stand-in for Minecraft's Attribute: an attribute known by its description id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
