/*
 * Registers the shikonjewelwiththearrow item and overrides its func_77663_a callback so each call
 * runs ShikonjewelwiththearrowItemInInventoryTickProcedure for the entity argument. initElements
 * only queues a supplier, so ItemCustom is built when the element list asks for it.
 */
package net.mcreator.inuyasha.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashatabItemGroup;
import net.mcreator.inuyasha.procedures.ShikonjewelwiththearrowItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class ShikonjewelwiththearrowItem extends InuyashaModElements.ModElement {
	/**
	 * ObjectHolder fills this from the inuyasha:shikonjewelwiththearrow registration, which the
	 * name in ItemCustom must match.
	 */
	@ObjectHolder("inuyasha:shikonjewelwiththearrow")
	public static final Item item = null;
	public ShikonjewelwiththearrowItem(InuyashaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InuyashatabItemGroup.tab).func_200917_a(64));
			setRegistryName("shikonjewelwiththearrow");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base behaviour runs first; a fresh map holding only the entity is then passed
			// on, so the procedure never sees the stack, world, slot or selected flag.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ShikonjewelwiththearrowItemInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
