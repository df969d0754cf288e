/*
 * Registers a music disc item whose sound is looked up under "inuyasha:naraku" in
 * InuyashaModElements.sounds. The supplier queued into elements.items constructs the nested disc
 * class, which sets its own registry name.
 */
package net.mcreator.inuyasha.item;

import net.mcreator.inuyasha.InuyashaModElements;
import net.mcreator.inuyasha.itemgroup.InuyashatabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@InuyashaModElements.ModElement.Tag
public class InunarakuItem extends InuyashaModElements.ModElement {
	@ObjectHolder("inuyasha:inunaraku")
	public static final Item item = null;
	public InunarakuItem(InuyashaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup runs when the supplier is invoked, so the sound must already be in
			// InuyashaModElements.sounds by then. The 0 is the disc's comparator value.
			super(0,
					InuyashaModElements.sounds.get(new ResourceLocation("inuyasha:naraku")),
					new Item.Properties().func_200916_a(InuyashatabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("inunaraku");
		}
	}
}
