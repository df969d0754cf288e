/*
 * Applies six effects for 60 ticks at amplifier 1 to any living entity found under "entity", with
 * no type or advancement check. Non-living entities pass through unchanged.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InuyashaModElements.ModElement.Tag
public class SadnessProcedure extends InuyashaModElements.ModElement {
	public SadnessProcedure(InuyashaModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Sadness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first three effects match those each listed entity type gets in
		// PurificationPotionStartedappliedProcedure. The last three are added only here, and
		// field_76428_l is also the one MeidoOnKeyPressedProcedure grants.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
