// Stand-in for Minecraft's FoodData: food and saturation changed by eating.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5;
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	public void m_38712_(Item item, ItemStack stack) { if (item.m_41472_()) m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_()); }
	public void m_38717_(float saturation) { saturationLevel = saturation; }
	public float getSaturationLevel() { return saturationLevel; }
}
