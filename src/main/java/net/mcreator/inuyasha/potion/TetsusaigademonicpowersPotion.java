/*
 * Registers one beneficial potion effect named "tetsusaigademonicpowers" and exposes it as the
 * static potion field. The constructor puts the element on the mod event bus so that
 * registerEffect runs, and Forge then fills potion through its object holder.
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
public class TetsusaigademonicpowersPotion extends InuyashaModElements.ModElement {
	/**
	 * This field is filled only once an effect with this id has been registered, so its path must
	 * match the name that EffectCustom sets.
	 */
	@ObjectHolder("inuyasha:tetsusaigademonicpowers")
	public static final Effect potion = null;
	public TetsusaigademonicpowersPotion(InuyashaModElements instance) {
		super(instance, 29);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("tetsusaigademonicpowers");
		}
	}
}
