// Stand-in for Minecraft 1.14.4 (not the game's code): an arrow-like projectile; flies, hits living entities, sticks in blocks.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround */
	public boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** shoot: motion along the direction at the given speed (no random spread here); faces that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity));
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	/** arrowHit: after a living entity took the hit */
	protected void func_184548_a(LivingEntity living) {
	}

	/** Moves by its motion in steps of at most 0.25; stops inside the first non-air block, or hits the first living entity (not the shooter) it meets. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No gravity or drag is applied here, unlike the game's 0.05 fall and 0.99 slowdown each
		// tick.
		int steps = Math.max(1, (int) Math.ceil(func_213322_ci().func_72433_c() / 0.25));
		Vec3d step = func_213322_ci().func_186678_a(1.0 / steps);
		for (int i = 0; i < steps; i++) {
			func_70107_b(field_70165_t + step.field_72450_a, field_70163_u + step.field_72448_b, field_70161_v + step.field_72449_c);
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
			for (Entity e : new ArrayList<>(field_70170_p.entities))
				if (e instanceof LivingEntity && e != shooter && !e.field_70128_L && intersects(e)) {
					hit((LivingEntity) e);
					return;
				}
		}
	}

	/** A hit hurts by the set damage, sets a burning arrow's target on fire, sticks one arrow in it, then the arrow is gone; a refused hit bounces back. */
	private void hit(LivingEntity target) {
		if (func_70027_ad())
			target.func_70015_d(5);
		// The game scales damage by speed, rounds up and adds a random bonus on a critical hit;
		// here the set damage is dealt flat.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		} else
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
	}
}
