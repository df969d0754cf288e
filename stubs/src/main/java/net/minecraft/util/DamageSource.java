// Stand-in for Minecraft 1.14.4 (not the game's code): a kind of damage with its immediate and true sources.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private final Entity immediate, trueSource;

	public DamageSource(String type) {
		this(type, null, null);
	}

	/** The entity that struck (an arrow, say) and the one behind it (its shooter). */
	public DamageSource(String type, Entity immediate, Entity trueSource) {
		field_76373_n = type;
		this.immediate = immediate;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player", player, player);
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	/** causeIndirectMagicDamage, as a thrown potion deals it. */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source, indirect);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
