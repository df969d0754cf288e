/*
 * Registers a beneficial potion effect named "tetsusaigauntransform" and exposes it through the
 * static potion field. Forge fills that field from the matching object holder after registerEffect
 * has run.
 */
package net.mcreator.inuyasha.potion;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class TetsusaigauntransformPotion extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:tetsusaigauntransform")
	public static final Effect potion = null;
	public TetsusaigauntransformPotion(InuyashaModElements instance) {
		super(instance, 28);
		// Without this subscription, registerEffect never receives the Effect registry event, so
		// the effect is never registered and potion stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("tetsusaigauntransform");
		}
	}
}
