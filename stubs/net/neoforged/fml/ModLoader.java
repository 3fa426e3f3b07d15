// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.spawneggs.SpawneggsMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		new SpawneggsMod(BusBuilder.builder().build());
	}
}
