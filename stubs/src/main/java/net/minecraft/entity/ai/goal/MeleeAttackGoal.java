// Stand-in for Minecraft 1.14.4 (not the game's code): the goal MeleeAttackGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		super(creature, speed, useLongMemory);
	}
}
