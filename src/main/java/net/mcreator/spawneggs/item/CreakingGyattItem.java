/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.spawneggs.item;

import net.minecraft.world.item.Item;

public class CreakingGyattItem extends Item {
	public CreakingGyattItem() {
		super(new Item.Properties());
	}
}
