// Stand-in for the host (Minecraft): random numbers (java.util.Random)
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random r = new Random();
		return () -> r;
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default float m_188501_() {
		return random().nextFloat();
	}
}
