package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashaswordstabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class TetsusaigaItem extends InuyashaModElements.ModElement {
	/**
	 * Forge fills this after item registration. It is null before then.
	 */
	@ObjectHolder("inuyasha:tetsusaiga")
	public static final Item item = null;
	public TetsusaigaItem(InuyashaModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(InuyashaswordstabItemGroup.tab).func_200917_a(1));
			// Must match the holder path "tetsusaiga" above, or the field stays null.
			setRegistryName("tetsusaiga");
		}
	}
}
