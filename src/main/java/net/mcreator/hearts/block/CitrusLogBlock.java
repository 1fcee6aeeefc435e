/*
 * Axis-placed pillar block whose properties pass 2f and 2f to m_60913_.
 */
package net.mcreator.hearts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrusLogBlock extends RotatedPillarBlock {
	public CitrusLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
