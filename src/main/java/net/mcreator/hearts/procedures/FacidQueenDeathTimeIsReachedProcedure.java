/*
 * Runs when the queen's death timer ends. It first makes an explosion at her position. Twenty
 * units of queued work later, it summons a FACID_GIANT there and scatters blood globs and
 * Blocks.f_152551_ items. Because of this order, the giant and drops appear only after the blast.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.HeartsMod;
import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.init.HeartsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FacidQueenDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explodes with strength 10 and a null source using MOB interaction, and skips the blast
		// when m_5776_ is true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
		}
		// Each ServerLevel check repeats inside the lambda, so a non-server world spawns neither
		// the giant nor the items.
		HeartsMod.queueServerWork(20, () -> {
			{
				if (world instanceof ServerLevel _level) {
					HeartsModEntities.FACID_GIANT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			}
			// The bound is re-rolled on every loop test, so the loop stops at the first index not
			// below a fresh roll. Indices 0 to 34 are below any roll of 35 or more. Each pass
			// drops two items.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 35, 75); index0++) {
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HeartsModItems.BLOOD_GLOB_ITEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				{
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152551_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
