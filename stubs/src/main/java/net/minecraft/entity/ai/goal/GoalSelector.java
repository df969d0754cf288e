// Stand-in for Minecraft 1.14.4 (not the game's code): a mob's goals by priority (lower runs first).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector {
	public final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	/** addGoal */
	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}
}
