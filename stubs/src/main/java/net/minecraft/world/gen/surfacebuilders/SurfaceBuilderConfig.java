// Stand-in for Minecraft 1.14.4 (not the game's code): a surface's top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	public BlockState func_204108_a() {
		return top;
	}

	public BlockState func_204109_b() {
		return under;
	}
}
