/*
 * An item that, when used on a block, targets the position beside the clicked face and returns
 * FAIL unless the player's func_175151_a check passes. If world.func_175623_d holds for that
 * position, it spawns a portal there through CoolDimensionDimension.portal. It then applies
 * func_222118_a to the stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.world.dimension.CoolDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class CoolDimensionItem extends Item {
	@ObjectHolder("cool_stuff_mod:cool_dimension")
	public static final Item item = null;

	public CoolDimensionItem() {
		// Passes null where the other items pass a tab, and 64 is its only numeric property.
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			CoolDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		// SUCCESS is returned even when no portal spawned, so a use on an occupied position still
		// reaches the func_222118_a call.
		return ActionResultType.SUCCESS;
	}
}
