package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Function;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in for Forge's ModList: the mod file is the folder that holds META-INF/mods.toml, and its
 * class and field annotations are read from the class files with ASM.
 */
public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() throws Exception {
		Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Iterator<Path> files = Files.walk(root).iterator(); files.hasNext();) {
			Path file = files.next();
			if (!file.toString().endsWith(".class"))
				continue;
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			Function<String, AnnotationVisitor> record = descriptor -> {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			};
			// Only class and field annotations are recorded, without their values; Forge's scanner
			// also records method annotations and keeps annotation values.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record.apply(descriptor);
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							return record.apply(descriptor);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	public static ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		// This returns one scan set for this folder; Forge returns one per mod file.
		return Collections.singletonList(scanData);
	}
}
