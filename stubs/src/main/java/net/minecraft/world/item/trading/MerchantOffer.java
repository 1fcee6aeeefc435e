// Stand-in for Minecraft's MerchantOffer: costs, result, uses, xp, price multiplier.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public class MerchantOffer {
	final ItemStack costA, costB, result;
	final int maxUses, xp;
	final float priceMultiplier;
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.costA = costA; this.costB = costB; this.result = result; this.maxUses = maxUses; this.xp = xp; this.priceMultiplier = priceMultiplier;
	}
	/**
	 * Returns the stored stack; Minecraft returns a copy priced by demand and discounts.
	 */
	public ItemStack getCostA() { return costA; }
	public ItemStack getCostB() { return costB; }
	public ItemStack getResult() { return result; }
	public int getMaxUses() { return maxUses; }
	public int getXp() { return xp; }
	public float getPriceMultiplier() { return priceMultiplier; }
}
