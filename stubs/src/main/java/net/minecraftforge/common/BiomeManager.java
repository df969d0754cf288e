// Stand-in for Forge 28 (not Forge's code): the biomes players spawn in and each climate's weighted list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Returns the live list, so callers can add to it. Forge's getBiomes returns a copy instead.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			field_76292_a = weight;
		}
	}
}
