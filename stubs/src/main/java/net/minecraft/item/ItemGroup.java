// Stand-in for Minecraft 1.14.4 (not the game's code): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The label is ignored here; Minecraft keeps it and registers the tab.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
