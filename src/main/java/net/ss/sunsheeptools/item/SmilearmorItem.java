/*
 * Diamond-material armour base class. Its only concrete form is the nested Leggings, which sets an
 * explicit durability of 495.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SmilearmorItem extends ArmorItem {
	public SmilearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Leggings extends SmilearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(495));
		}
	}
}
