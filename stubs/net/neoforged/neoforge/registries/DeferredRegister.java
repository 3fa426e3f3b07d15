// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		private final List<Runnable> entries = new ArrayList<>();

		public DeferredItem<Item> register(String name, Supplier<Item> supplier) {
			DeferredItem<Item> item = new DeferredItem<>();
			entries.add(() -> item.item = supplier.get());
			return item;
		}

		/**
		 * Runs every supplier at once, while NeoForge instead listens for registration on the bus.
		 */
		public void register(IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
