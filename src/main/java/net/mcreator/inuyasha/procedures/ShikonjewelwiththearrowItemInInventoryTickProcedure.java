/*
 * Reads an entity from the dependency map and, if it is a LivingEntity, passes it thirty-one new
 * EffectInstance objects through func_195064_c, one for each Effects field listed, all with the
 * same 60 and 100. If the entity is missing, the call is reported on standard error and ends
 * before any effect is built, so a caller must store the entity under the key "entity". No state
 * is kept between calls, and every call builds fresh instances.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InuyashaModElements.ModElement.Tag
public class ShikonjewelwiththearrowItemInInventoryTickProcedure extends InuyashaModElements.ModElement {
	public ShikonjewelwiththearrowItemInInventoryTickProcedure(InuyashaModElements instance) {
		// Passes the shared elements instance and the fixed number 121 to the base class; nothing
		// else in this class reads that number.
		super(instance, 121);
	}

	/**
	 * Only the "entity" key is looked up and the map is never written, so any other entries are
	 * ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent and a key mapped to null both count as missing here, because get
		// returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShikonjewelwiththearrowItemInInventoryTick!");
			// Returning here means nothing at all is applied, never only part of the list.
			return;
		}
		// Only null is screened out above. A non-null value of some other type would make this
		// cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test is repeated before each call below. Because entity never changes,
		// either all thirty-one calls run or none do, and a non-living entity gets nothing.
		// EffectInstance takes a duration in ticks and then an amplifier. So 60 is three seconds
		// at the usual 20 ticks a second, and amplifier 100 shows as level 101, since amplifier 0
		// is level one.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 60, 100));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 100));
		// To add or drop an effect, copy or remove one guarded pair. Keep 60 and 100 if the new
		// entry should match the rest.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220309_E, 60, 100));
	}
}
