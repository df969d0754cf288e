// Stand-in for Minecraft 1.14.4 (not the game's code): a weighted choice of features with a fallback.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final Feature[] features;
	public final IFeatureConfig[] configs;
	public final float[] chances;
	public final Feature fallback;
	public final IFeatureConfig fallbackConfig;

	public MultipleRandomFeatureConfig(Feature[] features, IFeatureConfig[] configs, float[] chances, Feature fallback, IFeatureConfig fallbackConfig) {
		this.features = features;
		this.configs = configs;
		this.chances = chances;
		this.fallback = fallback;
		this.fallbackConfig = fallbackConfig;
	}
}
