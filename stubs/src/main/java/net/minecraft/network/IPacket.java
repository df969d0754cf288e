// Stand-in for Minecraft 1.14.4 (not the game's code): a network packet.
package net.minecraft.network;

/**
 * Minecraft's interface also declares reading, writing and handling the packet.
 */
public interface IPacket<T> {
}
