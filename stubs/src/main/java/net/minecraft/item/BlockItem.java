// Stand-in for Minecraft 1.14.4 (not the game's code): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties props) {
		super(props);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
