// Stand-in for Minecraft's net.minecraft.item.Item (host stub, not part of the mod).
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	private final Properties p;

	public Item(Properties properties) { p = properties; }
	public Item func_199767_j() { return this; }
	public int func_77639_j() { return p.maxStackSize; }
	public int func_77612_l() { return p.maxDamage; }
	public ItemGroup func_77640_w() { return p.group; }
	/**
	 * Ignores the stack, while Minecraft raises the rarity of an enchanted stack.
	 */
	public Rarity func_77613_e(ItemStack stack) { return p.rarity; }
	public boolean func_219971_r() { return p.food != null; }
	public Food func_219967_s() { return p.food; }
	public Item func_77668_q() { return p.containerItem; }
	public int func_77619_b() { return 0; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return false; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public Set<ToolType> getToolTypes(ItemStack stack) { return p.toolTypes.keySet(); }
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) { return p.toolTypes.getOrDefault(tool, -1); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	/**
	 * Always 32 ticks for food, while Minecraft gives 16 for fast-eating food.
	 */
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? 32 : 0; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187664_bz; }
	public SoundEvent func_225520_U__() { return SoundEvents.field_187537_bA; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {}
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_219971_r()) return ActionResult.func_226250_c_(stack);
		if (!player.func_71043_e(func_219967_s().func_221468_d())) return ActionResult.func_226251_d_(stack);
		player.func_184598_c(hand);
		return ActionResult.func_226249_b_(stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private Item containerItem;
		private final Map<ToolType, Integer> toolTypes = new HashMap<>();

		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Sets the size even after a durability was set, while Minecraft throws if an item has
		 * both damage and a stack size.
		 */
		public Properties func_200917_a(int size) { maxStackSize = size; return this; }
		public Properties func_200915_b(int damage) { return maxDamage == 0 ? func_200918_c(damage) : this; }
		public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity r) { rarity = r; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
		public Properties func_200919_a(Item item) { containerItem = item; return this; }
		public Properties addToolType(ToolType type, int level) { toolTypes.put(type, level); return this; }
	}
}
