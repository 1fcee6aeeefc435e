// Stand-in for Minecraft's Player (server side): abilities, inventory as hands and armour, food, eat, drop, action bar, xp, inventory ticks.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((t, l) -> new Player(l), MobCategory.MISC).m_20712_("player");
	static { DefaultAttributes.SUPPLIERS.put(TYPE, new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_()); }
	final Abilities abilities = new Abilities();
	final Inventory inventory = new Inventory(this);
	final FoodData foodData = new FoodData();
	Component actionBarMessage;
	public int totalExperience;
	public Player(Level level) { super(TYPE, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return foodData; }
	List<ItemStack> slot(EquipmentSlot s) {
		int i = s == EquipmentSlot.MAINHAND ? inventory.selected : s.m_20749_();
		return s == EquipmentSlot.OFFHAND ? inventory.offhand : (s == EquipmentSlot.MAINHAND ? inventory.items : inventory.armor).subList(i, i + 1);
	}
	public ItemStack m_6844_(EquipmentSlot s) { return slot(s).get(0); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { slot(s).set(0, stack); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
	public ItemEntity m_36176_(ItemStack stack, boolean withThrower) {
		if (stack.m_41619_()) return null;
		// Height is fixed at 1.32 (standing eye height less 0.3), and the thrower and throw
		// velocity are never set.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.32, m_20189_(), stack);
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}
	/**
	 * Only action-bar messages are kept; Minecraft sends chat messages to the client too.
	 */
	public void m_5661_(Component message, boolean actionBar) { if (actionBar) actionBarMessage = message; }
	public Component getActionBarMessage() { return actionBarMessage; }
	/**
	 * Only the total changes, with no levels or progress as in Minecraft.
	 */
	public void m_6756_(int xp) { totalExperience = Math.max(0, totalExperience + xp); }
	public void tick() { super.tick(); inventory.tick(); }
}
