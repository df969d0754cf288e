// Stand-in for Minecraft 1.14.4 (not the game's code): feature placements, kept as named values only.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215027_m = new Placement();
}
