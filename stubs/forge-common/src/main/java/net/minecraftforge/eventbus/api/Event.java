// Stand-in for the event bus's base event class.
package net.minecraftforge.eventbus.api;

public class Event {
}
