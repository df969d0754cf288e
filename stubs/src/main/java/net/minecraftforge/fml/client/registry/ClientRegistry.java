// Stand-in for Forge 28 (not Forge's code): keeps the key bindings mods register.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
