/*
 * Grants DemonicauraPotion to a server-side player once the advancement
 * inuyasha:tetsusaigaadvancement reports func_192105_a true. The lookup goes through field_71133_b
 * and func_192039_O by the same chain and short-circuit as MeidoOnKeyPressedProcedure.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.potion.DemonicauraPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

@InuyashaModElements.ModElement.Tag
public class RedbarrierOnKeyPressedProcedure extends InuyashaModElements.ModElement {
	public RedbarrierOnKeyPressedProcedure(InuyashaModElements instance) {
		super(instance, 145);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedbarrierOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("inuyasha:tetsusaigaadvancement")))
						.func_192105_a()
				: false)) {
			// Amplifier 9 is level X and lasts 60 ticks, about 3 seconds. Other entities, and
			// players without the advancement, get nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(DemonicauraPotion.potion, 60, 9));
		}
	}
}
