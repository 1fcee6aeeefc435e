// Stand-in for Minecraft's EntityType: factory, category, id; create and spawn (place, finalizeSpawn, add); size and network settings ignored.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	final EntityFactory<T> factory;
	final MobCategory category;
	final String id;
	EntityType(Builder<T> b, String id) { factory = b.factory; category = b.category; this.id = id; }
	public T m_20615_(Level level) { return factory.create(this, level); }
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T e = m_20615_(level);
		if (e == null) return null;
		// Sets only the position, where Minecraft also gives the entity a random yaw.
		e.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Passes a blank difficulty, where Minecraft passes the level's difficulty at that
		// position.
		if (e instanceof Mob mob) mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(e);
		return e;
	}
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		Builder(EntityFactory<T> f, MobCategory c) { factory = f; category = c; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
