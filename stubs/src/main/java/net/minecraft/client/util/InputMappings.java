// Stand-in for Minecraft 1.14.4 (not the game's code): keyboard inputs.
package net.minecraft.client.util;

public class InputMappings {
	public static class Input {
		private final int keyCode;

		public Input(int keyCode) {
			this.keyCode = keyCode;
		}

		public int func_197937_c() {
			return keyCode;
		}
	}
}
