// Stand-in for Minecraft's FoodProperties: nutrition, saturation, meat and always-eat flags, from its Builder.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public static class Builder {
		int nutrition;
		float saturation;
		boolean meat, alwaysEat;
		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public Builder m_38757_() { meat = true; return this; }
		public Builder m_38765_() { alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat, alwaysEat); }
	}
}
