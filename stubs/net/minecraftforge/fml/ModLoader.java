// Host stand-in
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
// Loads the mod whose class files lie beside META-INF/mods.toml, posts registry events and fills @ObjectHolder fields.
public class ModLoader {
	// The namespace that a bare registry name takes: the id of the mod being loaded.
	public static String namespace = "minecraft";
	private static final ModFileScanData data = new ModFileScanData();
	public static void load() throws Exception {
		try (Stream<Path> files = Files.walk(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent())) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
				scan(Files.readAllBytes(it.next()));
		}
		ModList.get().getAllScanData().add(data);
		String modClass = null;
		for (AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				namespace = (String) a.getAnnotationData().get("value");
				modClass = a.getClassType().getClassName();
			} else if (a.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				("MOD".equals(a.getAnnotationData().get("bus")) ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS)
						.register(Class.forName(a.getClassType().getClassName()));
		Class.forName(modClass).getConstructor().newInstance();
	}
	public static void register(ForgeRegistry<?> registry) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled; Forge also fills the public static final fields of
		// an annotated class.
		for (AnnotationData a : data.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && !a.getMemberName().equals(a.getClassType().getClassName())) { // a field
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
			}
	}
	private static void scan(byte[] classFile) {
		ClassNode node = new ClassNode();
		new ClassReader(classFile).accept(node, ClassReader.SKIP_CODE);
		collect(node.visibleAnnotations, node, node.name.replace('/', '.'));
		collect(node.invisibleAnnotations, node, node.name.replace('/', '.'));
		for (FieldNode field : node.fields) {
			collect(field.visibleAnnotations, node, field.name);
			collect(field.invisibleAnnotations, node, field.name);
		}
	}

	private static void collect(List<AnnotationNode> annotations, ClassNode node, String member) {
		for (AnnotationNode a : annotations == null ? Collections.<AnnotationNode>emptyList() : annotations) {
			Map<String, Object> values = new HashMap<>();
			for (int i = 0; a.values != null && i < a.values.size(); i += 2) // an enum value comes as {descriptor, name}
				values.put((String) a.values.get(i), a.values.get(i + 1) instanceof String[] ? ((String[]) a.values.get(i + 1))[1] : a.values.get(i + 1));
			data.getAnnotations().add(new AnnotationData(Type.getType(a.desc), Type.getObjectType(node.name), member, values));
		}
	}
}
