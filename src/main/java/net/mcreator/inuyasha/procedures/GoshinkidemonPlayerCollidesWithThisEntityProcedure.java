/*
 * Gives the living entity under the "entity" key Effects.field_76420_g for 60 ticks at amplifier
 * 1. A missing key is reported on standard error and the call returns.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The entity here is Goshinki itself, not the player that touched it.
 */
@InuyashaModElements.ModElement.Tag
public class GoshinkidemonPlayerCollidesWithThisEntityProcedure extends InuyashaModElements.ModElement {
	public GoshinkidemonPlayerCollidesWithThisEntityProcedure(InuyashaModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoshinkidemonPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity gets nothing, and no message is printed for it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
