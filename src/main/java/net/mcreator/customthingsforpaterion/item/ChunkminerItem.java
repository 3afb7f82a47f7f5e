/*
 * Registers a pickaxe called "chunkminer". initElements adds a supplier to elements.items that
 * builds a PickaxeItem around an anonymous IItemTier of fixed constants. Once the item is
 * registered, Forge fills the static block field through ObjectHolder.
 */
package net.mcreator.customthingsforpaterion.item;

import net.mcreator.customthingsforpaterion.CustomThingsForPaterionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomThingsForPaterionModElements.ModElement.Tag
public class ChunkminerItem extends CustomThingsForPaterionModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered item. WeponofthegodsItem reads it
	 * for its own ingredient.
	 */
	@ObjectHolder("custom_things_for_paterion:chunkminer")
	public static final Item block = null;
	public ChunkminerItem(CustomThingsForPaterionModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until whoever holds elements.items calls the
		// supplier. Each call would create a new PickaxeItem.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 109;
					}

					public float func_200928_b() {
						return 32f;
					}

					public float func_200929_c() {
						return 30f;
					}

					public int func_200925_d() {
						return 32;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						// The ingredient matches a single stack of Items.field_234759_km_.
						return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
					}
				}, 1, 28f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {

				}.setRegistryName("chunkminer")
		);
	}
}
