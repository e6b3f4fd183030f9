// Minecraft 1.20.1 stand-in
package net.minecraft.util;

import java.util.Random;

/**
 * A class over java.util.Random, not Minecraft's interface.
 */
public class RandomSource {
	private final Random random = new Random();
	public float m_188501_() { return random.nextFloat(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
}
