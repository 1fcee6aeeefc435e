// Stand-in for Minecraft's RandomSource: the draws the mod makes (tests may script one); create() wraps java.util.Random.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
	double m_188500_();
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public double m_188500_() { return r.nextDouble(); }
		};
	}
}
