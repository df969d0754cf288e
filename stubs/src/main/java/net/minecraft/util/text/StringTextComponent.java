// Stand-in for Minecraft 1.14.4 (not the game's code): literal chat text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
