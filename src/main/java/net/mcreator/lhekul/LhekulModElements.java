/*
 * Walks the class files under the mod's package beside this class and builds each one carrying the
 * Tag annotation with this object. It then sorts them by sortid and calls initElements on each in
 * that order. The classes must therefore sit unpacked in a directory.
 */
package net.mcreator.lhekul;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class LhekulModElements {
	final List<ModElement> elements = new ArrayList<>();

	public LhekulModElements() {
		try {
			Path root = new File(LhekulModElements.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
			for (Path path : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/lhekul"))::iterator) {
				String name = root.relativize(path).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class")) {
					// For example net/mcreator/lhekul/item/HoeObsidianItem.class becomes
					// net.mcreator.lhekul.item.HoeObsidianItem once the suffix is cut.
					Class<?> clazz = Class.forName(name.replace(".class", ""));
					if (clazz.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) clazz.getConstructor(LhekulModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorting before init means sortids 9, 15 and 21 set up the sword, the hoe, then the
		// armour.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention is what lets isAnnotationPresent see the tag.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(LhekulModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
