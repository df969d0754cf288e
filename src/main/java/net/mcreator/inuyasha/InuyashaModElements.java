/*
 * Scans the mod's classes for tagged elements and constructs each one with this shared instance.
 * It then sorts them by sortid and calls initElements on each. Each element adds suppliers to the
 * public lists, which InuyashaMod later reads when the registry events fire. It also hands out
 * sequential message ids on the shared channel.
 */
package net.mcreator.inuyasha;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (classes tagged with {@link ModElement.Tag}) in the mod file's scan data,
 * builds them in sortid order and collects what they register.
 */
public class InuyashaModElements {
	/**
	 * Filled by the scan in the constructor and sorted there; InuyashaMod later walks it to pass
	 * on the setup event.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Filled by each element's initElements; InuyashaMod turns these suppliers into objects during
	 * the matching registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Filled before any element is built, since the music discs read it when their items are made.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next message id for the shared channel; it starts at 0 and grows by one per call, so ids
	 * follow call order.
	 */
	private int messageID = 0;
	public InuyashaModElements() {
		// The map key and the sound's own name are the same id, which registerSounds then sets as
		// the registry name.
		sounds.put(new ResourceLocation("inuyasha", "naraku"), new SoundEvent(new ResourceLocation("inuyasha", "naraku")));
		sounds.put(new ResourceLocation("inuyasha", "innermostlove"), new SoundEvent(new ResourceLocation("inuyasha", "innermostlove")));
		sounds.put(new ResourceLocation("inuyasha", "love1"), new SoundEvent(new ResourceLocation("inuyasha", "love1")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("inuyasha").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matched by class name because the scan data holds names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, so a tagged
					// class further down a hierarchy is skipped; its constructor must take exactly
					// this type.
					if (clazz.getSuperclass() == InuyashaModElements.ModElement.class)
						elements.add((InuyashaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the loop; the elements built before it are kept, and they are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Uses compareTo, so sortids 25, 26, 27 and 301 run in that order, and block suppliers
		// enter the lists before spawn eggs.
		Collections.sort(elements);
		// Runs once per element, after sorting, so each list fills in sortid order.
		elements.forEach(InuyashaModElements.ModElement::initElements);
	}

	/**
	 * Registers one message type under the current id; client and server must make these calls in
	 * the same order, because the id is only a count.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		InuyashaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		/**
		 * Back reference through which subclasses add to the shared lists.
		 */
		protected final InuyashaModElements elements;
		/**
		 * Sort key; lower values are initialised first.
		 */
		protected final int sortid;
		public ModElement(InuyashaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, after sorting; subclasses add their suppliers here.
		 */
		public void initElements() {
		}

		/**
		 * Receives the common setup event from InuyashaMod.init; does nothing by default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for example, 25 against 27 gives -2.
			return this.sortid - other.sortid;
		}
	}
}
