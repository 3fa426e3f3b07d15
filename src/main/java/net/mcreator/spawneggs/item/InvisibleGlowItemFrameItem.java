/*
 * Item with default properties; it adds nothing to the base class.
 */
package net.mcreator.spawneggs.item;

import net.minecraft.world.item.Item;

public class InvisibleGlowItemFrameItem extends Item {
	public InvisibleGlowItemFrameItem() {
		super(new Item.Properties());
	}
}
