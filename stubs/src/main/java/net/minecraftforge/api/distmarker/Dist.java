// Stand-in for Forge 28 (not Forge's code): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
