/*
 * Sets a furnace burn time for one item: Forge calls this static handler for each fuel query, and
 * only a matching item's stack gets a new value.
 */
package net.mcreator.customthingsforpaterion.fuel;

import net.mcreator.customthingsforpaterion.block.EnderiteblockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class GodsFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The match compares identity (==) between the stack's func_77973_b result and
		// func_199767_j of EnderiteblockBlock.block.
		if (event.getItemStack().func_77973_b() == EnderiteblockBlock.block.func_199767_j()) {
			// The value is in ticks, so 3633 gives about 181.65 seconds at 20 ticks per second.
			// Any other stack keeps the burn time the event already holds.
			event.setBurnTime(3633);
		}
	}
}
