/*
 * Sets off an explosion at the dependency map's x, y and z, in its world, when world.field_72995_K
 * is false. It uses strength 2, one less than
 * NarakufullpowerPlayerCollidesWithThisEntityProcedure's 3.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@InuyashaModElements.ModElement.Tag
public class NarakumobPlayerCollidesWithThisEntityProcedure extends InuyashaModElements.ModElement {
	public NarakumobPlayerCollidesWithThisEntityProcedure(InuyashaModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All four keys must be present before anything happens; a missing one prints its name and
		// returns, leaving the world untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NarakumobPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NarakumobPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NarakumobPlayerCollidesWithThisEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NarakumobPlayerCollidesWithThisEntity!");
			return;
		}
		// Each coordinate must be stored as a Double, because the cast does not convert other
		// number types.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An explosion of strength 2 that breaks no block.
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 2, Explosion.Mode.NONE);
		}
	}
}
