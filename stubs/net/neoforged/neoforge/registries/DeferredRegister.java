// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String modid) {
		return new Items();
	}

	public static class Items extends java.util.ArrayList<Item> {
		public void registerItem(String name, Function<Item.Properties, Item> factory) {
			// Builds the item now and ignores the name; NeoForge defers creation.
			add(factory.apply(new Item.Properties()));
		}

		public void register(IEventBus modEventBus) {
		}
	}
}
