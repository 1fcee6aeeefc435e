/*
 * Plain block with no custom logic, created with 0.5f and 0.5f passed to m_60913_.
 */
package net.mcreator.hearts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshMossBlock extends Block {
	public FleshMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
