// Stand-in for Minecraft's MobEffect: category, colour, per-tick hooks (default: none).
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffect {
	public final MobEffectCategory category;
	public final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
