// Stand-in for Minecraft 1.14.4 (not the game's code): a tool; main-hand damage = its own + the tier's.
package net.minecraft.item;

import com.google.common.collect.Multimap;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ToolItem extends TieredItem {
	protected final float attackDamage, attackSpeed;

	/**
	 * The effective-block set is ignored here; the game's ToolItem keeps it to speed up mining
	 * those blocks.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties props) {
		super(tier, props);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return handModifiers(super.func_111205_h(slot), slot, "Tool modifier", attackDamage, attackSpeed);
	}

	static Multimap<String, AttributeModifier> handModifiers(Multimap<String, AttributeModifier> map, EquipmentSlotType slot, String name,
			double damage, double speed) {
		if (slot == EquipmentSlotType.MAINHAND) {
			map.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, name, damage, AttributeModifier.Operation.ADDITION));
			map.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, name, speed, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}
}
