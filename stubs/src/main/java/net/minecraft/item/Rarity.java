// Stand-in for Minecraft 1.14.4 (not the game's code): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
