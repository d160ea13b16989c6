/*
 * Defines a plain Item, not a mod element, whose func_195939_a handles an ItemUseContext: it runs
 * the player's func_175151_a check, may spawn the PyroGamingsDimensionDimension portal, and then
 * calls func_222118_a on the used stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.mcreator.test.world.dimension.PyroGamingsDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PyroGamingsDimensionItem extends Item {
	/**
	 * Null until Forge injects the registered pyro_gamings_dimension item.
	 */
	@ObjectHolder("cool_stuff_mod:pyro_gamings_dimension")
	public static final Item item = null;

	public PyroGamingsDimensionItem() {
		super(new Item.Properties().func_200916_a(CoolStuffModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is func_195995_a transformed by func_196000_l, the same func_196000_l value handed
		// to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world test passes on pos; otherwise the method still
		// reaches the stack call and reports SUCCESS.
		if (world.func_175623_d(pos)) {
			PyroGamingsDimensionDimension.portal.portalSpawn(world, pos);
		}
		// The lambda, when invoked, passes the context's func_221531_n value to its argument's
		// func_213334_d.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
