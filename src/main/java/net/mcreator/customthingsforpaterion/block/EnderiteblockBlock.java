/*
 * Element that adds one block and its block item, both named enderiteblock, to the shared supplier
 * lists. The block field starts null and is meant to be filled through its ObjectHolder name once
 * blocks are registered. The item supplier reads that field only when it is called, so it must run
 * after that step.
 */
package net.mcreator.customthingsforpaterion.block;

import net.mcreator.customthingsforpaterion.CustomThingsForPaterionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CustomThingsForPaterionModElements.ModElement.Tag
public class EnderiteblockBlock extends CustomThingsForPaterionModElements.ModElement {
	@ObjectHolder("custom_things_for_paterion:enderiteblock")
	public static final Block block = null;
	public EnderiteblockBlock(CustomThingsForPaterionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("enderiteblock"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("enderiteblock"));
	}
}
