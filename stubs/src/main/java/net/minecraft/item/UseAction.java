// Stand-in for Minecraft 1.14.4 (not the game's code): how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Minecraft also has EAT, DRINK, BLOCK, SPEAR and CROSSBOW.
	 */
	NONE, BOW
}
