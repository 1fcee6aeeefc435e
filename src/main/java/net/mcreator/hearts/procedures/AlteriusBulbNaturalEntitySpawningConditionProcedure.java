/*
 * Spawn condition that accepts a position only when the block there is Blocks.f_152543_, or the
 * block below is f_152544_ or f_50440_, and the world's m_8044_ value lies outside 1000 to 13000.
 */
package net.mcreator.hearts.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlteriusBulbNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152543_ || (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_152544_
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			// Both bounds are inclusive, so 1000 and 13000 reject while 999 and 13001 accept.
			if (!(world.m_8044_() >= 1000 && world.m_8044_() <= 13000)) {
				return true;
			}
		}
		return false;
	}
}
