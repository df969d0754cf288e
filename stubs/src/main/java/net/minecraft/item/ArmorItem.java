// Stand-in for Minecraft 1.14.4 (not the game's code): an armour piece for one slot; durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial material;
	protected final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties props) {
		super(props.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	// The equip sound is the material's func_200899_b().
	public IArmorMaterial func_200880_d() {
		return material;
	}
}
