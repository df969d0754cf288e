// Stand-in for Minecraft 1.14.4 (not the game's code): an entity's value of one attribute (a class here).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double base;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		base = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		base = value;
	}

	/**
	 * This is only the clamped base; the game also applies modifiers.
	 */
	public double func_111126_e() {
		return attribute.func_111109_a(base);
	}
}
