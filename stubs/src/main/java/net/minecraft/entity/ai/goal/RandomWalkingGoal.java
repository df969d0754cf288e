// Stand-in for Minecraft 1.14.4 (not the game's code): the goal RandomWalkingGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed, chance);
		this.creature = creature;
	}

	/** getPosition: where to walk next, a spot up to 10 blocks away and 7 up or down. */
	protected Vec3d func_190864_f() {
		Random r = creature.func_70681_au();
		// This never gives null here; the game may find no spot and return null.
		return new Vec3d(creature.field_70165_t + r.nextInt(21) - 10, creature.field_70163_u + r.nextInt(15) - 7, creature.field_70161_v + r.nextInt(21) - 10);
	}
}
