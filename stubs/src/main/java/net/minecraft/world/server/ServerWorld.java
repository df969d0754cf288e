// Stand-in for Minecraft 1.14.4 (not the game's code): a server's world of one dimension.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	// entity -> the players tracking it
	private final Map<Entity, Set<ServerPlayerEntity>> tracking = new HashMap<>();

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** Ticks as a world; then a player stops tracking an entity (func_184203_c) that is out of its type's tracking range, removed or dead,
	 *  or when the player has left this world, and starts tracking one that comes within it (func_184178_b). */
	@Override
	public void tick() {
		super.tick();
		Set<Entity> here = new HashSet<>(entities);
		List<ServerPlayerEntity> players = new ArrayList<>();
		for (Entity e : entities) {
			tracking.computeIfAbsent(e, k -> new HashSet<>());
			if (e instanceof ServerPlayerEntity)
				players.add((ServerPlayerEntity) e);
		}
		tracking.entrySet().removeIf(t -> {
			Entity e = t.getKey();
			for (ServerPlayerEntity p : new ArrayList<>(t.getValue()))
				if (!tracks(here, p, e) && t.getValue().remove(p))
					e.func_184203_c(p);
			for (ServerPlayerEntity p : players)
				if (tracks(here, p, e) && t.getValue().add(p))
					e.func_184178_b(p);
			return !here.contains(e);
		});
	}

	private static boolean tracks(Set<Entity> here, ServerPlayerEntity p, Entity e) {
		double dx = p.field_70165_t - e.field_70165_t, dy = p.field_70163_u - e.field_70163_u, dz = p.field_70161_v - e.field_70161_v;
		int range = e.func_200600_R().trackingRange;
		return p != e && here.contains(p) && here.contains(e) && e.func_70089_S() && dx * dx + dy * dy + dz * dz <= range * range;
	}
}
