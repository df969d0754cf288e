// Stand-in for Minecraft 1.14.4 (not the game's code): the goal SwimGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
		super(mob);
	}
}
