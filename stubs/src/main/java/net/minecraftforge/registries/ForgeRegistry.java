// Stand-in for Forge 28 (not Forge's code): a registry kept in insertion order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("No registry name set for " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
		keys.put(value, name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V v : values)
			register(v);
	}

	/**
	 * A missing name gives null here, while Forge's ForgeRegistry gives the registry's default
	 * value, such as air for blocks.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
