// Stand-in for Minecraft's SpawnGroupData: data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
