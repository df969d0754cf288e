/*
 * Reads an entity from the dependency map and, if it is a LivingEntity, passes it seven new
 * EffectInstance objects through func_195064_c. Each lasts 60 ticks, but the amplifiers differ for
 * each effect: 10, 10, 4, 3, 10, 100 and 1. A missing entity is reported on standard error and
 * nothing is applied.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InuyashaModElements.ModElement.Tag
public class SoungaOnPlayerStoppedUsingProcedure extends InuyashaModElements.ModElement {
	public SoungaOnPlayerStoppedUsingProcedure(InuyashaModElements instance) {
		super(instance, 119);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SoungaOnPlayerStoppedUsing!");
			return;
		}
		// The cast throws if the value is non-null but not an Entity; only null is checked above.
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier is the shown level minus one, so 10 shows as level 11, 4 as level 5 and the
		// final 1 as level 2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 10));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 10));
		// This entry alone uses 100, which shows as level 101.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, 1));
	}
}
