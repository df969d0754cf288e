// Stand-in for Forge 28 (not Forge's code): client setup, fired on each mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
