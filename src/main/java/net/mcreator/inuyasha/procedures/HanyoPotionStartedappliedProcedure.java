/*
 * Grants a living entity a fixed bundle of eighteen potion effects and, if the entity is a player,
 * puts a one-item stack of InuyashahanyohairItem at index 3 of field_70460_b on the player's
 * field_71071_by. The only input is the "entity" entry of the dependency map. Each effect is built
 * fresh and passed to func_195064_c in source order, and the item placement runs after all of
 * them.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.item.InuyashahanyohairItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InuyashaModElements.ModElement.Tag
public class HanyoPotionStartedappliedProcedure extends InuyashaModElements.ModElement {
	public HanyoPotionStartedappliedProcedure(InuyashaModElements instance) {
		super(instance, 166);
	}

	/**
	 * Expects dependencies to hold an Entity under "entity". A missing key and a null value both
	 * end here with a stderr message and no change, and a value of another type would fail the
	 * cast below.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HanyoPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance is (effect, duration, amplifier). 800 ticks is about 40 seconds at
		// the normal 20 ticks per second, and amplifier 1 means level II. The instanceof test is
		// repeated on every line, so a non-living entity simply gets none of the effects and
		// raises no error.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 800, 1));
		// This is the only effect in the bundle with amplifier 3, which is level IV; every other
		// one uses 1.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 800, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 800, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 800, 1));
		// set overwrites whatever stack was at index 3, and the old stack it returns is ignored,
		// so an item already there is lost rather than moved elsewhere.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(InuyashahanyohairItem.item, 1));
			// func_70296_d runs only for the server-side player type, so a client-side
			// PlayerEntity gets the slot change without that call.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
