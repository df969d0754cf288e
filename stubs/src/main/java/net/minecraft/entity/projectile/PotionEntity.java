// Stand-in for Minecraft 1.14.4 (not the game's code): a thrown potion (here only a damage source's entity).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(EntityType.field_200754_ax, world);
		this.thrower = thrower;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}
}
