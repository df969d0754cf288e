// Stand-in for Forge 28 (not Forge's code): fills @ObjectHolder fields from a registry, final ones included.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// Sets every holder field of the scan whose type belongs to this registry, where the named entry exists.
	public static void fill(ModFileScanData scan, IForgeRegistry<?> registry) {
		String holder = Type.getDescriptor(ObjectHolder.class);
		ClassLoader loader = ObjectHolderRegistry.class.getClassLoader();
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field annotations count here; Forge also fills the public static final fields
			// of a class marked @ObjectHolder.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getDescriptor().equals(holder))
				continue;
			try {
				Class<?> c = Class.forName(a.getClassType().getClassName(), false, loader);
				Field f = c.getDeclaredField(a.getMemberName());
				if (!Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				String name = (String) a.getAnnotationData().get("value");
				Object value = registry.getValue(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
				if (value == null || !f.getType().isInstance(value))
					continue;
				// initialise first, or the class initialiser would put its null back
				Class.forName(c.getName(), true, loader);
				UNSAFE.putObject(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot fill holder " + a.getClassType().getClassName() + "." + a.getMemberName(), e);
			}
		}
	}
}
