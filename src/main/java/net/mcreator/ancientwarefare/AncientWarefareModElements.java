/*
 * Construction does all the work. It scans every mod's annotation data, builds each tagged class
 * through a public constructor taking this type, sorts the elements, and calls initElements on
 * each. The suppliers that elements put into items and entities are called later by the mod's
 * registry handlers. A class that cannot be loaded or lacks that constructor stops construction
 * with an IllegalStateException.
 */
package net.mcreator.ancientwarefare;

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
import org.objectweb.asm.Type;

/**
 * Finds every mod element, a class tagged with ModElement.Tag, through the mod's annotation scan; builds each once with
 * this instance, sorts them by sort id and lets each hand its items and entity types to the lists below.
 */
public class AncientWarefareModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AncientWarefareModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// newInstance hands over this object while its constructor is still
						// running. The element constructors in this document only store it and
						// register event handlers; they do not touch the lists.
						elements.add((ModElement) clazz.getConstructor(AncientWarefareModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting before initElements makes the supplier lists follow sort id: spearman 52,
		// swordsman 56, axesman 61, brave dweller 67, archer 70, diamond archer 72, crossbowman
		// 75. Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AncientWarefareModElements elements;
		protected final int sortid;

		public ModElement(AncientWarefareModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 52 against 56 gives -4, so the spearman sorts first.
			return sortid - other.sortid;
		}
	}
}
