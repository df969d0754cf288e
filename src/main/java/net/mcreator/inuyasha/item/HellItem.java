/*
 * When used on a block, this item opens a portal for the mod's HellDimension at a position derived
 * from the clicked block and face, then calls the stack's damage method. Unlike the other items
 * here, it subclasses Item directly and has no ModElement wrapper. Its ObjectHolder field is
 * filled by Forge after registration.
 */
package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.itemgroup.InuyashatabItemGroup;
import net.mcreator.inuyasha.world.dimension.HellDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HellItem extends Item {
	@ObjectHolder("inuyasha:hell")
	public static final Item item = null;
	public HellItem() {
		super(new Item.Properties().func_200916_a(InuyashatabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before any portal or stack change. Otherwise the
		// method returns SUCCESS, and the stack call still runs even when the world test on pos is
		// false and no portal spawns.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			HellDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
