/*
 * Gives a server-side player effect field_76428_l only when the advancement record for
 * inuyasha:loveneverchanges reports func_192105_a true. The two trailing false arguments of
 * EffectInstance are the ambient and show-particles flags.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@InuyashaModElements.ModElement.Tag
public class MeidoOnKeyPressedProcedure extends InuyashaModElements.ModElement {
	public MeidoOnKeyPressedProcedure(InuyashaModElements instance) {
		super(instance, 147);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MeidoOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ternary short-circuits, so a non-player, or a player outside a ServerWorld, yields
		// false before any advancement lookup. As a result this never acts on the client side.
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("inuyasha:loveneverchanges")))
						.func_192105_a()
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1, (false), (false)));
		}
	}
}
