// Stand-in for Forge's EventBus: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
