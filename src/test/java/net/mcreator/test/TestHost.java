/*
 * Fields are set up top to bottom, each built from the one above, and the constructor then adds
 * the player to the overworld. The static lookups resolve names in the cool_stuff_mod namespace
 * through Forge's registries, so tests use the mod's registry paths.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** What every job test starts from: the mod loaded as Forge loads it, a fresh server with its overworld, and a player in it. */
public class TestHost {
	/**
	 * Declaration order matters, because the server, world and player each need the field declared
	 * above them.
	 */
	public final CoolStuffModMod mod = (CoolStuffModMod) ModLoader.load();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld overworld = new ServerWorld(server, World.field_234918_g_);
	public final ServerPlayerEntity player = new ServerPlayerEntity(overworld);

	public TestHost() {
		overworld.func_217376_c(player);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("cool_stuff_mod", name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cool_stuff_mod", name));
	}

	public static EntityType<?> entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cool_stuff_mod", name));
	}
}
