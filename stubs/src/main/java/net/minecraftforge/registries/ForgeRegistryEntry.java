// Stand-in for Forge 28 (not Forge's code): base of registry entries, keeping the registry name.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

@SuppressWarnings("unchecked")
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public V setRegistryName(ResourceLocation name) {
		// This overwrites a name already set; Forge throws IllegalStateException instead.
		registryName = name;
		return (V) this;
	}

	// A name without ':' takes the namespace of the mod being loaded.
	public V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	public V setRegistryName(String namespace, String path) {
		return setRegistryName(new ResourceLocation(namespace, path));
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	// V as written where a class extends ForgeRegistryEntry<V>.
	public Class<V> getRegistryType() {
		Class<?> c = getClass();
		while (c.getSuperclass() != ForgeRegistryEntry.class)
			c = c.getSuperclass();
		Type t = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
		return (Class<V>) (t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t);
	}
}
