// Stand-in for Forge 28 (not Forge's code): sets a private field by its runtime name, which the stand-in's fields carry as they are.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			// Forge throws its own field-access exceptions here instead.
			throw new RuntimeException(e);
		}
	}
}
