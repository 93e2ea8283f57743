// Stand-in for Forge's net.minecraftforge.fml.common.discovery.ASMDataTable: the annotations found on the mod's classes and fields.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public void addASMData(String annotation, String className, String objectName) {
		globalAnnotationData.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	/**
	 * Holds no annotation values, unlike Forge's, whose getAnnotationInfo gives them.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		public ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The annotated field's name, or the class name for an annotated class. */
		public String getObjectName() {
			return objectName;
		}
	}
}
