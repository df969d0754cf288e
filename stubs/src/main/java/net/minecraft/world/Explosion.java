// Stand-in for Minecraft 1.14.4 (not the game's code): a recorded explosion.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}
}
