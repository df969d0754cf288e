// Stand-in for Minecraft 1.14.4 (not the game's code): float maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double d) {
		return (float) Math.sqrt(d);
	}

	public static float func_76134_b(float f) {
		// Exact cosine here; Minecraft reads a precomputed sine table.
		return (float) Math.cos(f);
	}
}
