/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.Item;

public class WealthessenceItem extends Item {
	public WealthessenceItem() {
		super(new Item.Properties());
	}
}
