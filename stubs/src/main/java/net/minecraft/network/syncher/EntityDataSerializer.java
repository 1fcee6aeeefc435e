// Stand-in for Minecraft's EntityDataSerializer: the value type of a synced entry; no network encoding.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
