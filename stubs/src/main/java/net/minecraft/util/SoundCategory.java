// Stand-in for Minecraft 1.14.4 (not the game's code): the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Minecraft has nine more categories, such as MASTER and MUSIC.
	 */
	PLAYERS
}
