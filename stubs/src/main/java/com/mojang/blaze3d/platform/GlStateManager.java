// Stand-in for Minecraft 1.14.4 (not the game's code): GL state calls; draws nothing, keeps the matrix stack depth.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public static int depth;

	public static void pushMatrix() {
		depth++;
	}

	public static void popMatrix() {
		if (depth == 0)
			throw new IllegalStateException("Matrix stack underflow");
		depth--;
	}

	/**
	 * Does nothing here; the game's version calls OpenGL.
	 */
	public static void translatef(float x, float y, float z) {
	}

	public static void rotatef(float angle, float x, float y, float z) {
	}

	public static void scalef(float x, float y, float z) {
	}
}
