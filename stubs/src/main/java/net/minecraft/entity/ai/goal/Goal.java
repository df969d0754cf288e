// Stand-in for Minecraft 1.14.4 (not the game's code): an AI goal; keeps the arguments it was built with.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public final Object[] args;

	protected Goal(Object... args) {
		this.args = args;
	}
}
