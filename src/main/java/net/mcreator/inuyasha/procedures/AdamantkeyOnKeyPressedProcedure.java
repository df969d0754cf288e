/*
 * When called with an "entity" entry, checks a player's field_71071_by against a one-count stack
 * of each of six sword items and applies TetsusaigauntransformPotion for each match. A missing or
 * null "entity" entry prints an error to standard error and returns before anything else runs.
 * Non-player entities fail every check and receive nothing.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.DragonScaledTetsusaigaItem;
import net.mcreator.inuyasha.item.RedtetsusaigaItem;
import net.mcreator.inuyasha.item.TetsusaigaItem;
import net.mcreator.inuyasha.item.TetsusaigaadamantItem;
import net.mcreator.inuyasha.item.TetsusaigablackItem;
import net.mcreator.inuyasha.item.TetsusaigapowerupItem;
import net.mcreator.inuyasha.potion.TetsusaigauntransformPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

@InuyashaModElements.ModElement.Tag
public class AdamantkeyOnKeyPressedProcedure extends InuyashaModElements.ModElement {
	public AdamantkeyOnKeyPressedProcedure(InuyashaModElements instance) {
		super(instance, 146);
	}

	public static void executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdamantkeyOnKeyPressed!");
			return;
		}
		// The cast assumes the map value is an Entity, so any other non-null type throws
		// ClassCastException here.
		Entity entity = (Entity) $_dependencies.get("entity");
		// EffectInstance takes the duration in ticks and a zero-based amplifier, so 60 and 1 give
		// level II for 60 ticks, which is three seconds at the normal 20 ticks per second.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TetsusaigaItem.item, 1)))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigauntransformPotion.potion, 60, 1));
		}
		// The six checks are independent, not else-if, so a player matching three of the stacks
		// gets the same effect applied three times with the same 60-tick, amplifier-1 values.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TetsusaigapowerupItem.item, 1)))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigauntransformPotion.potion, 60, 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TetsusaigaadamantItem.item, 1)))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigauntransformPotion.potion, 60, 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RedtetsusaigaItem.item, 1)))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigauntransformPotion.potion, 60, 1));
		}
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(TetsusaigablackItem.item, 1)))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigauntransformPotion.potion, 60, 1));
		}
		if ((entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DragonScaledTetsusaigaItem.item, 1)))
				&& (entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(TetsusaigauntransformPotion.potion, 60, 1));
		}
	}
}
