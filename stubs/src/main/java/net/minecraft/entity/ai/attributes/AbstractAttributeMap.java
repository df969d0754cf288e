// Stand-in for Minecraft 1.14.4 (not the game's code): the attributes registered on a living entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> map = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (map.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new IAttributeInstance(attribute);
		map.put(attribute, instance);
		return instance;
	}

	/** null when not registered */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return map.get(attribute);
	}
}
