// Stand-in for Minecraft's BlockBehaviour: only its Properties (strength, collision, occlusion).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true, canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = Math.max(0, explosionResistance); return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60955_() { canOcclude = false; return this; }
	}
}
