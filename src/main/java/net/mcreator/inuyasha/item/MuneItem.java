/*
 * Registers a music disc item of Rarity.RARE that plays the sound stored under
 * "inuyasha:innermostlove". It is built by a nested disc class that sets its own registry name and
 * adds a client-only override that always returns true.
 */
package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashatabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class MuneItem extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:mune")
	public static final Item item = null;
	public MuneItem(InuyashaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	/**
	 * This nested class shares its simple name with the one in InunarakuItem, but the two are
	 * distinct because each is nested in a different outer class.
	 */
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					InuyashaModElements.sounds.get(new ResourceLocation("inuyasha:innermostlove")),
					new Item.Properties().func_200916_a(InuyashatabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mune");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
