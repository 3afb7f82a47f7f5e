/*
 * Entry point of the mod: the constructor builds the element collection that gathers block and
 * item suppliers, and the two static registry handlers call those suppliers and register what they
 * return. Both handlers need the constructor to have run first, since they read the static field
 * it sets.
 */
package net.mcreator.customthingsforpaterion;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("custom_things_for_paterion")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomThingsForPaterionMod {
	private static CustomThingsForPaterionModElements elements;
	public CustomThingsForPaterionMod() {
		elements = new CustomThingsForPaterionModElements();
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
