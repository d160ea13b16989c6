/*
 * Registers one pickaxe whose anonymous IItemTier returns the same numbers as the hoe's. It
 * differs from the hoe only in passing 1 where the hoe passes 0. The holder receives the item
 * registered as cool_pickaxe.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolPickaxeItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_pickaxe")
	public static final Item item = null;

	public CoolPickaxeItem(CoolStuffModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1 and -3f, go straight to PickaxeItem; compare the axe's
		// 1f and -3f and the hoe's 0 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 323 is repeated as a literal in the axe and hoe tiers, so changing it here leaves
			// those tools unchanged.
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
				// Same repair ingredient as the other tools, so Cool_IngotIngotItem.item must be
				// filled by the time this runs.
				return Ingredient.func_193369_a(new ItemStack(Cool_IngotIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab)) {
		}.setRegistryName("cool_pickaxe"));
	}
}
