/*
 * Plain crafting item with default properties and no behaviour of its own.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.Item;

public class LightningActivatedbookItem extends Item {
	public LightningActivatedbookItem() {
		super(new Item.Properties());
	}
}
