// Stand-in for Minecraft 1.14.4 (not the game's code): steers a mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	public final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
