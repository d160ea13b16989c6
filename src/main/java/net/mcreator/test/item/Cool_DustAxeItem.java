/*
 * Registers an axe whose anonymous IItemTier returns fixed values (250, 6f, 7f, 2, 14). Its
 * ingredient accepts either Cool_DustDustItem or the Cool_DustBlockBlock block. The AxeItem gets
 * 1f and -3f and the mod's item group, and is named cool_dust_axe, the name its ObjectHolder field
 * resolves.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_DustBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_DustAxeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_dust_axe")
	public static final Item item = null;

	public Cool_DustAxeItem(CoolStuffModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built when the method is called, not when the tier is made, so
				// the injected dust item and block are used rather than the null values that
				// precede registration.
				return Ingredient.func_193369_a(new ItemStack(Cool_DustDustItem.item, 1), new ItemStack(Cool_DustBlockBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_dust_axe"));
	}
}
