/*
 * Registers the plain item rock in the mod tab through a supplier queued on the element list.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class RockItem extends CoolStuffModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this path, which must match the
	 * constructor's name.
	 */
	@ObjectHolder("cool_stuff_mod:rock")
	public static final Item item = null;

	public RockItem(CoolStuffModModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200917_a(64));
			setRegistryName("rock");
		}
	}
}
