// Stand-in for Minecraft 1.14.4 (not the game's code): a pickaxe.
package net.minecraft.item;

import java.util.Set;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties props) {
		// No effective blocks here; Minecraft's pickaxe lists stone-like ones.
		super(attackDamage, attackSpeed, tier, Set.of(), props);
	}
}
