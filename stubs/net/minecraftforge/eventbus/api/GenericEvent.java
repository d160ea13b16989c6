// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent (host stub, not part of the mod).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) { this.type = type; }
	public Class<T> getGenericType() { return type; }
}
