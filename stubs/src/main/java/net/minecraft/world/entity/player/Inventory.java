// Stand-in for Minecraft's Inventory: 36 slots, armour, offhand, selected slot; add fills stacks then empty slots; item and armour ticks.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = slots(36), armor = slots(4), offhand = slots(1);
	public int selected;
	final Player player;
	public Inventory(Player player) { this.player = player; }
	static List<ItemStack> slots(int n) {
		ItemStack[] stacks = new ItemStack[n];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}
	/**
	 * Skips the offhand and creative rules; Minecraft tries the selected and offhand stacks first
	 * and counts a failed creative add as taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (ItemStack s : items) if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && Objects.equals(s.m_41783_(), stack.m_41783_())) {
			int moved = Math.min(stack.m_41613_(), s.getMaxStackSize() - s.m_41613_());
			s.m_41764_(s.m_41613_() + moved);
			stack.m_41774_(moved);
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) if (items.get(i).m_41619_()) items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.m_41613_() < count;
	}
	public void tick() {
		for (List<ItemStack> list : List.of(items, armor, offhand)) for (int i = 0; i < list.size(); i++) if (!list.get(i).m_41619_()) list.get(i).m_41666_(player.m_9236_(), player, i, selected == i);
		for (ItemStack s : armor) if (!s.m_41619_()) s.m_41720_().onArmorTick(s, player.m_9236_(), player);
	}
}
