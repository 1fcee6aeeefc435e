// Stand-in for Minecraft's LevelAccessor: blocks, day time, biome, registries, side and adding entities.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	long m_8044_();
	Holder<Biome> m_204166_(BlockPos pos);
	RegistryAccess m_9598_();
	boolean m_5776_();
	boolean m_7967_(Entity entity);
}
