// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public interface Ingredient {
	boolean test(ItemStack stack);

	static Ingredient func_193369_a(ItemStack... stacks) {
		return stack -> Arrays.stream(stacks).anyMatch(each -> each.func_77973_b() == stack.func_77973_b());
	}
}
