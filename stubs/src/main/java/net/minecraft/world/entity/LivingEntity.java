// Stand-in for Minecraft's LivingEntity: health from attributes, hurt, death, tickDeath, ticking effects, equipment, eating.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public float f_20885_, f_20883_;
	public int f_20919_;
	final AttributeSupplier attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	float health;
	DamageSource lastDamageSource;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.SUPPLIERS.get(type);
		if (attributes == null) throw new IllegalStateException("No attributes registered for " + type);
		health = getMaxHealth();
	}
	public float getMaxHealth() { return (float) attributes.getValue(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, getMaxHealth())); }
	public DamageSource getLastDamageSource() { return lastDamageSource; }
	/**
	 * Each call takes the whole amount off health, with no armour, resistance or invulnerability
	 * ticks as in Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		return true;
	}
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0) m_6153_();
		for (MobEffectInstance i : new ArrayList<>(effects.values())) if (!i.tick(this)) effects.remove(i.m_19544_(), i);
	}
	protected void m_6153_() { if (++f_20919_ == 20) m_142687_(RemovalReason.KILLED); }
	public boolean m_7292_(MobEffectInstance e) {
		MobEffectInstance old = effects.get(e.m_19544_());
		// A weaker or shorter effect is rejected outright, where Minecraft keeps a weaker, longer
		// one hidden to resume later.
		if (old != null && (old.m_19564_() > e.m_19564_() || old.m_19564_() == e.m_19564_() && old.m_19557_() >= e.m_19557_())) return false;
		effects.put(e.m_19544_(), e);
		return true;
	}
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack s) { equipment.put(slot, s); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21008_(InteractionHand hand, ItemStack s) { m_8061_(slot(hand), s); }
	static EquipmentSlot slot(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_5584_(Level level, ItemStack s) {
		// Only shrinks the stack, with no eating sound or food effects as in Minecraft.
		if (s.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1);
		return s;
	}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
}
