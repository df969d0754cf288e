/*
 * Gives a player TetsusaigademonicpowersPotion when func_70431_c on its field_71071_by returns
 * true for a one-item stack of FaketetsusaigaItem or of DakkiSwordItem. For any non-player the
 * ternaries yield false, so nothing happens.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.DakkiSwordItem;
import net.mcreator.inuyasha.item.FaketetsusaigaItem;
import net.mcreator.inuyasha.potion.TetsusaigademonicpowersPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@InuyashaModElements.ModElement.Tag
public class InuyashaPlayerCollidesWithThisEntityProcedure extends InuyashaModElements.ModElement {
	public InuyashaPlayerCollidesWithThisEntityProcedure(InuyashaModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InuyashaPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FaketetsusaigaItem.item, 1))
				: false)) {
			// 200 ticks is about 10 seconds, and amplifier 1 is level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigademonicpowersPotion.potion, 200, 1));
		}
		// This check does not depend on the first one, so a player matching both items has the
		// same effect passed to func_195064_c twice in one call.
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DakkiSwordItem.item, 1))
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigademonicpowersPotion.potion, 200, 1));
		}
	}
}
