// Stand-in for Minecraft 1.14.4 (not the game's code): the game's effects, named "minecraft:<name>".
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = e("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = e("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = e("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = e("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = e("strength", EffectType.BENEFICIAL);
	public static final Effect field_76432_h = e("instant_health", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = e("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76430_j = e("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = e("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = e("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = e("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = e("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = e("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76441_p = e("invisibility", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = e("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = e("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = e("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = e("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = e("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = e("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = e("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = e("absorption", EffectType.BENEFICIAL);
	public static final Effect field_76443_y = e("saturation", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = e("glowing", EffectType.NEUTRAL);
	public static final Effect field_188424_y = e("levitation", EffectType.HARMFUL);
	public static final Effect field_188425_z = e("luck", EffectType.BENEFICIAL);
	public static final Effect field_189112_A = e("unluck", EffectType.HARMFUL);
	public static final Effect field_204839_B = e("slow_falling", EffectType.BENEFICIAL);
	public static final Effect field_205136_C = e("conduit_power", EffectType.BENEFICIAL);
	public static final Effect field_206827_D = e("dolphins_grace", EffectType.BENEFICIAL);
	public static final Effect field_220309_E = e("bad_omen", EffectType.NEUTRAL);
	public static final Effect field_220310_F = e("hero_of_the_village", EffectType.BENEFICIAL);

	/**
	 * Every effect here gets colour 0 and no attribute modifiers, unlike the game's effects, which
	 * have their own colours, and some of which, such as speed and strength, change attributes.
	 */
	private static Effect e(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft", name);
	}
}
