/*
 * Creates the "tabinuyashatab" creative tab and keeps it in the static tab field, with a one-count
 * TheShikonjewelItem stack as its icon and no search bar.
 */
package net.mcreator.inuyasha.itemgroup;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.TheShikonjewelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InuyashaModElements.ModElement.Tag
public class InuyashatabItemGroup extends InuyashaModElements.ModElement {
	/**
	 * Assigned on each initElements call, and each call replaces the previous ItemGroup with a
	 * fresh one under the same label.
	 */
	public static ItemGroup tab = null;
	public InuyashatabItemGroup(InuyashaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinuyashatab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads TheShikonjewelItem.item, which has to be registered by the time
				// the tab is drawn.
				return new ItemStack(TheShikonjewelItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
