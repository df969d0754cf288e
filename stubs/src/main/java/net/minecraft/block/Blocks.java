// Stand-in for Minecraft 1.14.4 (not the game's code): the game's blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = make("air", Material.field_151579_a), field_150348_b = make("stone", Material.field_151576_e),
			field_196658_i = make("grass_block", Material.field_151577_b), field_150349_c = make("grass", Material.field_151585_k),
			field_150341_Y = make("mossy_cobblestone", Material.field_151576_e);

	private static Block make(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
	}
}
