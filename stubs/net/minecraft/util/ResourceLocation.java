// Stand-in for Minecraft's net.minecraft.util.ResourceLocation (host stub, not part of the mod).
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Minecraft rejects invalid namespace or path characters; this stub checks nothing.
	 */
	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		namespace = i > 0 ? id.substring(0, i) : "minecraft";
		path = i >= 0 ? id.substring(i + 1) : id;
	}

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String func_110624_b() { return namespace; }
	public String func_110623_a() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
}
