// Stand-in for Minecraft's SwordItem: durability, enchantability, repair item and damage from its Tier.
package net.minecraft.world.item;

public class SwordItem extends Item {
	final Tier tier;
	public final float attackDamage;
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.m_41503_(tier.m_6609_())); this.tier = tier; this.attackDamage = attackDamage + tier.m_6631_(); }
	public int m_6473_() { return tier.m_6601_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
