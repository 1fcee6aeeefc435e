// Stand-in for Minecraft's LevelAccessor: blocks, day time, biome, registries, side and adding entities.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	long m_8044_();
	Holder<Biome> m_204166_(BlockPos pos);
	RegistryAccess m_9598_();
	boolean m_5776_();
	boolean m_7967_(Entity entity);
}
