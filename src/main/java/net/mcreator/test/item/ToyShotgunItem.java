/*
 * Registers a gun item together with the bullet entity type it is given, and hooks a
 * model-registration handler onto the mod event bus when the element is constructed. Both
 * suppliers in initElements share the static arrow instance, so the type the gun holds is the same
 * one added to the entity list.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.ToyShotgunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class ToyShotgunItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:toy_shotgun")
	public static final Item item = null;
	/**
	 * Built once when the class loads, from the name entitybullettoy_shotgun, and reused by both
	 * suppliers.
	 */
	public static final EntityType arrow = BulletGun.bulletType("entitybullettoy_shotgun");

	public ToyShotgunItem(CoolStuffModModElements instance) {
		super(instance, 326);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ToyShotgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BulletGun(arrow).setRegistryName("toy_shotgun"));
		elements.entities.add(() -> arrow);
	}
}
