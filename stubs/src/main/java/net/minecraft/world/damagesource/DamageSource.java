// Stand-in for Minecraft's DamageSource: a damage type holder and its key check.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record DamageSource(Holder<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> key) { return type instanceof Holder.Reference<DamageType> r && r.key() == key; }
}
