/*
 * Pillar block that reacts when a player uses it. It runs the superclass handling, then passes the
 * world, the block's coordinates and the player to CorkwoodOnBlockRightClickedProcedure.
 */
package net.mcreator.hearts.block;

import net.mcreator.hearts.procedures.CorkwoodOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CorkwoodBlock extends RotatedPillarBlock {
	public CorkwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is thrown away, and the method returns SUCCESS whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into separate x, y and z values because the procedure takes them
		// that way.
		CorkwoodOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
