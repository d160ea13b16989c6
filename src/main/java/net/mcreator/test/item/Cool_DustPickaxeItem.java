/*
 * Registers a pickaxe named cool_dust_pickaxe. initElements adds a supplier to elements.items, so
 * the PickaxeItem and its anonymous IItemTier are only built when that supplier is invoked. Forge
 * then places the registered instance in the static item field. The tier values match the dust
 * shovel's, and the ingredient takes a Cool_DustDustItem or Cool_DustBlockBlock stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.block.Cool_DustBlockBlock;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class Cool_DustPickaxeItem extends CoolStuffModModElements.ModElement {
	/**
	 * Forge fills this field with the item whose id matches this string, which is cool_stuff_mod
	 * plus the registry name set in initElements. The field reads null until then, and renaming
	 * either side alone breaks the match.
	 */
	@ObjectHolder("cool_stuff_mod:cool_dust_pickaxe")
	public static final Item item = null;
	public Cool_DustPickaxeItem(CoolStuffModModElements instance) {
		super(instance, 68);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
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
				// The two stacks are built each time this method runs, so the static item and
				// block fields are read at that moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(Cool_DustDustItem.item, 1),
						new ItemStack(Cool_DustBlockBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_dust_pickaxe"));
	}
}
