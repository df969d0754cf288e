// Stand-in for Forge 28 (not Forge's code): what a message handler is given.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;
		private boolean handled;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		// the player who sent a message to the server; null for messages to the client
		public ServerPlayerEntity getSender() {
			return sender;
		}

		// the game runs this later on the main thread; here the message already arrives there
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
