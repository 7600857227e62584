/*
 * Diamond-material armour base class. Its only concrete form is the nested Boots, which sets an
 * explicit durability of 429.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ResonanceBootsItem extends ArmorItem {
	public ResonanceBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Boots extends ResonanceBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(429));
		}
	}
}
