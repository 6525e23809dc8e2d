/*
 * Finds the mod's element classes through Forge's annotation scan of its own mod file, builds them
 * by reflection, sorts them and lets each add its suppliers. This must finish before the registry
 * events, because the main mod class reads items and entities only when those fire.
 */
package net.mcreator.slendytubbiesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class tagged @ModElement.Tag among the mod's classes, built with this instance,
 * sorted by sort id, and the items and entity types they supply.
 */
public class SlendytubbiesModModElements {
	/**
	 * Holds suppliers, so nothing is built until the main mod class calls get during its registry
	 * event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SlendytubbiesModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("slendytubbies_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking exactly this class, or a reflective exception ends
					// construction.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod's elements", e);
		}
		// Sorting comes before initElements, so suppliers are added in ascending sort id: id 7
		// adds before id 20. Equal ids keep scan order because this sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SlendytubbiesModModElements elements;
		protected final int sortid;

		public ModElement(SlendytubbiesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ints could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
