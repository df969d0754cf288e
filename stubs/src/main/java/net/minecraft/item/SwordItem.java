// Stand-in for Minecraft 1.14.4 (not the game's code): a sword; main-hand damage = its own + the tier's.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
	private final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties props) {
		super(tier, props);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ToolItem.handModifiers(super.func_111205_h(slot), slot, "Weapon modifier", attackDamage, attackSpeed);
	}
}
