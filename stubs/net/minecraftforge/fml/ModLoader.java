// Host stand-in.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;

/**
 * Loads the mod whose class files lie beside META-INF/mods.toml, posts registry events and fills @ObjectHolder fields.
 */
public class ModLoader {
	/**
	 * The namespace that a bare registry name takes: the id of the mod being loaded.
	 */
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
		for (AnnotationData a : data.getAnnotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				if (registry.type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
			}
	}

	private static void scan(byte[] classFile) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			Type type;
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return collect(descriptor, ElementType.TYPE, type.getClassName()); }

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return collect(annotation, ElementType.FIELD, name); }
				};
			}

			AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, type, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					public void visit(String name, Object value) { values.put(name, value); }
					public void visitEnum(String name, String descriptor, String value) { values.put(name, value); }
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
