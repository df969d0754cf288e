// Stand-in for Forge 28 (not Forge's code): the client's cue to register models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
