// Stand-in for Forge 28 (not Forge's code): registers mod dimensions as dimension types.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class DimensionManager {
	public static final Map<ResourceLocation, DimensionType> registered = new LinkedHashMap<>();

	// Makes the type once per name, and its world on the running server.
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType t = registered.get(name);
		if (t == null) {
			registered.put(name, t = new DimensionType(name, type.getFactory()));
			MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
			if (server != null)
				server.func_71218_a(t);
		}
		return t;
	}
}
