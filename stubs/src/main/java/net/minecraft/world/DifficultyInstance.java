// Stand-in for Minecraft's DifficultyInstance: passed to finalizeSpawn; carries no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
