// Stand-in for Minecraft 1.14.4 (not the game's code): the server, with its players, worlds and advancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final PlayerList players = new PlayerList(this);
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	private final AdvancementManager advancements = new AdvancementManager();

	public PlayerList func_184103_al() {
		return players;
	}

	// The world of that dimension, made the first time it is asked for.
	public ServerWorld func_71218_a(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null)
			worlds.put(type, world = new ServerWorld(this, type));
		return world;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}
