// Stand-in for Forge 28 (not Forge's code): fired on the Forge bus when the server's dimensions are set up.
package net.minecraftforge.event.world;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	// dimensions a save names but no mod registered yet; this host keeps no saves
	private final Set<ResourceLocation> missing = new HashSet<>();
}
