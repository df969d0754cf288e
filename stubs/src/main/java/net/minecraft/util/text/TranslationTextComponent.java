// Stand-in for Minecraft 1.14.4 (not the game's code): chat text by translation key (no languages loaded: the key).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;

	public TranslationTextComponent(String key, Object... args) {
		this.key = key;
	}

	public String getString() {
		return key;
	}
}
