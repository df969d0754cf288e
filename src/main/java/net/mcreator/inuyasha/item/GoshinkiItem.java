/*
 * Registers one plain item named goshinki in InuyashamobsItemGroup.tab; initElements adds a
 * supplier, so ItemCustom is built only when the element list calls it.
 */
package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashamobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class GoshinkiItem extends InuyashaModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the item registered as inuyasha:goshinki, matching the
	 * name in ItemCustom.
	 */
	@ObjectHolder("inuyasha:goshinki")
	public static final Item item = null;
	public GoshinkiItem(InuyashaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InuyashamobsItemGroup.tab).func_200917_a(64));
			setRegistryName("goshinki");
		}
	}
}
