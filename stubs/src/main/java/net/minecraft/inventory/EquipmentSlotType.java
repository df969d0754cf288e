// Stand-in for Minecraft 1.14.4 (not the game's code): equipment slots; the ordinal indexes a living entity's equipment.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** getIndex: the hand's, or the armour slot's (feet 0 to head 3) */
	public int func_188454_b() {
		return index;
	}
}
