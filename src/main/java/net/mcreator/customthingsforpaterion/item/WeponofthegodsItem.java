/*
 * Registers a sword called "weponofthegods" the same way ChunkminerItem registers its pickaxe: a
 * supplier in elements.items builds a SwordItem over an anonymous IItemTier of fixed constants.
 * Its func_200924_f ingredient is built from ChunkminerItem.block, so this item depends on that
 * pickaxe being registered and injected.
 */
package net.mcreator.customthingsforpaterion.item;

import net.mcreator.customthingsforpaterion.CustomThingsForPaterionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomThingsForPaterionModElements.ModElement.Tag
public class WeponofthegodsItem extends CustomThingsForPaterionModElements.ModElement {
	@ObjectHolder("custom_things_for_paterion:weponofthegods")
	public static final Item block = null;
	public WeponofthegodsItem(CustomThingsForPaterionModElements instance) {
		// Passes 20 where ChunkminerItem passes 5. What the number means is decided by ModElement.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					@Override
					public int func_200926_a() {
						return 918;
					}

					@Override
					public float func_200928_b() {
						return 171.5f;
					}

					@Override
					public float func_200929_c() {
						return 33.1f;
					}

					@Override
					public int func_200925_d() {
						return 3219;
					}

					@Override
					public int func_200927_e() {
						return 167;
					}

					@Override
					public Ingredient func_200924_f() {
						// ChunkminerItem.block is read each time this method runs, not when the
						// tier is created. It therefore sees the injected item only after
						// registration has filled the field, and before that it sees null.
						return Ingredient.func_193369_a(new ItemStack(ChunkminerItem.block));
					}
				}, 3, 13.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
				}.setRegistryName("weponofthegods"));
	}
}
