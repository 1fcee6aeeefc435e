/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity and its level to
 * NecrosisOnEffectActiveTickProcedure.
 */
package net.mcreator.hearts.potion;

import net.mcreator.hearts.procedures.NecrosisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NecrosisMobEffect extends MobEffect {
	public NecrosisMobEffect() {
		// Passes the HARMFUL category and a fixed colour integer to the MobEffect constructor.
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NecrosisOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores duration and amplifier, so every pair gives true.
		return true;
	}
}
