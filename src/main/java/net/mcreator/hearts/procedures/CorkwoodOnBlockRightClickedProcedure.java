/*
 * Handles a right-click on a corkwood block. If the clicker holds one of six specific items, the
 * block becomes stripped corkwood and a corkwood wood item drops at the position. The replacement
 * keeps whatever block-state properties the two blocks share. The held item is only compared,
 * never changed.
 */
package net.mcreator.hearts.procedures;

import java.util.Map;

import net.mcreator.hearts.init.HeartsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CorkwoodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared using ItemStack.f_41583_ instead of a held stack. The
		// six Items are tested one by one, and any match qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState state = HeartsModBlocks.STRIPPED_CORKWOOD.get().m_49966_();
			BlockState oldState = world.m_8055_(pos);
			// carry over matching properties from the old block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
				// Looks up the new block's property through m_61081_ using the old key's m_61708_.
				// Raw types let the value be set without matching the wildcard generics.
				Property property = state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && state.m_61143_(property) != null)
					try {
						// If the new property rejects the old value, the exception is swallowed
						// and that property keeps its default, so the swap still goes ahead.
						state = state.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// These flags both notify neighbours and send the change to clients.
			world.m_7731_(pos, state, Block.f_152402_);
			{
				// The block swap runs on any LevelAccessor, but the drop only spawns in a
				// ServerLevel.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HeartsModBlocks.CORKWOOD_WOOD.get()));
					// Applies m_32010_ with 10 to the dropped item before adding it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
