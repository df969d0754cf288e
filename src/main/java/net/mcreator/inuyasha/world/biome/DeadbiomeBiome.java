/*
 * Defines the biome registered as "deadbiome" and ties it to the static biome field through the
 * object holder "inuyasha:deadbiome". initElements queues a supplier that builds it. Unlike
 * MtHakureiBiome, init does nothing, so this class adds the biome to no BiomeManager spawn or
 * weighted list.
 */
package net.mcreator.inuyasha.world.biome;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class DeadbiomeBiome extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:deadbiome")
	public static final CustomBiome biome = null;
	public DeadbiomeBiome(InuyashaModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no CustomBiome is built in this method.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes three block states (top, under, underwater), and the last
			// two here are the same block. The string "inuyasha:naraku" matches the registry name
			// that NarakuBiome sets.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.0F).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("inuyasha:naraku")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150341_Y.func_176223_P(),
							Blocks.field_150341_Y.func_176223_P())));
			// The path must stay "deadbiome" to match the object holder above.
			setRegistryName("deadbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
