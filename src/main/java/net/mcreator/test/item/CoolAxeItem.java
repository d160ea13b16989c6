/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed numbers. The supplier builds
 * the item lazily, and the static holder receives it under the name cool_axe.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolAxeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_axe")
	public static final Item item = null;

	public CoolAxeItem(CoolStuffModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, and the 1f and -3f after it go
		// straight to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder when called, so the repair ingredient reflects whatever
				// that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(Cool_IngotIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_axe"));
	}
}
