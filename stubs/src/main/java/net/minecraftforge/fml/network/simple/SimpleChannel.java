// Stand-in for Forge 28 (not Forge's code): a channel of messages; client to server runs in this one process.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	// messages that reached the server, as decoded there
	public final List<Object> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge writes it as each message's discriminator byte.
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	// Encodes, decodes and handles the message on the server, sent by the client's player.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer();
		codec.encoder.accept(message, buffer);
		M received = codec.decoder.apply(buffer);
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		NetworkEvent.Context context = new NetworkEvent.Context(player instanceof ServerPlayerEntity ? (ServerPlayerEntity) player : null);
		sent.add(received);
		codec.handler.accept(received, () -> context);
	}
}
