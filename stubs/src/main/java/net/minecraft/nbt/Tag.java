// Stand-in for Minecraft's Tag: the common type of NBT containers.
package net.minecraft.nbt;

public interface Tag {
}
