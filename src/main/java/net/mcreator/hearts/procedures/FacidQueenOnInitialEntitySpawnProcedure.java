/*
 * On the queen's first spawn, summons four FACID_BRUTE entities around her at the same height.
 * Each gets its own random x and z offsets. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.init.HeartsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FacidQueenOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// Draws independent integer offsets from -10 to 10 for x and z. Offsets of -3 and
				// 7 give (x-3, y, z+7).
				HeartsModEntities.FACID_BRUTE.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// The remaining three blocks repeat the same spawn with fresh offsets, so brutes
				// can share a position only by chance.
				HeartsModEntities.FACID_BRUTE.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				HeartsModEntities.FACID_BRUTE.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				HeartsModEntities.FACID_BRUTE.get().m_262496_(_level,
						BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
						MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
