// Stand-in for Minecraft 1.14.4 (not the game's code): a spawn egg for one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Both colours are ignored here; Minecraft keeps them for the egg's tint.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
