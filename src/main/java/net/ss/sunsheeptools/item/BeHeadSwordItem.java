/*
 * Diamond-tier sword with damage bonus 4; the -2.8 speed modifier on the base 4.0 gives an attack
 * speed of 1.2.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BeHeadSwordItem extends SwordItem {
	public BeHeadSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.8f)));
	}
}
