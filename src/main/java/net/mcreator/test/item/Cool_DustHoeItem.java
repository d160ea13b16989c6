/*
 * Registers a hoe whose anonymous IItemTier returns fixed values (251, 6f, 0f, 2, 14). Its
 * ingredient accepts Cool_DustDustItem or the Cool_DustBlockBlock block. The HoeItem gets 0 and
 * -2.9f and the mod's item group, and is named cool_dust_hoe, which is what its ObjectHolder field
 * resolves.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_DustBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_DustHoeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_dust_hoe")
	public static final Item item = null;

	public Cool_DustHoeItem(CoolStuffModModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The item and block fields are read lazily on each call, so once registration has
				// injected them the ingredient holds real entries instead of the null values
				// present earlier.
				return Ingredient.func_193369_a(new ItemStack(Cool_DustDustItem.item, 1), new ItemStack(Cool_DustBlockBlock.block, 1));
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_dust_hoe"));
	}
}
