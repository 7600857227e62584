/*
 * Diamond-material armour base class. Its only concrete form is the nested Helmet, which sets an
 * explicit durability of 363.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EnderHelmetItem extends ArmorItem {
	public EnderHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EnderHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(363));
		}
	}
}
