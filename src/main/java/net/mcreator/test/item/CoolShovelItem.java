/*
 * Registers a shovel built on an anonymous IItemTier that returns fixed stats (323, 7f, 0f, 2, 17)
 * and accepts Cool_IngotIngotItem as its ingredient. The ShovelItem also receives 1f, -3f and the
 * mod's item group. The supplier creates a fresh anonymous ShovelItem subclass and names it
 * cool_shovel, the same name the ObjectHolder field resolves.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolShovelItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_shovel")
	public static final Item item = null;

	public CoolShovelItem(CoolStuffModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Cool_IngotIngotItem.item is read each time this method runs, not when the tier
				// is created, so it picks up the injected item once registration has filled that
				// field.
				return Ingredient.func_193369_a(new ItemStack(Cool_IngotIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_shovel"));
	}
}
