// Stand-in for Minecraft 1.14.4 (not the game's code): the hand holding an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
