// Stand-in for Minecraft 1.14.4 (not the game's code): what renderers share; keeps the last bound texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class EntityRendererManager {
	public static ResourceLocation boundTexture;
}
