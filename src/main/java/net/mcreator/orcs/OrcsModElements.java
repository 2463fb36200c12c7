/*
 * Finds every class tagged with ModElement.Tag in the scan data and builds each one through a
 * public constructor that takes this instance. It then calls initElements in ascending sortid
 * order, so that each element adds its suppliers to the shared items and entities lists. The
 * registry handlers read those lists later. A tagged class without that constructor makes loading
 * fail with a ReflectiveOperationException.
 */
package net.mcreator.orcs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class OrcsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public OrcsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OrcsModElements.class).newInstance(this));
		// Lower sortid runs first. An element with 4 initialises before one with 5, so its
		// supplier sits earlier in the list and is registered earlier.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OrcsModElements elements;
		private final int sortid;

		public ModElement(OrcsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
