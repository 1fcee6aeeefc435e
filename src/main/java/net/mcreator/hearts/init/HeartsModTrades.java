/*
 * Adds villager trades for one profession, f_35591_, when Forge builds that profession's trade
 * lists. event.getTrades() maps villager levels 1 to 5 to the offers unlocked at each level. Every
 * offer allows 10 uses, gives 5 experience and has a price multiplier of 0, so demand does not
 * raise its price.
 */
package net.mcreator.hearts.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HeartsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35591_) {
			// The first stack is what the player pays and the second is what the villager gives:
			// one vial of bug blood buys one Items.f_42415_ at level 3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(HeartsModItems.VIAL_OF_BUG_BLOOD.get()), new ItemStack(Items.f_42415_), 10, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(HeartsModItems.VIAL_OF_BUG_BLOOD.get(), 2), new ItemStack(Items.f_42419_), 10, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HeartsModItems.JAR_OF_BUG_BLOOD.get()), new ItemStack(Items.f_42418_), 10, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HeartsModItems.JAR_OF_BUG_BLOOD.get(), 2), new ItemStack(Items.f_42616_, 32), 10, 5, 0f));
		}
		// A second block for the same profession adds the lure and bucket offers. The three-stack
		// form takes two payments, so at level 3 three lures plus six Items.f_42616_ buy 16
		// tangerines.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(HeartsModItems.LURE.get(), 2), new ItemStack(HeartsModItems.BUCKET_OF_BLOBFISH.get()), 10, 5, 0f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(HeartsModItems.LURE.get(), 3), new ItemStack(Items.f_42616_, 6), new ItemStack(HeartsModItems.TANGERINE.get(), 16), 10, 5, 0f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(HeartsModItems.LURE.get(), 12), new ItemStack(Items.f_42616_, 7), new ItemStack(HeartsModItems.BUCKET_OF_OCCULT_BUNNY.get()), 10, 5, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(HeartsModItems.LURE.get(), 25), new ItemStack(Items.f_42616_, 25), new ItemStack(HeartsModItems.BUCKET_OF_DONGFISH.get()), 10, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(HeartsModItems.LURE.get()), new ItemStack(HeartsModItems.BUCKET_OF_SEA_BUNNY.get()), 10, 5, 0f));
		}
	}
}
