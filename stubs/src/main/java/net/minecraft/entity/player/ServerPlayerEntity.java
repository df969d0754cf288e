// Stand-in for Minecraft 1.14.4 (not the game's code): a player on the server; keeps the chat it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final List<ITextComponent> chat = new ArrayList<>();
	private final PlayerAdvancements advancements;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		field_71133_b = server;
		advancements = new PlayerAdvancements(server, this);
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_145747_a(ITextComponent message) {
		// The message is only recorded here; the game sends it to the client.
		chat.add(message);
	}
}
