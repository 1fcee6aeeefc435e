// Stand-in for Minecraft's DoublePlantBlock: a plant block; no upper and lower halves.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) { super(properties); }
}
