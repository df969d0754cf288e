/*
 * Gives the living entity under the "entity" key Effects.field_76429_m for 60 ticks at amplifier
 * 3, above InuyashaarmorLeggingsTickEventProcedure's amplifier 1 for the same effect.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InuyashaModElements.ModElement.Tag
public class TetsusaigaadamantEntitySwingsItemProcedure extends InuyashaModElements.ModElement {
	public TetsusaigaadamantEntitySwingsItemProcedure(InuyashaModElements instance) {
		super(instance, 39);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TetsusaigaadamantEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a zero-based amplifier, 3 is the effect's fourth level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 3));
	}
}
