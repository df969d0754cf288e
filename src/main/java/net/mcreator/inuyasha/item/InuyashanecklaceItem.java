/*
 * Registers one plain item named inuyashanecklace in InuyashatabItemGroup.tab; initElements queues
 * a supplier, so ItemCustom is constructed only when the element list invokes it.
 */
package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashatabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class InuyashanecklaceItem extends InuyashaModElements.ModElement {
	/**
	 * ObjectHolder sets this from the inuyasha:inuyashanecklace registration, so it must agree
	 * with the name ItemCustom gives itself.
	 */
	@ObjectHolder("inuyasha:inuyashanecklace")
	public static final Item item = null;
	public InuyashanecklaceItem(InuyashaModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InuyashatabItemGroup.tab).func_200917_a(64));
			setRegistryName("inuyashanecklace");
		}
	}
}
