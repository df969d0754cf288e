// Stand-in for Minecraft 1.14.4 (not the game's code): the goal HurtByTargetGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		super(creature, excluded);
	}
}
