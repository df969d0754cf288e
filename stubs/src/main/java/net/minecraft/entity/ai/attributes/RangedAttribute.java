// Stand-in for Minecraft 1.14.4 (not the game's code): an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue, min, field_111118_b; // field_111118_b: the ceiling (maximumValue)

	/**
	 * There are no range checks here; the game throws on a bad range.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double min, double max) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.min = min;
		this.field_111118_b = max;
	}

	public String func_111108_a() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(min, Math.min(field_111118_b, value));
	}
}
