// Stand-in for Forge 28 (not Forge's code): something a registry holds, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<V> getRegistryType();
}
