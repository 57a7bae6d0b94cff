/*
 * Finds each class file under the code's own location whose class has the Tag annotation, builds
 * it through a constructor taking this object, sorts the results by sortid and then runs
 * initElements on each, lowest sortid first.
 */
package caldedor;

import java.io.File;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class MasksHatsModificationModElements {

	public MasksHatsModificationModElements() throws Exception {

		List<ModElement> elements = new ArrayList<>();
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class")) {
				// Turns a relative path such as caldedor/item/SteveMaskItem.class into the class
				// name caldedor.item.SteveMaskItem.
				Class<?> element = Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'));
				if (element.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
			}
		}
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(MasksHatsModificationModElements instance, int sortid) {

			this.sortid = sortid;
		}

		public void initElements() {

		}

		@Override
		public int compareTo(ModElement other) {

			// Orders by ascending sortid, so 38 runs before 340; equal sortids keep discovery
			// order because List.sort is stable.
			return sortid - other.sortid;
		}
	}
}
