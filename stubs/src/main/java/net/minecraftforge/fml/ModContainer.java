// Stand-in for Forge 28 (not Forge's code): a loaded mod and its instance.
package net.minecraftforge.fml;

public class ModContainer {
	private final Object mod;

	public ModContainer(Object mod) {
		this.mod = mod;
	}

	public Object getMod() {
		return mod;
	}
}
