/*
 * Finds each class marked ModElement.Tag in the mod's scan data, builds it through a public
 * constructor taking this object, sorts the results and lets each add its suppliers. The mod class
 * later reads blocks and items at registration and elements at setup. Only suppliers are stored,
 * so no Block or Item exists before then.
 */
package net.mcreator.energyoftheancients;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The elements tagged ModElement.Tag, in sort id order, and the blocks and items they supply.
 */
public class EnergyOfTheAncientsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EnergyOfTheAncientsModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(EnergyOfTheAncientsModElements.class).newInstance(this));
		// sort(null) uses compareTo, so a lower sortid comes first, e.g. 1 before 4 before 20, and
		// that order also fixes the order of blocks and items. Equal ids keep scan order because
		// List.sort is stable.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EnergyOfTheAncientsModElements elements;
		protected final int sortid;

		public ModElement(EnergyOfTheAncientsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
