// Stand-in for Minecraft's FishingRodItem: an item; no casting or bobber.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) { super(properties); }
}
