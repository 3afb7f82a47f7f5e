// Stand-in for Forge's FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;

import net.minecraft.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	private int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	/**
	 * Does not cancel the event, unlike Forge's setBurnTime.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
