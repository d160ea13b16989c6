// Stand-in for Forge's net.minecraftforge.fml.ModLoader (host stub, not part of the mod).
package net.minecraftforge.fml;

import com.google.common.io.Resources;
import java.io.*;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.jar.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	private static Object mod;

	/**
	 * Reads only the first modId in mods.toml and caches the one instance, whereas Forge loads
	 * every listed mod.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			ClassLoader cl = ModLoader.class.getClassLoader();
			URL toml = cl.getResource("META-INF/mods.toml");
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Resources.toString(toml, StandardCharsets.UTF_8));
			id.find();
			String modId = id.group(1);
			ModFileScanData data = new ModFileScanData();
			URLConnection c = toml.openConnection();
			if (c instanceof JarURLConnection) {
				try (JarFile jar = new JarFile(new File(((JarURLConnection) c).getJarFileURL().toURI()))) {
					for (JarEntry e : Collections.list(jar.entries()))
						if (e.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(e)) { scan(in, data); }
				}
			} else {
				try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
					for (Path p : (Iterable<Path>) files::iterator)
						if (p.toString().endsWith(".class"))
							try (InputStream in = Files.newInputStream(p)) { scan(in, data); }
				}
			}
			String modClass = null;
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
					modClass = a.getClassType().getClassName();
			ModList.get().files.put(modId, new ModFileInfo(new ModFile(data)));
			for (String v : new String[] {"block.Blocks", "item.Items", "util.SoundEvents", "potion.Effects", "entity.EntityType", "world.gen.feature.Feature"})
				Class.forName("net.minecraft." + v, true, cl);
			ModLoadingContext.get().namespace = modId;
			Object instance = Class.forName(modClass, true, cl).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> r : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS)) {
				bus.post(new RegistryEvent.Register<>(r.getRegistryName(), r));
				fillHolders(data, r, cl);
			}
			// Posts these events in sequence on the calling thread, and posts client setup on any
			// side; Forge dispatches them to mods in parallel and fires client setup only on the
			// client.
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			ModLoadingContext.get().namespace = "minecraft";
			return mod = instance;
		} catch (Exception e) {
			throw new RuntimeException("loading the mod failed", e);
		}
	}

	private static void fillHolders(ModFileScanData data, IForgeRegistry<?> registry, ClassLoader cl) throws Exception {
		Field u = Unsafe.class.getDeclaredField("theUnsafe");
		u.setAccessible(true);
		Unsafe unsafe = (Unsafe) u.get(null);
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null)
				continue;
			Field f = Class.forName(a.getClassType().getClassName(), true, cl).getDeclaredField(a.getMemberName());
			if (Modifier.isStatic(f.getModifiers()) && f.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		}
	}

	/**
	 * Records only class and field annotations, while Forge's scan also covers methods.
	 */
	private static void scan(InputStream in, ModFileScanData data) throws IOException {
		ClassReader reader = new ClassReader(in);
		Type type = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return record(data, desc, ElementType.TYPE, type, type.getClassName());
			}

			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String d, boolean visible) {
						return record(data, d, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData data, String desc, ElementType target, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member, values));
		return values(values::put);
	}

	private static AnnotationVisitor values(BiConsumer<String, Object> put) {
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) { put.accept(name, value); }
			public void visitEnum(String name, String desc, String value) { put.accept(name, value); }
			public AnnotationVisitor visitArray(String name) {
				List<Object> list = new ArrayList<>();
				put.accept(name, list);
				return values((n, v) -> list.add(v));
			}
		};
	}
}
