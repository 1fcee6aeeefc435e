// Stand-in for Minecraft's FoodData: food, saturation and exhaustion changed by eating.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	int foodLevel = 20;
	float saturationLevel = 5, exhaustionLevel;
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	public void m_38712_(Item item, ItemStack stack) { if (item.m_41472_()) m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_()); }
	public void m_38703_(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40); }
	public float getExhaustionLevel() { return exhaustionLevel; }
}
