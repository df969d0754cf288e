// Stand-in for Minecraft 1.14.4 (not the game's code): a placement's settings.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
