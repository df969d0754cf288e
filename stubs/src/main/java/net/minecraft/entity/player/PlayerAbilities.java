// Stand-in for Minecraft 1.14.4 (not the game's code): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
	/** isCreativeMode */
	public boolean field_75098_d;
}
