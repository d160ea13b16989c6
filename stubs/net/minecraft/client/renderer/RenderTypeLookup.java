// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup (host stub, not part of the mod).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	public static RenderType getRenderLayer(Fluid fluid) { return FLUIDS.get(fluid); }
}
