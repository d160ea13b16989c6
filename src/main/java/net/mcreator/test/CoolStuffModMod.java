/*
 * Forge entry point for the mod. The constructor builds the element list and then hooks this
 * object onto the mod event bus, so its @SubscribeEvent methods receive setup and registry events.
 * Each handler passes the event on to the elements: common and client setup go to every element's
 * init or clientLoad. Block, item and entity-type registry events register whatever the suppliers
 * in the matching element list produce. Container registration is not handled here; elements that
 * need it attach their own listeners.
 */
package net.mcreator.test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("cool_stuff_mod")
public class CoolStuffModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates are PROTOCOL_VERSION::equals, so a peer reporting any protocol
	 * string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cool_stuff_mod:cool_stuff_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public CoolStuffModModElements elements;

	public CoolStuffModMod() {
		// Elements are built before this object joins the bus, so their constructors, which may
		// add network messages or their own bus listeners, have all run first.
		elements = new CoolStuffModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are invoked only here, when the registry event fires, so each block object is
		// created at registration time.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
