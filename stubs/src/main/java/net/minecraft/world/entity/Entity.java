// Stand-in for Minecraft's Entity: type, level, id, position, pitch, synced data, name, removal, tick.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	static int lastId;
	final EntityType<?> type;
	final Level level;
	final int id = ++lastId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	double x, y, z;
	float xRot;
	Component customName;
	RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public SynchedEntityData m_20088_() { return f_19804_; }
	public Level m_9236_() { return level; }
	public int m_19879_() { return id; }
	/**
	 * Only stores the coordinates, where Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public float m_146909_() { return xRot; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	public void m_6593_(Component name) { customName = name; }
	/**
	 * With no custom name this reads back the type id, where Minecraft gives the type's translated
	 * name.
	 */
	public Component m_5446_() { return customName != null ? customName : Component.m_237113_(type.id); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_142687_(RemovalReason reason) { removalReason = reason; }
	public boolean isRemoved() { return removalReason != null; }
	public void tick() { m_6075_(); }
	public void m_6075_() {}
	public enum RemovalReason { KILLED, DISCARDED }
}
