/*
 * Registers a gun item together with the bullet entity type it is given, and hooks a
 * model-registration handler onto the mod event bus as soon as the element is constructed. Both
 * suppliers in initElements hand out the same static arrow instance, so the type the gun holds is
 * the one added to the entity list.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.entity.renderer.MinigunRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class MinigunItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:minigun")
	public static final Item item = null;
	/**
	 * Built once when the class loads, from the name entitybulletminigun, and reused by both
	 * suppliers.
	 */
	public static final EntityType arrow = BulletGun.bulletType("entitybulletminigun");

	public MinigunItem(CoolStuffModModElements instance) {
		super(instance, 325);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MinigunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BulletGun(arrow).setRegistryName("minigun"));
		elements.entities.add(() -> arrow);
	}
}
