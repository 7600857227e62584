/*
 * Diamond-tier sword with damage bonus 3 and speed modifier -2.4, which gives an attack speed of
 * 1.6.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ConfineweaponItem extends SwordItem {
	public ConfineweaponItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
