/*
 * Two-block-tall plant from DoublePlantBlock, using the same property chain as the flower blocks.
 */
package net.mcreator.hearts.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallBloodEyeBlock extends DoublePlantBlock {
	public TallBloodEyeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
