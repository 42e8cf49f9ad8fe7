/*
 * Finds element classes through the scan data and builds each with this object as the shared
 * collector behind items. It then calls initElements in ascending sortid, which sets the order in
 * which suppliers enter items and reach registerAll.
 */
package net.mcreator.luckynecklace;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every class tagged {@link ModElement.Tag} in the game's scan data, in sortid order, and
 * collects what they supply.
 */
public class LuckyNecklaceModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public LuckyNecklaceModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(LuckyNecklaceModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort is stable, so equal sortids keep scan order; sortids 3, 1, 2 run as 1, 2, 3.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * With no retention given, Tag stays in class files but not at runtime, so only the
		 * class-file scan sees it, not reflection.
		 */
		public @interface Tag {
		}

		protected final LuckyNecklaceModElements elements;
		protected final int sortid;

		public ModElement(LuckyNecklaceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
