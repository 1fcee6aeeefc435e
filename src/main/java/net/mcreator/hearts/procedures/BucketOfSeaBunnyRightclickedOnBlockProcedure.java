/*
 * Releases a sea bun beside the clicked block face and puts Items.f_42447_ into whichever hand
 * held the sea bunny bucket.
 */
package net.mcreator.hearts.procedures;

import net.mcreator.hearts.init.HeartsModEntities;
import net.mcreator.hearts.init.HeartsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class BucketOfSeaBunnyRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null || entity == null)
			return;
		// Only a server level spawns the mob; the position is the clicked block shifted by the
		// face's three direction components, so the east face of (3,64,3) gives (4,64,3).
		if (world instanceof ServerLevel _level)
			HeartsModEntities.SEA_BUN.get().m_262496_(_level, BlockPos.m_274561_(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_()), MobSpawnType.BUCKET);
		// If the item read by m_21205_ is the sea bunny bucket that hand is replaced, otherwise
		// the off hand is overwritten without checking it; this runs on any level.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21008_(_entity.m_21205_().m_41720_() == HeartsModItems.BUCKET_OF_SEA_BUNNY.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, new ItemStack(Items.f_42447_));
	}
}
