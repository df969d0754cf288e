// Stand-in for Minecraft 1.14.4 (not the game's code): the game's items that the mod names.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft", "air"),
			field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft", "diamond");
}
