// Stand-in for Minecraft's RotatedPillarBlock: an AXIS property, Y by default; the axis does not rotate.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_55923_ = new EnumProperty<>("axis", List.of(Direction.Axis.values()));
	public RotatedPillarBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_55923_, Direction.Axis.Y)); }
	/**
	 * The axis stays the same under every Rotation here, unlike Minecraft, which swaps X and Z on
	 * quarter turns.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_55923_); }
}
