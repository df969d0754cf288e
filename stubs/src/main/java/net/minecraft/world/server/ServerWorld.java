// Stand-in for Minecraft 1.14.4 (not the game's code): a server's world of one dimension.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}
