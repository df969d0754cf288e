// Stand-in for Minecraft 1.14.4 (not the game's code): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
