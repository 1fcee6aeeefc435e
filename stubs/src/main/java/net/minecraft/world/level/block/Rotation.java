// Stand-in for Minecraft's Rotation: quarter turns about the vertical axis, applied to a direction.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction direction) {
		List<Direction> turn = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
		return turn.contains(direction) ? turn.get((turn.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
