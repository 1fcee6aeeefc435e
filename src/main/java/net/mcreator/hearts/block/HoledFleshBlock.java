/*
 * Simple block without overrides, built with 0.8f and 0.8f passed to m_60913_.
 */
package net.mcreator.hearts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoledFleshBlock extends Block {
	public HoledFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.8f, 0.8f));
	}
}
