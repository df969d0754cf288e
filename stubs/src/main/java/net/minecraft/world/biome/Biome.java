// Stand-in for Minecraft 1.14.4 (not the game's code): a biome's climate, surface, features and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder b;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * Stores the builder and reads its fields on every getter call, with no check for unset
	 * values. Later changes to the builder therefore show through. The game's Biome copies each
	 * value when it is built and throws IllegalStateException when one is missing, such as the
	 * surface builder or the category.
	 */
	public Biome(Builder builder) {
		b = builder;
	}

	public float func_185353_n() {
		return b.temperature;
	}

	public float func_76727_i() {
		return b.downfall;
	}

	public float func_185355_j() {
		return b.depth;
	}

	public float func_185360_m() {
		return b.scale;
	}

	public RainType func_201851_b() {
		return b.precipitation;
	}

	public Category func_201856_r() {
		return b.category;
	}

	public int func_185361_o() {
		return b.waterColor;
	}

	public int func_204274_p() {
		return b.waterFogColor;
	}

	public String func_205403_s() {
		return b.parent;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return b.surfaceConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static ConfiguredFeature func_222280_a(Feature feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
		return new ConfiguredFeature(feature, config, placement, placementConfig);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	// Client colours: the stand-in draws nothing, so none is worked out here.
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE, PLAINS
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		SurfaceBuilder surfaceBuilder;
		SurfaceBuilderConfig surfaceConfig;
		RainType precipitation;
		Category category;
		float depth, scale, temperature, downfall;
		int waterColor, waterFogColor;
		String parent;

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilder = surfaceBuilder;
			surfaceConfig = config;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
