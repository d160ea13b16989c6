/*
 * Gathers the mod's elements and the suppliers they contribute. The constructor instantiates every
 * class carrying ModElement.Tag in the mod's scan data and sorts the elements by sortid. It then
 * calls initElements on each, so they fill blocks, items and entities, which CoolStuffModMod
 * drains during registry events. Element constructors may also call addNetworkMessage, which
 * assigns consecutive ids on the shared channel.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CoolStuffModModElements {
	/**
	 * These lists hold suppliers that are called only by the registry handlers, so objects are
	 * built at registration time rather than when an element adds them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds the next message id. It starts at 0 and rises by one for each registered message.
	 */
	private int messageID = 0;

	public CoolStuffModModElements() {
		// Every class tagged @ModElement.Tag in the mod's scan data becomes an element.
		try {
			ModFileScanData scan = ModList.get().getModFileById("cool_stuff_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scan.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking exactly this type.
					// Otherwise the reflective failure is rethrown as a RuntimeException and
					// construction stops.
					elements.add((ModElement) clazz.getConstructor(CoolStuffModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Constructors already ran in scan order, so network ids follow scan order. Only
		// initElements and the list contents follow sortid; for example, sortid 312
		// (CoolArrowItem) adds its item before 313 (Bullet2Item).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		CoolStuffModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CoolStuffModModElements elements;
		protected final int sortid;

		public ModElement(CoolStuffModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 318 against 319 gives -1, so Cool_DustBlockBlock comes
			// before Cool_EmeraldBlockBlock.
			return this.sortid - other.sortid;
		}
	}
}
