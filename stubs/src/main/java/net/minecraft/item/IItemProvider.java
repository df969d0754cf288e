// Stand-in for Minecraft 1.14.4 (not the game's code): anything that stands for an item (items, blocks).
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
