/*
 * Defines the biome registered as "mt_hakurei", with MthakureiblockBlock's state as its top
 * surface, and ties it to the static biome field through the object holder. initElements queues a
 * supplier that builds the biome. init then runs at common setup and reads that field to add the
 * biome as a spawn biome and as a WARM entry of weight 1000. The constructor adds the default
 * feature sets and three vegetal decorations. Three client-only overrides return fixed ints.
 */
package net.mcreator.inuyasha.world.biome;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.block.MthakureiblockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class MtHakureiBiome extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:mt_hakurei")
	public static final CustomBiome biome = null;
	public MtHakureiBiome(InuyashaModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Reads the holder field, so this must run after registration has filled it; otherwise
		// null is passed on.
		BiomeManager.addSpawnBiome(biome);
		// Weight 1000 is relative to the other WARM entries. With one other entry also weighted
		// 1000, each would be picked about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1000));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MthakureiblockBlock.block.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			setRegistryName("mt_hakurei");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// FrequencyConfig(25) gives this feature 25 placement attempts per chunk, against 4 in
			// NarakuBiome's matching entry.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(25)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// The random selector tries field_202340_r at 0.2, then field_202339_q at 0.1, and
			// otherwise uses field_202301_A. That works out to 20%, 0.8 × 0.1 = 8%, and 72%.
			// AtSurfaceWithExtraConfig(3, 0.1F, 1) gives 3 attempts, or 4 with a 10% chance.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e}, new float[]{0.2F, 0.1F},
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
		}

		/**
		 * Client-only, so this method is absent on a dedicated server and server code must not
		 * call it. pos is ignored, so the value is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13261999;
		}

		/**
		 * Returns the same constant as the override above and also ignores pos.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13261999;
		}

		/**
		 * temperature is ignored, so every temperature gives the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5916161;
		}
	}
}
