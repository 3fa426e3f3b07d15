/*
 * Declares a NeoForge deferred item register for the "spawneggs" namespace and adds four items to
 * it. Each item is built by calling its item class constructor when registration runs. Each holder
 * resolves to its item only after that.
 */
package net.mcreator.spawneggs.init;

import net.mcreator.spawneggs.item.CreakingGyattItem;
import net.mcreator.spawneggs.item.EggChargeItem;
import net.mcreator.spawneggs.item.InvisibleGlowItemFrameItem;
import net.mcreator.spawneggs.item.InvisibleItemFrameItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpawneggsModItems {
	/**
	 * The namespace prefixes every id, so "egg_charge" becomes spawneggs:egg_charge.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("spawneggs");
	public static final DeferredItem<Item> EGG_CHARGE = REGISTRY.register("egg_charge", EggChargeItem::new);
	public static final DeferredItem<Item> CREAKING_GYATT = REGISTRY.register("creaking_gyatt", CreakingGyattItem::new);
	public static final DeferredItem<Item> INVISIBLE_ITEM_FRAME = REGISTRY.register("invisible_item_frame", InvisibleItemFrameItem::new);
	public static final DeferredItem<Item> INVISIBLE_GLOW_ITEM_FRAME = REGISTRY.register("invisible_glow_item_frame", InvisibleGlowItemFrameItem::new);
}
