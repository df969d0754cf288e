/*
 * Creates the "tabinuyashablocks" creative tab when initElements runs and stores it in the static
 * tab field. Its icon is a one-count MthakureiblockBlock.block stack, and it has no search bar.
 */
package net.mcreator.inuyasha.itemgroup;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.block.MthakureiblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InuyashaModElements.ModElement.Tag
public class InuyashablocksItemGroup extends InuyashaModElements.ModElement {
	/**
	 * This field is null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public InuyashablocksItemGroup(InuyashaModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinuyashablocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MthakureiblockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
