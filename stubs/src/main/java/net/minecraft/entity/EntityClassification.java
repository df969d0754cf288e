// Stand-in for Minecraft 1.14.4 (not the game's code): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
