/*
 * Registers a portal block and the item for cool_stuff_mod:cool_dimension. The block has no
 * collision, so an entity inside it triggers the contact callback, and on the server that callback
 * moves the entity between this dimension and the overworld. portalSpawn only writes the block's
 * default state at one position and builds no frame around it.
 */
package net.mcreator.test.world.dimension;

import net.mcreator.test.CoolStuffModModElements;
import net.mcreator.test.item.CoolDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class CoolDimensionDimension extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:cool_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The contact callback compares this key by reference, which works because keys for the same
	 * registry and location are interned.
	 */
	private static final RegistryKey<World> DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cool_stuff_mod:cool_dimension"));

	public CoolDimensionDimension(CoolStuffModModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new CoolDimensionItem().setRegistryName("cool_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The no-collision setting is what lets entities enter the block and reach the contact
			// callback below.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("cool_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds return early, so the teleport runs once, on the server.
			if (world.field_72995_K)
				return;
			// Leads into this dimension, or back to the overworld from inside it, keeping x, y, z: the world's own
			// (vanilla) teleporter finds no entry point between the overworld and a mod's dimension.
			RegistryKey<World> destination = world.func_234923_W_() == DIMENSION ? World.field_234918_g_ : DIMENSION;
			// Only this dimension leads out, so touching the portal in any other world, the nether
			// for example, also leads into this dimension.
			ServerWorld next = world.func_73046_m().func_71218_a(destination);
			// If the server has no world for the key, the entity stays where it is.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {});
		}
	}
}
