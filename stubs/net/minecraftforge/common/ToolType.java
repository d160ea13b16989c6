// Stand-in for Forge's net.minecraftforge.common.ToolType (host stub, not part of the mod).
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe"), HOE = get("hoe"), PICKAXE = get("pickaxe"), SHOVEL = get("shovel");

	private ToolType() {}
	public static ToolType get(String name) { return VALUES.computeIfAbsent(name, n -> new ToolType()); }
}
