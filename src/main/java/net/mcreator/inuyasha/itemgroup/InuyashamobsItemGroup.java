/*
 * Creates the "tabinuyashamobs" creative tab in initElements and publishes it through the static
 * tab field. The tab uses a GoshinkiItem stack as its icon and hides the search bar.
 */
package net.mcreator.inuyasha.itemgroup;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.GoshinkiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InuyashaModElements.ModElement.Tag
public class InuyashamobsItemGroup extends InuyashaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so item properties that read it before then would
	 * capture null.
	 */
	public static ItemGroup tab = null;
	public InuyashamobsItemGroup(InuyashaModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinuyashamobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads GoshinkiItem.item, which is only filled in after item
				// registration.
				return new ItemStack(GoshinkiItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
