// Stand-in for Minecraft 1.14.4 (not the game's code): a world's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
