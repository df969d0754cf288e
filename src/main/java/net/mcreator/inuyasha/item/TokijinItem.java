/*
 * Registers a sword item built from an anonymous tier that returns fixed constants. It also
 * overrides a hook that forwards the holding entity to TokijinToolInInventoryTickProcedure, and
 * adds a client-only override that always returns true. initElements only queues a supplier, so
 * the item is built later, and InuyashaswordstabItemGroup.tab must already be set when that
 * supplier runs, or the item is built with a null group.
 */
package net.mcreator.inuyasha.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashaswordstabItemGroup;
import net.mcreator.inuyasha.procedures.TokijinToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class TokijinItem extends InuyashaModElements.ModElement {
	/**
	 * Forge fills this field after registration with the object whose registry name matches, and
	 * it stays null until then, so read it only once registration has run.
	 */
	@ObjectHolder("inuyasha:tokijin")
	public static final Item item = null;
	public TokijinItem(InuyashaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 698f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(InuyashaswordstabItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TokijinToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("tokijin"));
	}
}
