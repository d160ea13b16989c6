// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext (host stub, not part of the mod).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	String namespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }
	public String getActiveNamespace() { return namespace; }
}
