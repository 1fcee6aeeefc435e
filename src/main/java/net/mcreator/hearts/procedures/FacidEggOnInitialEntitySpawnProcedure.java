/*
 * Schedules a newly spawned entity to be damaged with the hearts:hatch damage type after a random
 * delay.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.HeartsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FacidEggOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Casts the roll of 50 to 10000 to int, which drops the fraction: 123.9 becomes 123. The
		// lambda holds the entity and world captured at spawn time.
		HeartsMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 50, 10000), () -> {
			// Builds the source from the Registries.f_268580_ entry hearts:hatch. It uses infinite
			// damage so the amount itself never limits the hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hearts:hatch")))),
					Float.POSITIVE_INFINITY);
		});
	}
}
