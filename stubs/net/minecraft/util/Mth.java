// Stand-in for the game's Mth: the one helper the mod calls.
package net.minecraft.util;

public class Mth {
	// Both bounds are included.
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
