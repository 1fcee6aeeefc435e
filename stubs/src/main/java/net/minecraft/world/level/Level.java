// Stand-in for Minecraft's Level: blocks (air by default), entities, day time, one biome, damage types, recorded explosions.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final List<Entity> entities = new ArrayList<>();
	final List<Explosion> explosions = new ArrayList<>();
	final Biome biome = new Biome();
	final RegistryAccess registryAccess = new RegistryAccess();
	long dayTime;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and the state is always stored; Minecraft uses them for neighbour updates
	 * and can refuse.
	 */
	public boolean m_7731_(BlockPos pos, BlockState s, int flags) { blocks.put(pos, s); return true; }
	public long m_8044_() { return dayTime; }
	public void setDayTime(long time) { dayTime = time; }
	public Holder<Biome> m_204166_(BlockPos pos) { return () -> biome; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public List<Entity> getAllEntities() { return entities; }
	/**
	 * Only records the explosion; unlike Minecraft, no blocks break and no entities are hurt.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction i) {
		Explosion e = new Explosion(x, y, z, power);
		explosions.add(e);
		return e;
	}
	public List<Explosion> getExplosions() { return explosions; }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, BLOW }
	public record Explosion(double x, double y, double z, float power) {}
}
