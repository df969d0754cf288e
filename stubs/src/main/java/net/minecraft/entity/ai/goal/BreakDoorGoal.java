// Stand-in for Minecraft 1.14.4 (not the game's code): the goal BreakDoorGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;

public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(MobEntity mob, Predicate<Object> difficulty) {
		super(mob, difficulty);
	}
}
