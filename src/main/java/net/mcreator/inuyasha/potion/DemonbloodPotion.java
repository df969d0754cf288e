/*
 * Registers the demonblood status effect and makes its func_111185_a callback run
 * DemonbloodPotionStartedappliedProcedure on the affected entity. The constructor joins the mod
 * bus so registerEffect receives the Effect registry event, where a new EffectCustom is
 * registered.
 */
package net.mcreator.inuyasha.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.procedures.DemonbloodPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class DemonbloodPotion extends InuyashaModElements.ModElement {
	/**
	 * ObjectHolder fills this from the inuyasha:demonblood registration; the name in EffectCustom
	 * must match.
	 */
	@ObjectHolder("inuyasha:demonblood")
	public static final Effect potion = null;
	public DemonbloodPotion(InuyashaModElements instance) {
		super(instance, 34);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// A beneficial effect; the int is its colour, passed straight through.
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("demonblood");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
			// Called when the effect starts on an entity, and again when a merge changes an active one.
			super.func_111185_a(entity, attributeMapIn, amplifier);
			{
				// Super has already run with the attribute map; the procedure gets a map with only
				// the entity, so the amplifier is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DemonbloodPotionStartedappliedProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
