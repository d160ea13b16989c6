// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (host stub, not part of the mod).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
