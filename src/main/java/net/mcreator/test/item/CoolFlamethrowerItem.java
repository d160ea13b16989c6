/*
 * Element with sortid 327 that pairs a BulletGun item named cool_flamethrower with its own bullet
 * entity type, entitybulletcool_flamethrower. During construction it also places a
 * CoolFlamethrowerRenderer.ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.CoolFlamethrowerRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolFlamethrowerItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_flamethrower")
	public static final Item item = null;
	/**
	 * Created during static initialisation, once for the class, before any element instance
	 * exists.
	 */
	public static final EntityType arrow = BulletGun.bulletType("entitybulletcool_flamethrower");

	public CoolFlamethrowerItem(CoolStuffModModElements instance) {
		super(instance, 327);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoolFlamethrowerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BulletGun(arrow).setRegistryName("cool_flamethrower"));
		// Unlike the item supplier, this one returns the same static arrow on every call, and that
		// object is also the type each gun fires.
		elements.entities.add(() -> arrow);
	}
}
