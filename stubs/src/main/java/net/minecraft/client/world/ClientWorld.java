// Stand-in for Minecraft 1.14.4 (not the game's code): the client's copy of a world.
package net.minecraft.client.world;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ClientWorld extends World {
	public ClientWorld(DimensionType type) {
		super(type, true);
	}
}
