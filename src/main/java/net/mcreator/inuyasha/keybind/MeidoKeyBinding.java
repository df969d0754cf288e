/*
 * Adds a client key, M by default, whose presses run MeidoOnKeyPressedProcedure on the server for
 * the pressing player. The constructor registers KeyBindingPressedMessage through
 * elements.addNetworkMessage and joins the mod bus; clientSetup then creates the key and only
 * afterwards joins the Forge bus, so onKeyInput never reads keys before it is set. Each press
 * sends a message whose handler queues pressAction with the sender.
 */
package net.mcreator.inuyasha.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.inuyasha.InuyashaMod;
import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.procedures.MeidoOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@InuyashaModElements.ModElement.Tag
public class MeidoKeyBinding extends InuyashaModElements.ModElement {
	/**
	 * Client-only; null until clientSetup assigns it.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	public MeidoKeyBinding(InuyashaModElements instance) {
		super(instance, 312);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientSetup(FMLClientSetupEvent event) {
		// The first string is the translation key for the name in the controls menu, and the last
		// puts it in the misc category.
		keys = new KeyBinding("key.mcreator.meido", GLFW.GLFW_KEY_M, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The key is matched through keys rather than GLFW_KEY_M, so a rebind is followed, and only
	 * GLFW_PRESS counts, so holding the key sends one message, not one per repeat.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Only with no screen open; the server runs the procedure for the sending player.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getKey() == keys.getKey().func_197937_c()
				&& event.getAction() == GLFW.GLFW_PRESS)
			InuyashaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
	}
	public static class KeyBindingPressedMessage {
		/**
		 * onKeyInput sends 0 for both; only type is checked, by pressAction.
		 */
		int type, pressedms;
		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads in the order buffer writes, type then pressedms; changing one side alone would
			// swap the fields.
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves pressAction onto the server's main thread instead of the network
			// thread.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Any type other than 0 does nothing, and pressedms is never read.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MeidoOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}
}
