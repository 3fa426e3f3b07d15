/*
 * Mod entry point; its constructor attaches the item register to the mod's event bus.
 */
package net.mcreator.spawneggs;

import net.mcreator.spawneggs.init.SpawneggsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spawneggs")
public class SpawneggsMod {
	public SpawneggsMod(IEventBus modEventBus) {
		SpawneggsModItems.REGISTRY.register(modEventBus);
	}
}
