// Stand-in for Forge 28 (not Forge's code): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
