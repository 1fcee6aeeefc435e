/*
 * Picks a Citrusfish variety when it first spawns, then sets the matching texture. It draws one
 * random roll between 0 and 45 and reads m_47554_ of the holder at the spawn position. That value,
 * scaled by 100, selects one of three weightings. The roll then selects lemon, lime or orange, and
 * the variety is stored in the entity's DATA_variety. The texture step afterwards reads the stored
 * variety back, so the texture always follows whatever the data holds.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.entity.CitrusfishEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CitrusfishOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drawn once before any branch, so every band in a weighting compares against the same
		// number.
		double roll = Mth.m_216263_(RandomSource.m_216327_(), 0, 45);
		// The value is multiplied by 100 before comparing. A raw 0.008 becomes 0.8 and falls into
		// the middle weighting. At 0.9 or above the split is lemon 10, lime 10 and orange 25 out
		// of 45.
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 0.9) {
			// One roll, drawn once above, is split into the bands.
			if (roll >= 0 && roll < 10) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "lemon");
			} else if (roll >= 10 && roll < 20) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "lime");
			} else if (roll >= 20 && roll <= 45) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "orange");
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 >= 0.5 && world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.9) {
			if (roll >= 0 && roll < 25) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "lemon");
			} else if (roll >= 25 && roll < 35) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "lime");
			} else if (roll >= 35 && roll <= 45) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "orange");
			}
		} else if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203334_().m_47554_() * 100 < 0.5) {
			if (roll >= 0 && roll < 10) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "lemon");
			} else if (roll >= 10 && roll < 35) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "lime");
			} else if (roll >= 35 && roll <= 45) {
				if (entity instanceof CitrusfishEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(CitrusfishEntity.DATA_variety, "orange");
			}
		}
		// A non-Citrusfish reads as "" and matches no branch. A variety other than the three names
		// also leaves the texture untouched.
		if ((entity instanceof CitrusfishEntity _datEntL ? _datEntL.m_20088_().m_135370_(CitrusfishEntity.DATA_variety) : "").equals("lemon")) {
			if (entity instanceof CitrusfishEntity animatable)
				animatable.setTexture("citrusfishlemon");
		} else if ((entity instanceof CitrusfishEntity _datEntL ? _datEntL.m_20088_().m_135370_(CitrusfishEntity.DATA_variety) : "").equals("lime")) {
			if (entity instanceof CitrusfishEntity animatable)
				animatable.setTexture("citrusfishlime");
		} else if ((entity instanceof CitrusfishEntity _datEntL ? _datEntL.m_20088_().m_135370_(CitrusfishEntity.DATA_variety) : "").equals("orange")) {
			if (entity instanceof CitrusfishEntity animatable)
				animatable.setTexture("citrusfishorange");
		}
	}
}
