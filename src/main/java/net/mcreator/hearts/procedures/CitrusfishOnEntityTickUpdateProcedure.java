/*
 * On each call, switches a Citrusfish to the tangerine texture when its m_5446_ text is exactly
 * Orange, orange or orng.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.entity.CitrusfishEntity;
import net.minecraft.world.entity.Entity;

public class CitrusfishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Matching is exact and case-sensitive, so ORANGE fails, and nothing here switches the
		// texture back.
		if (entity.m_5446_().getString().equals("Orange") || entity.m_5446_().getString().equals("orange") || entity.m_5446_().getString().equals("orng")) {
			if (entity instanceof CitrusfishEntity animatable)
				animatable.setTexture("citrusfishtangerine");
		}
	}
}
