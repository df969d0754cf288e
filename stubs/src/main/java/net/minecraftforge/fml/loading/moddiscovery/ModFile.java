// Stand-in for Forge 28 (not Forge's code): a mod file (class-path directory or jar root) and its annotation scan.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scan = new ModFileScanData();

	// Reads the annotations on classes, fields and methods of every class under root, but the stand-in's own.
	public ModFile(Path root) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.iterator(); it.hasNext();) {
				Path p = it.next();
				String n = root.relativize(p).toString().replace('\\', '/');
				if (n.endsWith(".class") && !n.startsWith("net/minecraft") && !n.startsWith("com/mojang/") && !n.startsWith("standin/"))
					new ClassReader(Files.readAllBytes(p)).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	public ModFileScanData getScanResult() {
		return scan;
	}

	private class Scanner extends ClassVisitor {
		private Type type;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
			return note(desc, ElementType.TYPE, type.getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String d, boolean visible) {
					return note(d, ElementType.FIELD, name);
				}
			};
		}

		@Override
		public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
			return new MethodVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String d, boolean visible) {
					return note(d, ElementType.METHOD, name + desc);
				}
			};
		}

		private AnnotationVisitor note(String desc, ElementType target, String member) {
			Map<String, Object> data = new HashMap<>();
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, type, member, data));
			// Records only plain values. Enum, array and nested annotation values are dropped,
			// unlike Forge's scan, which keeps enums and arrays.
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					data.put(name, value);
				}
			};
		}
	}
}
