/*
 * Gives the living entity under the "entity" key Effects.field_76429_m for 60 ticks at amplifier
 * 1. TetsusaigaadamantEntitySwingsItemProcedure gives the same effect at amplifier 3.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InuyashaModElements.ModElement.Tag
public class InuyashaarmorLeggingsTickEventProcedure extends InuyashaModElements.ModElement {
	public InuyashaarmorLeggingsTickEventProcedure(InuyashaModElements instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InuyashaarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A duration of 60 ticks is three seconds at the game's 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
