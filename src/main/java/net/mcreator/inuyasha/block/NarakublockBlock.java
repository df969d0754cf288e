/*
 * Declares one decorative block and its item form, adding a supplier for each to the shared lists
 * during initElements.
 */
package net.mcreator.inuyasha.block;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashablocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class NarakublockBlock extends InuyashaModElements.ModElement {
	/**
	 * Forge fills this with the block registered as inuyasha:narakublock; it holds null before
	 * block registration.
	 */
	@ObjectHolder("inuyasha:narakublock")
	public static final Block block = null;
	public NarakublockBlock(InuyashaModElements instance) {
		// Sortid 26 puts this between mthakureiblock at 25 and kikyo at 27.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items are registered after blocks, so the holder above is filled when this runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InuyashablocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			// The item takes this name through getRegistryName, so both entries share the id
			// narakublock.
			setRegistryName("narakublock");
		}
	}
}
