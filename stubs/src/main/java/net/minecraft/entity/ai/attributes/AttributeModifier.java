// Stand-in for Minecraft 1.14.4 (not the game's code): a change to an attribute's value.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}

	private final double amount;
	private final Operation operation;

	/**
	 * The id and name are dropped here; the game keeps both.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public Operation func_220375_c() {
		return operation;
	}
}
