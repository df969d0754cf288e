// Stand-in for Minecraft 1.14.4 (not the game's code): an effect with its duration and amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;
	private final boolean ambient, showParticles;

	public EffectInstance(Effect potion, int duration) {
		this(potion, duration, 0);
	}

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** combine: a higher amplifier replaces amplifier and duration; the same amplifier keeps the longer duration. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** tick: counts down one tick; false once it has run out. */
	public boolean func_76455_a(LivingEntity entity) {
		// No periodic action (poison damage, say) runs here, unlike Minecraft.
		return --duration > 0;
	}

	public Effect func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	public boolean func_188418_e() {
		return showParticles;
	}
}
