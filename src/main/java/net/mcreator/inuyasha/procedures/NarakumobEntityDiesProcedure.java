/*
 * Spawns a new NarakupuppetEntity.CustomEntity at the x, y and z from the dependency map, in the
 * world given there, when world.field_72995_K is false. A missing key is reported on standard
 * error and nothing spawns.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.entity.NarakupuppetEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Where Naraku dies, his puppet takes his place.
 */
@InuyashaModElements.ModElement.Tag
public class NarakumobEntityDiesProcedure extends InuyashaModElements.ModElement {
	public NarakumobEntityDiesProcedure(InuyashaModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NarakumobEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NarakumobEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NarakumobEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NarakumobEntityDies!");
			return;
		}
		// The coordinates stay doubles, so the puppet is placed at the exact point given rather
		// than snapped to a block.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new NarakupuppetEntity.CustomEntity(NarakupuppetEntity.entity, world);
			// The position is set before func_217376_c receives the entity, so it enters the world
			// already at x, y, z rather than wherever the constructor left it.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
