/*
 * Tagged elements are found through the mod file's annotation scan, and each is built with this
 * object. They are then sorted by sort id and only after that initialised one by one, so the
 * suppliers they add to items sit in sort order. Registration follows that order, which puts
 * platter (35) just before pot (36).
 */
package net.mcreator.hungry_food_mod_mcrfile;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged in the mod file, creates it, and initialises the elements in order of
 * their sort numbers. The elements add their items here.
 */
public class HungryFoodModMcrfileModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public HungryFoodModMcrfileModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			ModFileScanData scanData = ModList.get().getModFileById("hungry_food_mod_mcrfile").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count, and each must have a public
					// constructor that takes exactly this class; otherwise the lookup throws.
					if (clazz.getSuperclass() == HungryFoodModMcrfileModElements.ModElement.class)
						elements.add((HungryFoodModMcrfileModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the whole scan, so later elements are never built, while those
			// already built are still sorted and initialised below.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(HungryFoodModMcrfileModElements.ModElement::initElements);
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HungryFoodModMcrfileModElements elements;
		protected final int sortid;

		public ModElement(HungryFoodModMcrfileModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once every element is created, in order of sort number.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
