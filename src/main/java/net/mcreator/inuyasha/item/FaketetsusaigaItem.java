/*
 * Defines a sword item whose use action runs the superclass behaviour and then passes the acting
 * player and world to a procedure. The ModElement subclass queues a supplier into elements.items.
 * When that supplier is invoked, it builds a SwordItem with an inline tier whose methods return
 * fixed constants. Forge later fills the item field with the registered result.
 */
package net.mcreator.inuyasha.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashaswordstabItemGroup;
import net.mcreator.inuyasha.procedures.FaketetsusaigaRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class FaketetsusaigaItem extends InuyashaModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, replacing the null initializer,
	 * so code that reads it earlier sees null.
	 */
	@ObjectHolder("inuyasha:faketetsusaiga")
	public static final Item item = null;
	public FaketetsusaigaItem(InuyashaModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Because the supplier is a lambda, the SwordItem and its tier are not constructed until
		// whoever owns elements.items calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(InuyashaswordstabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calling super first and returning its result unchanged means the procedure runs
				// only as a side effect and cannot change the action's outcome. A new map holding
				// the keys "entity" and "world" is built on every call.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					FaketetsusaigaRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("faketetsusaiga"));
	}
}
