// Stand-in for Minecraft's net.minecraft.util.CooldownTracker (host stub, not part of the mod).
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) { return func_185143_a(item, 0) > 0; }

	public float func_185143_a(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, Math.min(1, (c[1] - ticks - partialTicks) / (c[1] - c[0])));
	}

	public void func_185144_a() {
		ticks++;
		cooldowns.values().removeIf(c -> c[1] <= ticks);
	}

	public void func_185145_a(Item item, int duration) { cooldowns.put(item, new int[]{ticks, ticks + duration}); }
}
