// Stand-in for Forge 28 (not Forge's code): the running server (set by the host).
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
