// Stand-in for Minecraft 1.14.4 (not the game's code): the client, with its open screen and player.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen field_71462_r;
	public PlayerEntity field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
