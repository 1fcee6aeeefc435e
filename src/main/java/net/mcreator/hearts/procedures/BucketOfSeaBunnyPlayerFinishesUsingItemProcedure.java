/*
 * After the item is used, gives a living entity NECROSIS for 130 ticks at amplifier 1.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.init.HeartsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BucketOfSeaBunnyPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing when m_5776_ is true for the entity's level, so only the other side applies
		// the effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HeartsModMobEffects.NECROSIS.get(), 130, 1));
	}
}
