// Stand-in for Minecraft 1.14.4 (not the game's code): a block's sound set (named values only).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
