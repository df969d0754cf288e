/*
 * Defines a pickaxe item, built lazily by a supplier queued into elements.items. It uses an inline
 * tier of fixed constants, the constructor values 1 and -3f, and a client-only override that
 * returns true for every stack. Forge injects the registered instance into the item field.
 */
package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashaswordstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class GoraishiItem extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:goraishi")
	public static final Item item = null;
	public GoraishiItem(InuyashaModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 398f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(InuyashaswordstabItemGroup.tab)) {
			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so nothing that
			// runs on the server may call it. It ignores the stack it is given and always returns
			// true.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("goraishi"));
	}
}
