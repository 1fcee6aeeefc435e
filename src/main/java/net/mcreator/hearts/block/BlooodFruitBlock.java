/*
 * Block whose state stores a horizontal direction in FACING, starting at NORTH. The override that
 * takes a Rotation maps the stored direction through that rotation.
 */
package net.mcreator.hearts.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlooodFruitBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property, so this block shares the same set of allowed
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlooodFruitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 3f).m_60955_());
		// Sets the default state to face NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to this block's state definition, which lets states carry and change it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING through rot.m_55954_ and writes the result back. All other
		// state values are left as they were.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
}
