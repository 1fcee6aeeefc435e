// Stand-in for Minecraft's EntityDataAccessor: the id of a synced entry.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
