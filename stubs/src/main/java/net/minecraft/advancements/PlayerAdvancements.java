// Stand-in for Minecraft 1.14.4 (not the game's code): one player's advancement progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria));
	}

	// Grants one criterion; true if it was not yet granted.
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records it; the game also gives rewards.
		return func_192747_a(advancement).grant(criterion);
	}
}
