/*
 * Element with sortid 328 adding a BulletGun named cool_grenade together with a dedicated bullet
 * type, entitybulletcool_grenade. The constructor also puts a
 * CoolGrenadeRenderer.ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.CoolGrenadeRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolGrenadeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_grenade")
	public static final Item item = null;
	/**
	 * Built once when the class initialises; the item and entity suppliers both refer to this one
	 * object.
	 */
	public static final EntityType arrow = BulletGun.bulletType("entitybulletcool_grenade");

	public CoolGrenadeItem(CoolStuffModModElements instance) {
		super(instance, 328);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CoolGrenadeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BulletGun(arrow).setRegistryName("cool_grenade"));
		// The entity supplier hands back the existing static type each time, while the item
		// supplier constructs a new BulletGun around it.
		elements.entities.add(() -> arrow);
	}
}
