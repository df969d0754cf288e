/*
 * Sets off an explosion at the x, y and z read from the dependency map, in the world read from it,
 * but only when world.field_72995_K is false.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@InuyashaModElements.ModElement.Tag
public class NarakufullpowerPlayerCollidesWithThisEntityProcedure extends InuyashaModElements.ModElement {
	public NarakufullpowerPlayerCollidesWithThisEntityProcedure(InuyashaModElements instance) {
		super(instance, 55);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and only the first missing one is
		// reported; for example, with y and world both absent, only the y message prints.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NarakufullpowerPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NarakufullpowerPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NarakufullpowerPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NarakufullpowerPlayerCollidesWithThisEntity!");
			return;
		}
		// The (double) cast unboxes a Double, so a coordinate stored as an Integer or Float throws
		// ClassCastException here.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An explosion of strength 3 that breaks no block.
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 3, Explosion.Mode.NONE);
		}
	}
}
