// Stand-in for Minecraft 1.14.4 (not the game's code): a GUI screen.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public class Screen {
	public final ITextComponent title;

	public Screen(ITextComponent title) {
		this.title = title;
	}
}
