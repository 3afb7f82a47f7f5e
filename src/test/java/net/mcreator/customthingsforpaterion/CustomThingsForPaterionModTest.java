/*
 * Tests that boot the mod through the loader once, then check furnace burn times and tool repair
 * ingredients on the registered objects.
 */
package net.mcreator.customthingsforpaterion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.customthingsforpaterion.block.EnderiteblockBlock;
import net.mcreator.customthingsforpaterion.item.ChunkminerItem;
import net.mcreator.customthingsforpaterion.item.WeponofthegodsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;

public class CustomThingsForPaterionModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests: it constructs the mod, fires block registration and then
		// item registration, and fills the holder fields that the assertions read.
		ModLoader.main(new String[]{CustomThingsForPaterionMod.class.getName()});
	}

	@Test
	public void enderiteBlockIsFuel() throws Exception {
		assertEquals(3633, ModLoader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EnderiteblockBlock.block.func_199767_j()))).getBurnTime());
		// -1 is the event's starting value, so this expects no subscriber to set a time for that
		// item.
		assertEquals(-1, ModLoader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ChunkminerItem.block))).getBurnTime());
	}

	@Test
	public void toolsAreRepaired() {
		// The pickaxe tier's ingredient must accept this stack, and the sword tier's ingredient
		// must accept the ChunkminerItem item.
		assertTrue(((PickaxeItem) ChunkminerItem.block).tier.func_200924_f().test(new ItemStack(Items.field_234759_km_)));
		assertTrue(((SwordItem) WeponofthegodsItem.block).tier.func_200924_f().test(new ItemStack(ChunkminerItem.block)));
	}
}
