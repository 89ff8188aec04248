/*
 * Finds the mod's element classes by scanning the mod file's annotations for the Tag marker and
 * creates each one through its constructor that takes this object. It then sorts the elements by
 * sortid and lets each add its block and item suppliers to the shared lists. The registry events
 * read those lists later, so every initElements call has to finish inside this constructor first.
 */
package net.mcreator.badideageneration;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BadideagenerationModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BadideagenerationModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("badideageneration").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends a subclass of
					// ModElement is skipped.
					if (clazz.getSuperclass() == BadideagenerationModElements.ModElement.class)
						elements.add((BadideagenerationModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the scan, but the elements found up
			// to that point are still sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(BadideagenerationModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final BadideagenerationModElements elements;
		protected final int sortid;
		public ModElement(BadideagenerationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending sortid order, so AirgotItem's 20 comes before any element with a
			// larger id.
			return this.sortid - other.sortid;
		}
	}
}
