// Stand-in for Forge's ModFile: a mod's jar or folder on the class path, scanned with ClassGraph.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;
import java.lang.annotation.ElementType;
import java.util.HashMap;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.AnnotationParameterValue;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanData = new ModFileScanData();

	public ModFile(File root) {
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.ignoreClassVisibility().ignoreFieldVisibility().scan()) {
			for (ClassInfo classInfo : scan.getAllClasses()) {
				Type clazz = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.addAnnotation(data(annotation, ElementType.TYPE, clazz, classInfo.getName()));
				// Only annotations on classes and fields are recorded, where Forge's scan also
				// records those on methods.
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.addAnnotation(data(annotation, ElementType.FIELD, clazz, field.getName()));
			}
		}
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		for (AnnotationParameterValue value : annotation.getParameterValues())
			values.put(value.getName(), value.getValue());
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), target, clazz, member, values);
	}

	public ModFileScanData getScanResult() {
		return scanData;
	}
}
