// Stand-in for Minecraft 1.14.4 (not the game's code): a mob with goal selectors, controllers and despawn rules.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	public int field_70728_aV;
	public boolean canPickUpLoot, persistenceRequired;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean canPickUpLoot) {
		this.canPickUpLoot = canPickUpLoot;
	}

	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** processInteract: a player right-clicks this mob. */
	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	/** updateAITasks, run each server tick */
	protected void func_70619_bc() {
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Goals are only stored here and never run; the game ticks both goal selectors each server
		// tick.
		if (!field_70170_p.field_72995_K)
			func_70619_bc();
	}

	/** canSpawnOn: the placement check; a mob spawns standing on a block. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, BlockPos pos, Random random) {
		return !world.func_175623_d(pos.func_177977_b());
	}
}
