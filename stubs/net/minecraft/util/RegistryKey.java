// Stand-in for Minecraft's net.minecraft.util.RegistryKey (host stub, not part of the mod).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.registry.Registry;

/**
 * Unlike Minecraft's RegistryKey, this stub gives no getter for its location or parent name.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registryName, location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return create(parent.location, location); }
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return create(new ResourceLocation("root"), location); }

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, k -> new RegistryKey<>(registryName, location));
	}

	public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
