// Stand-in for Minecraft 1.14.4 (not the game's code): placements per chunk, with a chance of extra ones.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count, extraCount;
	public final float extraChance;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
