// Stand-in for Minecraft 1.14.4 (not the game's code): what a block is made of (named values only).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151577_b = new Material(),
			field_151585_k = new Material();
}
