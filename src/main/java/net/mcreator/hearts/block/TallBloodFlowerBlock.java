/*
 * Two-block-tall plant built on DoublePlantBlock, with the property chain the single flowers also
 * use.
 */
package net.mcreator.hearts.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallBloodFlowerBlock extends DoublePlantBlock {
	public TallBloodFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
