/*
 * Plain block with no custom behaviour, using the values 1f and 1f in m_60913_.
 */
package net.mcreator.hearts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorkBlockBlock extends Block {
	public CorkBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
