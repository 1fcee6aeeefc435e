// Stand-in for Minecraft's Blocks: air and the vanilla blocks the mod names, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = block(), f_152543_ = block(), f_152544_ = block(), f_50440_ = block(), f_152551_ = block();
	static Block block() { return new Block(BlockBehaviour.Properties.m_284310_()); }
}
