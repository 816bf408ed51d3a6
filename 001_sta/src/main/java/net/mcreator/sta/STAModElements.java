/*
 * Collects what the mod registers: element classes add block, item and entity suppliers to the
 * three public lists, and STAMod reads those lists during registry events. Elements are found in
 * the loader's annotation scan data and built by reflection. They are sorted by sort id and only
 * then initialized, so list order follows sort id.
 */
package net.mcreator.sta;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class STAModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class tagged @ModElement.Tag that the loader's annotation scan found, then lets them
	 * add their suppliers in sort id order.
	 */
	public STAModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are built, and each needs a public
						// constructor taking this class; without one getConstructor throws and
						// loading aborts below.
						if (clazz.getSuperclass() == STAModElements.ModElement.class)
							elements.add((STAModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod elements", e);
		}
		// Sorting comes before initElements, so suppliers queue in ascending sort id, e.g.
		// RubyOreBlock (1), RubyItem (2), EnderiteIngotItem (3).
		Collections.sort(elements);
		elements.forEach(STAModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final STAModElements elements;
		protected final int sortid;

		public ModElement(STAModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, so the sort is ascending; equal ids compare as 0
			// and keep their scan order because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
