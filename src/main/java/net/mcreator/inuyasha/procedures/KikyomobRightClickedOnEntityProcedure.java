/*
 * Reacts on two independent paths. If func_70431_c finds InuyashanecklaceItem, the player gets
 * PurificationPotion for 60 ticks, one necklace is taken through func_195408_a, and a KikyoBlock
 * is handed over. Separately, if the entity has HanyoPotion active, a fixed chat line is sent
 * through the running server. Both paths can fire in the same call, with the necklace path first.
 */
package net.mcreator.inuyasha.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.block.KikyoBlock;
import net.mcreator.inuyasha.item.InuyashanecklaceItem;
import net.mcreator.inuyasha.potion.HanyoPotion;
import net.mcreator.inuyasha.potion.PurificationPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@InuyashaModElements.ModElement.Tag
public class KikyomobRightClickedOnEntityProcedure extends InuyashaModElements.ModElement {
	public KikyomobRightClickedOnEntityProcedure(InuyashaModElements instance) {
		super(instance, 179);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KikyomobRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InuyashanecklaceItem.item, 1))
				: false)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(PurificationPotion.potion, 60, 1));
			// The predicate matches any stack whose func_77973_b equals the necklace item, so the
			// stack's own count and other data play no part. The trailing 1 is the amount passed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(s -> new ItemStack(InuyashanecklaceItem.item, 1).func_77973_b() == s.func_77973_b(),
						1);
			if (entity instanceof PlayerEntity) {
				// giveItemToPlayer drops the stack at the player if the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), new ItemStack(KikyoBlock.block, 1));
			}
		}
		// The anonymous object only wraps a loop. It walks func_70651_bq and returns true at the
		// first effect whose func_188419_a is HanyoPotion.potion, and false when the collection is
		// empty or has no match.
		if (new Object() {
			boolean check(LivingEntity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = _entity.func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == HanyoPotion.potion)
							return true;
					}
				}
				return false;
			}
		}.check((LivingEntity) entity)) {
			// getCurrentServer is null when no server is running, and in that case the line is
			// skipped without any message.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new StringTextComponent(
								"Kikyo: you and i aren't that different,you are half demon and i'm priestess that tries to become human."));
		}
	}
}
