/*
 * Registers one music-disc item whose sound is looked up by resource location in the Forge sound
 * registry. The supplier added in initElements builds the disc, and the static holder receives the
 * registered instance afterwards.
 */
package net.mcreator.test.item;

import net.mcreator.test.CoolStuffModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CoolStuffModModElements.ModElement.Tag
public class AmbientcaveItem extends CoolStuffModModElements.ModElement {
	@ObjectHolder("cool_stuff_mod:ambientcave")
	public static final Item item = null;

	public AmbientcaveItem(CoolStuffModModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup in the constructor runs only when
		// the supplier is invoked, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Must match the path in the holder key above, or item stays null.
			setRegistryName("ambientcave");
		}
	}
}
