/*
 * Applies a short bundle of effects to a fixed set of the mod's own entity types. Each matching
 * type gets field_76419_f, field_76421_d and field_76437_t for 60 ticks at amplifier 1, and
 * InuyashaEntity.CustomEntity alone also gets field_76438_s. Players and any entity type not
 * tested here pass through with no change. The twelve type tests are separate if statements run in
 * order, not an else-if chain.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.entity.DemonwolfEntity;
import net.mcreator.inuyasha.entity.GoshinkidemonEntity;
import net.mcreator.inuyasha.entity.HakudoshiEntity;
import net.mcreator.inuyasha.entity.InuyashaEntity;
import net.mcreator.inuyasha.entity.KaguramobEntity;
import net.mcreator.inuyasha.entity.KogaEntity;
import net.mcreator.inuyasha.entity.NarakufullpowerEntity;
import net.mcreator.inuyasha.entity.NarakumobEntity;
import net.mcreator.inuyasha.entity.NarakupuppetEntity;
import net.mcreator.inuyasha.entity.SesshomarudemonEntity;
import net.mcreator.inuyasha.entity.SkeletondemonEntity;
import net.mcreator.inuyasha.entity.ZombiedemonEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@InuyashaModElements.ModElement.Tag
public class PurificationPotionStartedappliedProcedure extends InuyashaModElements.ModElement {
	public PurificationPotionStartedappliedProcedure(InuyashaModElements instance) {
		super(instance, 130);
	}

	/**
	 * Needs a non-null Entity under "entity". Otherwise it prints to stderr and returns before any
	 * type test.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurificationPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// InuyashaEntity is the only type with four effects. Each block lists its own effects, so
		// editing this one leaves the other eleven unchanged.
		if (entity instanceof InuyashaEntity.CustomEntity) {
			// 60 ticks is about 3 seconds at 20 ticks per second, and amplifier 1 is level II. The
			// inner LivingEntity test only guards the cast needed to call func_195064_c.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
			// field_76438_s appears only in this block, so no other listed type ever receives it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 60, 1));
		}
		// From here on every block applies the same three effects in the same order, and only the
		// class in the instanceof differs. Because the tests are independent ifs, an entity whose
		// class passed two of them would get the effects once per match.
		if (entity instanceof DemonwolfEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		if (entity instanceof GoshinkidemonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		if (entity instanceof KaguramobEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		if (entity instanceof SesshomarudemonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		if (entity instanceof KogaEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		// ZombiedemonEntity and SkeletondemonEntity follow the same pattern. A new entity type is
		// affected only if it gets its own block like these.
		if (entity instanceof ZombiedemonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		if (entity instanceof SkeletondemonEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		// Each Naraku variant, meaning the puppet here and the full-power and mob types below, is
		// tested by its own class name and has its own copy of the three effects.
		if (entity instanceof NarakupuppetEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		// HakudoshiEntity gets the same 60-tick, level II trio as the others, with no fourth
		// effect.
		if (entity instanceof HakudoshiEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		if (entity instanceof NarakufullpowerEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
		// This is the last test. An entity that reaches the end without matching any block has had
		// nothing applied, and the method returns silently.
		if (entity instanceof NarakumobEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 1));
		}
	}
}
