// Stand-in for Minecraft 1.14.4 (not the game's code): the stages of world decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		RAW_GENERATION, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION,
		TOP_LAYER_MODIFICATION
	}
}
