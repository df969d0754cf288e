/*
 * Destroys the block at the dependency map's x, y and z, in its world, when world.field_72995_K is
 * false. Each call clears at most the one block that contains that point.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@InuyashaModElements.ModElement.Tag
public class TetsusaigapowerupWhileBulletFlyingTickProcedure extends InuyashaModElements.ModElement {
	public TetsusaigapowerupWhileBulletFlyingTickProcedure(InuyashaModElements instance) {
		super(instance, 53);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TetsusaigapowerupWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TetsusaigapowerupWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TetsusaigapowerupWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TetsusaigapowerupWhileBulletFlyingTick!");
			return;
		}
		// Missing keys are caught above, but a coordinate stored as anything other than a Double
		// fails this cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Destroys, without drops, the block the projectile is in.
		if (!world.field_72995_K) {
			// BlockPos floors each double, so x = -0.5 maps to block -1 rather than 0, and x = 3.9
			// maps to block 3.
			world.func_175655_b(new BlockPos(x, y, z), false);
		}
	}
}
