/*
 * Netherite-tier sword with damage bonus 4 and speed modifier -2.4, which gives an attack speed of
 * 1.6.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LifecrazydanceswordItem extends SwordItem {
	public LifecrazydanceswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.4f)));
	}
}
