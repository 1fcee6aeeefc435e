// Stand-in for Minecraft's Registry: only the lookup of a holder by key.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
