/*
 * Registers an axe named cool_emerald_axe through a supplier added to elements.items, with Forge
 * filling the static item field after registration. Its anonymous tier shares 323, 7f, 2 and 17
 * with the other emerald tools. It differs in its 9f float and in accepting only a
 * Cool_EmeraldItem stack as its ingredient.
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
public class Cool_EmeraldAxeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_emerald_axe")
	public static final Item item = null;
	public Cool_EmeraldAxeItem(CoolStuffModModElements instance) {
		super(instance, 79);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// 323 * 1 evaluates to 323, the value the other emerald tools return directly.
				return 323 * 1;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 9f is the largest value of this method among the emerald tools; the pickaxe,
				// shovel and hoe return 0f and the sword 5f.
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Only a Cool_EmeraldItem stack is accepted, whereas the dust tools and the
				// emerald armor also accept their block.
				return Ingredient.func_193369_a(new ItemStack(Cool_EmeraldItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_emerald_axe"));
	}
}
