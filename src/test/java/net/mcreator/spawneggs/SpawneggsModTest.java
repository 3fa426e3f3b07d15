/*
 * Calls ModLoader.main, then asserts EGG_CHARGE.get() is non-null, so registration must have
 * produced that item.
 */
package net.mcreator.spawneggs;

import static org.junit.Assert.assertNotNull;

import net.mcreator.spawneggs.init.SpawneggsModItems;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SpawneggsModTest {
	@Test
	public void loadingBuildsTheItems() {
		ModLoader.main(null);
		assertNotNull(SpawneggsModItems.EGG_CHARGE.get());
	}
}
