// Stand-in for Minecraft 1.14.4 (not the game's code): steers a flying mob.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
