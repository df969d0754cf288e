// Stand-in for Forge 28 (not Forge's code): gives a stack to a player, dropping it when the inventory is full.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_199701_a_(stack);
	}
}
