// Stand-in for Minecraft 1.14.4 (not the game's code): surface builders, kept as named values only.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
