// Stand-in for Minecraft 1.14.4 (not the game's code): the goal LookAtGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watched, float distance) {
		super(mob, watched, distance);
	}
}
