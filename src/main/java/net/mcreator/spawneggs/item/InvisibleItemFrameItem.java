/*
 * Item with default properties; it adds no behaviour beyond the base class.
 */
package net.mcreator.spawneggs.item;

import net.minecraft.world.item.Item;

public class InvisibleItemFrameItem extends Item {
	public InvisibleItemFrameItem() {
		super(new Item.Properties());
	}
}
