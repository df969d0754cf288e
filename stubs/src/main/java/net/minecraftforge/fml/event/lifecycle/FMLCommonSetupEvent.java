// Stand-in for Forge 28 (not Forge's code): common setup, fired on each mod bus after the registries.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
