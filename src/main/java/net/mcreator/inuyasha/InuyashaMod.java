/*
 * Entry point that builds the element registry and then answers Forge's setup and registry events.
 * It turns the suppliers the elements collected into blocks, items, biomes, entity types and
 * sounds. The element object is built first in the constructor, so every list is already filled
 * when a registry event arrives. Each register method only reads those lists; none of them adds to
 * them.
 */
package net.mcreator.inuyasha;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("inuyasha")
public class InuyashaMod {
	/**
	 * Sent to the peer and checked on both sides by the channel below; a peer whose string is not
	 * "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Shared channel named inuyasha:inuyasha; message ids on it are handed out one by one by
	 * InuyashaModElements.addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("inuyasha", "inuyasha"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public InuyashaModElements elements;
	public InuyashaMod() {
		elements = new InuyashaModElements();
		// Registering this instance lets the @SubscribeEvent methods below receive mod-bus events;
		// it runs after elements is set, so they never see a null field.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The game caps max health at 1024. Goshinki (3000) and both Naraku forms (9999 and 10000) set more, so the cap is
		// lifted once here, before any of them spawns.
		ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
				Double.MAX_VALUE, "field_111118_b");
		// Forwards the setup event to each element in sortid order; the base init is empty, so
		// only elements that override it act.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a block object is built only at registration; the array
		// keeps the list's sortid order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers hand back the type already built in initElements rather than a new one.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each key becomes the registry name of its sound, so inuyasha:naraku is named and
		// registered under that same id.
		InuyashaModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
