// Stand-in for Minecraft 1.14.4 (not the game's code): a boss bar (name, colour, style, fill).
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	public final ITextComponent name;
	public final Color color;
	public final Overlay overlay;
	private float percent = 1;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}
}
