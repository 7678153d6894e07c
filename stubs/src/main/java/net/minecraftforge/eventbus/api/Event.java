// Plain stand-in of Forge 47 for running the mod here.
package net.minecraftforge.eventbus.api;

public class Event {
}
