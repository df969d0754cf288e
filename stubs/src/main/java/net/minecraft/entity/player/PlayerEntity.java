// Stand-in for Minecraft 1.14.4 (not the game's code): a player; equipment lives in its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final String name;

	public PlayerEntity(World world, String name) {
		super(EntityType.field_200729_aH, world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		return slot == EquipmentSlotType.OFFHAND ? field_71071_by.field_184439_c.get(0) : field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only the edit flag counts here; with editing off the game still allows a stack whose
		// CanPlaceOn tag allows the target block.
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * Always 1.62 here; the game lowers it when crouching, swimming or sleeping.
	 */
	@Override
	public float func_70047_e() {
		return 1.62f;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(name);
	}
}
