// Stand-in for Minecraft 1.14.4 (not the game's code): a villager (a target class of goals here).
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}
}
