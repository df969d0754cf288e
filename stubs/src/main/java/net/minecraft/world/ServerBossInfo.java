// Stand-in for Minecraft 1.14.4 (not the game's code): a boss bar on the server, shown to the players added to it.
package net.minecraft.world;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(ServerPlayerEntity player) {
		players.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		players.remove(player);
	}

	/**
	 * The live set is returned; Minecraft returns a read-only view.
	 */
	public Collection<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
