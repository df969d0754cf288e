// Stand-in for Minecraft 1.14.4 (not the game's code): a named key binding.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	public final String description, category;
	private final InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.category = category;
		this.key = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return key;
	}
}
