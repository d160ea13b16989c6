/*
 * Registers a sword built on an anonymous IItemTier with the same 323, 7f, 2 and 17 values as the
 * shovel but 5f in func_200929_c, with Cool_IngotIngotItem as its ingredient. The SwordItem gets 3
 * and -3f and the mod's item group. It is named cool_sword, the name its ObjectHolder field
 * resolves.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolSwordItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_sword")
	public static final Item item = null;

	public CoolSwordItem(CoolStuffModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The ingredient field is read lazily at call time, so it sees the item injected
				// after registration rather than the value at tier creation.
				return Ingredient.func_193369_a(new ItemStack(Cool_IngotIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_sword"));
	}
}
