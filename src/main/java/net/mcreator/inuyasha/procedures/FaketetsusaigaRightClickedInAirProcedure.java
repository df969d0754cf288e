/*
 * Gives the living entity passed under the "entity" key the TetsusaigademonicpowersPotion effect
 * for 200 ticks at amplifier 1.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.potion.TetsusaigademonicpowersPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@InuyashaModElements.ModElement.Tag
public class FaketetsusaigaRightClickedInAirProcedure extends InuyashaModElements.ModElement {
	public FaketetsusaigaRightClickedInAirProcedure(InuyashaModElements instance) {
		super(instance, 35);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity only prints an error to standard error and returns; nothing is
		// thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FaketetsusaigaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped silently, and the effect is whatever
		// TetsusaigademonicpowersPotion.potion holds at call time.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigademonicpowersPotion.potion, 200, 1));
	}
}
