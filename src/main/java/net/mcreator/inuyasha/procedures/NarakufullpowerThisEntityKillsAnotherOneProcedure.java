package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * The entity is the one that was killed; it is left as it is, and only Naraku's line is sent to
 * every player.
 */
@InuyashaModElements.ModElement.Tag
public class NarakufullpowerThisEntityKillsAnotherOneProcedure extends InuyashaModElements.ModElement {
	public NarakufullpowerThisEntityKillsAnotherOneProcedure(InuyashaModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is only checked for presence and never read, yet a missing one still stops
		// the message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NarakufullpowerThisEntityKillsAnotherOne!");
			return;
		}
		// The server is null on a client with no integrated server running, so nothing is sent there.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// The text is a literal, not a translation key, so every player sees these exact words.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("Naraku: another soul for the Shikon jewel."));
	}
}
