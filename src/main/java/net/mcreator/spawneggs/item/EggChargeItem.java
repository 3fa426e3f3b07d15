/*
 * A plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.spawneggs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggChargeItem extends Item {
	public EggChargeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
