// Stand-in for Minecraft 1.14.4 (not the game's code): the plain arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.field_200790_d, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		// Empty here; the game returns an arrow, or a tipped arrow carrying its effects.
		return ItemStack.field_190927_a;
	}
}
