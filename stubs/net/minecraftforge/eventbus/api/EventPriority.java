// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority (host stub, not part of the mod).
package net.minecraftforge.eventbus.api;

public enum EventPriority { HIGHEST, HIGH, NORMAL, LOW, LOWEST }
