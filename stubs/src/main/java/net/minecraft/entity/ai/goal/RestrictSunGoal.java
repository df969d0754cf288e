// Stand-in for Minecraft 1.14.4 (not the game's code): the goal RestrictSunGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(CreatureEntity creature) {
		super(creature);
	}
}
