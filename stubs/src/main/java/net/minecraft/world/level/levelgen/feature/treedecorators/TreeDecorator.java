// Stand-in for Minecraft's TreeDecorator: type and place, with a Context over a level, a random source and the logs sorted by height.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(LevelAccessor level, RandomSource random, List<BlockPos> logs) {
		public Context { logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		public void m_226061_(BlockPos pos, BlockState state) { level.m_7731_(pos, state, 19); }
	}
}
