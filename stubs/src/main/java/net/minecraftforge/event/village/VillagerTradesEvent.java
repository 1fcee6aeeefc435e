// Stand-in for Forge's VillagerTradesEvent: one profession's trade lists by level 1 to 5.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class VillagerTradesEvent extends Event {
	private final VillagerProfession type;
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
	public VillagerTradesEvent(VillagerProfession t) {
		type = t;
		// Levels start empty; Forge pre-fills them with the profession's vanilla trades.
		for (int i = 1; i <= 5; i++) trades.put(i, new ArrayList<>());
	}
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
}
