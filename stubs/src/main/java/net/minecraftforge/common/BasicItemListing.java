// Stand-in for Forge's BasicItemListing: a fixed trade that gives its MerchantOffer.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack p, ItemStack s, int max, int xp, float mult) { this(p, ItemStack.f_41583_, s, max, xp, mult); }
	public MerchantOffer m_5670_(Entity trader, RandomSource r) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
