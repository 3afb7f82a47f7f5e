// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
	public static final Item field_234759_km_ = new Item(new Item.Properties());
}
