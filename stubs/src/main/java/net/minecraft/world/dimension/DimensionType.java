// Stand-in for Minecraft 1.14.4 (not the game's code): a dimension type, which makes the Dimension of a world.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	// Every type made, by name.
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft", "overworld"), OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		setRegistryName(name);
		BY_NAME.put(name, this);
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}

	public static DimensionType byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
