/*
 * Broadcasts a fixed chat line through the running server, if there is one. It then gives the
 * "entity" from the map a 60-tick effect at amplifier 5, which is level 6.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@InuyashaModElements.ModElement.Tag
public class GoshinkidemonThisEntityKillsAnotherOneProcedure extends InuyashaModElements.ModElement {
	public GoshinkidemonThisEntityKillsAnotherOneProcedure(InuyashaModElements instance) {
		super(instance, 63);
	}

	public static void executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoshinkidemonThisEntityKillsAnotherOne!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// getCurrentServer can return null, for example when no server is running, so the message
		// is sent only when a server exists, while the effect below is applied either way.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("you thought that you could hide from me?"));
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 5));
		}
	}
}
