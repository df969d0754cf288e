// Stand-in for Minecraft 1.14.4 (not the game's code): the players on the server.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
	}

	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}

	// Chat to every player; the server logs it too.
	public void func_148539_a(ITextComponent message) {
		System.out.println("[Server] " + message.getString());
		for (ServerPlayerEntity p : players)
			p.func_145747_a(message);
	}
}
