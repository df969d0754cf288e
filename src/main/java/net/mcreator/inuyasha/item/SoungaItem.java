/*
 * Registers the sounga sword as an item used like a bow: func_77659_a starts the use, and when it
 * ends func_77615_a hands the user to SoungaOnPlayerStoppedUsingProcedure. initElements only
 * queues a supplier, so ItemCustom is built when the element list asks for it.
 */
package net.mcreator.inuyasha.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashaswordstabItemGroup;
import net.mcreator.inuyasha.procedures.SoungaOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class SoungaItem extends InuyashaModElements.ModElement {
	/**
	 * ObjectHolder fills this from the inuyasha:sounga registration named in ItemCustom.
	 */
	@ObjectHolder("inuyasha:sounga")
	public static final Item item = null;
	public SoungaItem(InuyashaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InuyashaswordstabItemGroup.tab).func_200917_a(1));
			setRegistryName("sounga");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack gets the bow's use action, whatever its contents.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same constant for every stack, independent of the stack passed in.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the use action; releasing it later calls func_77615_a below.
			entity.func_184598_c(hand);
			// SUCCESS is returned unconditionally, wrapping the stack read from that same hand.
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int timeLeft) {
			// Base method first; the stack, world and timeLeft are dropped, so the procedure
			// learns only which entity stopped using the sword.
			super.func_77615_a(itemstack, world, entity, timeLeft);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SoungaOnPlayerStoppedUsingProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
