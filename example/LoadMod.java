/*
 * Loads the mod once through ModLoader. Then, for six Forge registries, it prints how many keys
 * carry the cool_stuff_mod namespace and which keys they are.
 */
import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// Loads the mod the way Forge does at game start and lists what it registered.
public class LoadMod {
	public static void main(String[] args) {
		System.out.println("loaded " + ModLoader.load().getClass().getName());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);
		print("container types", ForgeRegistries.CONTAINERS);
	}

	static void print(String what, IForgeRegistry<?> registry) {
		// Each key is turned into a string, and only keys starting with cool_stuff_mod: are kept,
		// sorted alphabetically. With no match, the line shows a count of 0 and nothing after the
		// colon.
		List<String> names = registry.getKeys().stream().map(Object::toString).filter(n -> n.startsWith("cool_stuff_mod:")).sorted()
				.collect(Collectors.toList());
		System.out.println(what + " (" + names.size() + "): " + String.join(" ", names));
	}
}
