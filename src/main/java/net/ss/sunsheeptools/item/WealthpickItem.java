/*
 * Gold-tier pickaxe built with default properties, so no attribute modifiers are set here.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WealthpickItem extends PickaxeItem {
	public WealthpickItem() {
		super(Tiers.GOLD, new Item.Properties());
	}
}
