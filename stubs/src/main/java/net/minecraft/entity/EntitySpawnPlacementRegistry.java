// Stand-in for Minecraft 1.14.4 (not the game's code): where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	public interface IPlacementPredicate<T extends Entity> {
		/**
		 * The game's predicate also takes the spawn reason; this stub passes none.
		 */
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	public static class Entry {
		public final PlacementType placementType;
		public final Heightmap.Type heightmapType;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}

	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(placementType, heightmapType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}
}
