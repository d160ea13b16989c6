// Stand-in for Minecraft's net.minecraft.world.server.ServerBossInfo (host stub, not part of the mod).
package net.minecraft.world.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) { super(name, color, overlay); }

	/**
	 * Sends no packet and records the bar in the player's bossBars list instead.
	 */
	public void func_186760_a(ServerPlayerEntity player) { players.add(player); player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { players.remove(player); player.bossBars.remove(this); }
	public Collection<ServerPlayerEntity> func_186757_c() { return Collections.unmodifiableSet(players); }
}
