// Stand-in for Minecraft 1.14.4 (not the game's code): a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	// The empty config.
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
