/*
 * Collects block and item suppliers from element classes. The constructor scans this class's
 * package for classes marked with the Tag annotation, builds each one through its public
 * constructor that takes this collection, and calls initElements so the element can append to the
 * two public lists.
 */
package net.mcreator.customthingsforpaterion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CustomThingsForPaterionModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CustomThingsForPaterionModElements() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(getClass().getPackage().getName()).scan()) {
			// Any exception, such as a tagged class without that public constructor, jumps to the
			// catch below, and every element not yet built is skipped.
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses()) {
				((ModElement) element.getConstructor(getClass()).newInstance(this)).initElements();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final CustomThingsForPaterionModElements elements;
		public ModElement(CustomThingsForPaterionModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
