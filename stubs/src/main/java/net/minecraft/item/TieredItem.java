// Stand-in for Minecraft 1.14.4 (not the game's code): an item made of a tier; durability from the tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties props) {
		super(props.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}
}
