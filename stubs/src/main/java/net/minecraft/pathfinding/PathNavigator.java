// Stand-in for Minecraft 1.14.4 (not the game's code): finds a mob's paths (walking).
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public final MobEntity mob;
	public final World world;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
		this.world = world;
	}
}
