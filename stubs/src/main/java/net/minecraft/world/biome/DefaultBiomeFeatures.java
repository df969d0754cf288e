// Stand-in for Minecraft 1.14.4 (not the game's code): the game's standard feature sets, each added as one named feature.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final Feature CARVERS = new Feature(), STRUCTURES = new Feature(), DUNGEONS = new Feature(), ORES = new Feature(),
			LAKES = new Feature();

	/**
	 * Gives every feature the empty config and null placement values. The game's standard sets add
	 * many features, each with its own config and placement.
	 */
	private static void add(Biome biome, Decoration stage, Feature feature) {
		biome.func_203611_a(stage, new ConfiguredFeature(feature, IFeatureConfig.field_202429_e, null, null));
	}

	public static void func_222300_a(Biome biome) {
		add(biome, Decoration.RAW_GENERATION, CARVERS);
	}

	public static void func_222295_c(Biome biome) {
		add(biome, Decoration.SURFACE_STRUCTURES, STRUCTURES);
	}

	public static void func_222335_f(Biome biome) {
		add(biome, Decoration.UNDERGROUND_STRUCTURES, DUNGEONS);
	}

	public static void func_222288_h(Biome biome) {
		add(biome, Decoration.UNDERGROUND_ORES, ORES);
	}

	public static void func_222333_d(Biome biome) {
		add(biome, Decoration.LOCAL_MODIFICATIONS, LAKES);
	}
}
