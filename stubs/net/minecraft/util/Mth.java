
// stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * No min >= max check; Minecraft then returns min.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
	public static double m_216263_(RandomSource random, double min, double max) { return random.nextDouble() * (max - min) + min; }
}
