// Stand-in for Minecraft 1.14.4 (not the game's code): a block state (one per block here).
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
