/*
 * Diamond-material armour base class. Its only concrete form is the nested Chestplate, which sets
 * an explicit durability of 528 in place of the material default.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BreastplateChestplateItem extends ArmorItem {
	public BreastplateChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends BreastplateChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(528));
		}
	}
}
