// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (host stub, not part of the mod).
package net.minecraftforge.eventbus.api;

public class Event {
}
