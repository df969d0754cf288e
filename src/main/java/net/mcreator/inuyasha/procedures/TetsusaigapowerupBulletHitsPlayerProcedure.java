/*
 * Sets off an explosion at the dependency map's x, y and z, in its world, when world.field_72995_K
 * is false. Unlike the Naraku explosions, it passes Explosion.Mode.BREAK and the largest strength
 * among them, 4.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@InuyashaModElements.ModElement.Tag
public class TetsusaigapowerupBulletHitsPlayerProcedure extends InuyashaModElements.ModElement {
	public TetsusaigapowerupBulletHitsPlayerProcedure(InuyashaModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four keys are checked in the order x, y, z, world, and the first absent one ends the
		// call with its own message.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TetsusaigapowerupBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TetsusaigapowerupBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TetsusaigapowerupBulletHitsPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TetsusaigapowerupBulletHitsPlayer!");
			return;
		}
		// The values must be Double objects; an Integer in the map makes the unboxing cast throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An explosion of strength 4 that breaks blocks.
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}
