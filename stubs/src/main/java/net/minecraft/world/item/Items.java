// Game stand-in: Items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	/**
	 * The diamond sword here is a plain Item with no attack modifiers, unlike the game's sword.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties())), SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336))),
			ENDER_PEARL = register("ender_pearl", new Item(new Item.Properties())), EMERALD = register("emerald", new Item(new Item.Properties())),
			DIAMOND = register("diamond", new Item(new Item.Properties())), NETHERITE_SCRAP = register("netherite_scrap", new Item(new Item.Properties())),
			DIAMOND_SWORD = register("diamond_sword", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		Registry.<Item>of(Registries.ITEM.location()).entries.put(ResourceLocation.parse(name), item);
		return item;
	}
}
