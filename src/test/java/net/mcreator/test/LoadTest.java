/*
 * Confirms that loading the mod registers what it declares. Hand-listed names must be in their
 * registries, and every setRegistryName("…") literal found in src/main/java must be in at least
 * one of six registries. It also loads the class for each source file by path and requires every
 * @ObjectHolder field to be non-null and to carry the annotated registry name. Finally, the count
 * of annotated fields must match the count of "@ObjectHolder(" texts in the source, and the mod's
 * item tab is checked.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.test.itemgroup.CoolStuffModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

public class LoadTest {
	static ResourceLocation rl(String n) { return new ResourceLocation("cool_stuff_mod", n); }

	@Test
	public void loadingRegistersEveryNamedObjectFillsEveryHolderAndMakesTheTab() throws Exception {
		// The host itself is discarded; only constructing it matters here.
		new TestHost();
		String mobs = "epic_cow epic_creeper g_1itch k_3vin pyro_gaming_1", guns = "coolbow cool_shotgun cool_bolt_action_rifle nick_is_brain_dead_shotgun minigun toy_shotgun cool_flamethrower cool_grenade";
		// The entity list expands to each mob plus "entitybullet" + each gun, for example
		// entitybulletcoolbow. The item list becomes epic_cow_spawn_egg through
		// pyro_gaming_1_spawn_egg.
		Object[][] named = { { ForgeRegistries.FLUIDS, "butter butter_flowing" }, { ForgeRegistries.FEATURES, "cool_stuff_cobblestone butter_lakes" },
				{ ForgeRegistries.CONTAINERS, "passcode passcode_2" }, { ForgeRegistries.ENTITIES, mobs + " entitybullet" + guns.replace(" ", " entitybullet") },
				{ ForgeRegistries.ITEMS, mobs.replace(" ", "_spawn_egg ") + "_spawn_egg" } };
		for (Object[] r : named)
			for (String n : ((String) r[1]).split(" "))
				assertTrue(((IForgeRegistry<?>) r[0]).containsKey(rl(n)), n);
		IForgeRegistry<?>[] all = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS };
		Path root = Paths.get("src/main/java");
		List<Path> files;
		try (Stream<Path> s = Files.walk(root)) { files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList()); }
		int holders = 0, declared = 0;
		for (Path p : files) {
			String src = new String(Files.readAllBytes(p), "UTF-8");
			// Limit -1 keeps trailing empty pieces, so occurrences minus one is exact even when
			// the text ends with an annotation.
			declared += src.split("@ObjectHolder\\(", -1).length - 1;
			for (Matcher m = Pattern.compile("setRegistryName\\(\"(\\w+)\"\\)").matcher(src); m.find();) {
				ResourceLocation n = rl(m.group(1));
				assertTrue(Stream.of(all).anyMatch(r -> r.containsKey(n)), n.toString());
			}
			// Turns src/main/java/net/x/A.java into net.x.A. f.get(null) then reads the static
			// value of each holder field.
			for (Field f : Class.forName(root.relativize(p).toString().replaceAll("\\.java$", "").replace(p.getFileSystem().getSeparator(), ".")).getDeclaredFields()) {
				ObjectHolder h = f.getAnnotation(ObjectHolder.class);
				if (h == null) continue;
				holders++;
				Object v = f.get(null);
				assertNotNull(v, h.value());
				assertEquals(h.value(), String.valueOf(((ForgeRegistryEntry<?>) v).getRegistryName()));
				// substring(15) removes "cool_stuff_mod:", so a holder
				// "cool_stuff_mod:cool_stuff_block" must also have the item cool_stuff_block.
				if (v instanceof Block && src.contains("setRegistryName(block.getRegistryName())"))
					assertTrue(ForgeRegistries.ITEMS.containsKey(rl(h.value().substring(15))), h.value());
			}
		}
		assertEquals(declared, holders);
		assertEquals("tabcool_stuff_mod", CoolStuffModItemGroup.tab.func_200300_c());
		assertEquals(rl("cool_stuff_block"), CoolStuffModItemGroup.tab.func_151244_d().func_77973_b().getRegistryName());
	}
}
