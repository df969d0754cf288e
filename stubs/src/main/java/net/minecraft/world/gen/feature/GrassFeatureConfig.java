// Stand-in for Minecraft 1.14.4 (not the game's code): the plant a grass feature places.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}
}
