/*
 * Creates the "tabinuyashaswordstab" creative tab, which TokijinItem reads when it builds its
 * properties. The icon is a one-count GoshinkifangItem stack and the search bar is off.
 */
package net.mcreator.inuyasha.itemgroup;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.GoshinkifangItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InuyashaModElements.ModElement.Tag
public class InuyashaswordstabItemGroup extends InuyashaModElements.ModElement {
	/**
	 * Must be assigned before TokijinItem's supplier runs, because that supplier reads this field
	 * at the moment it builds the item's properties.
	 */
	public static ItemGroup tab = null;
	public InuyashaswordstabItemGroup(InuyashaModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinuyashaswordstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads GoshinkifangItem.item lazily, when the client draws the tab, not
				// when the tab is created.
				return new ItemStack(GoshinkifangItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
