// Stand-in for Minecraft 1.14.4 (not the game's code): the goal PanicGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}
}
