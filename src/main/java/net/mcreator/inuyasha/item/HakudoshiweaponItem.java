/*
 * Registers a sword item through a supplier queued into elements.items. The SwordItem uses an
 * inline tier whose methods return fixed constants, and Forge fills the item field once the
 * registered instance exists.
 */
package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashaswordstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class HakudoshiweaponItem extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:hakudoshiweapon")
	public static final Item item = null;
	public HakudoshiweaponItem(InuyashaModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The anonymous subclass body is empty, so the behaviour comes entirely from SwordItem,
		// the tier constants and the arguments 3 and 3f passed after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9999;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 198f;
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
		}, 3, 3f, new Item.Properties().func_200916_a(InuyashaswordstabItemGroup.tab)) {
		}.setRegistryName("hakudoshiweapon"));
	}
}
