// Stand-in for Minecraft's Biome: a settable base temperature.
package net.minecraft.world.level.biome;

public class Biome {
	float baseTemperature = 0.8f;
	public float m_47554_() { return baseTemperature; }
	public void setBaseTemperature(float temperature) { baseTemperature = temperature; }
}
