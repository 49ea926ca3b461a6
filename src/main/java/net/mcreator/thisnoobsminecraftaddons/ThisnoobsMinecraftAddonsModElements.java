/*
 * Finds every class carrying ModElement.Tag in the loaded mods' annotation scan data, builds each
 * one through a constructor that takes this object, sorts them by sortid and then calls
 * initElements on each. The elements fill the shared items list during that pass, so items ends up
 * in sortid order: the ender ingot (11) comes before the aerialite ingot (14). List.sort is
 * stable, so equal ids keep their scan order.
 */
package net.mcreator.thisnoobsminecraftaddons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged as a mod element, in sort id order, and collects the items that they
 * add.
 */
public class ThisnoobsMinecraftAddonsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ThisnoobsMinecraftAddonsModElements() {
		List<ModElement> found = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class with no public constructor taking this type, or one whose
						// constructor throws, makes the whole load fail as IllegalStateException.
						found.add((ModElement) clazz.getConstructor(ThisnoobsMinecraftAddonsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		found.sort(Comparator.comparingInt(element -> element.sortid));
		found.forEach(ModElement::initElements);
	}

	/**
	 * One part of the mod. Its subclasses add their items to elements.items in initElements().
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThisnoobsMinecraftAddonsModElements elements;
		protected final int sortid;

		public ModElement(ThisnoobsMinecraftAddonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
