// Stand-in for Minecraft 1.14.4 (not the game's code): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties props) {
		super(props);
		BLOCK_TO_ITEM.put(block, this);
	}
}
