/*
 * While it runs, gives a living entity MobEffects.f_19611_ at amplifier 1 for 20 ticks, with both
 * boolean flags false.
 */
package net.mcreator.hearts.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FacidArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call re-adds the 20-tick effect, so the effect lasts as long as calls keep coming
		// within that window.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 20, 1, false, false));
	}
}
