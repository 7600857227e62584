/*
 * Netherite-tier sword with damage bonus 5 and speed modifier -2, giving an attack speed of 2.0.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.ss.sunsheeptools.procedures.StarPlatinumShengWuBeiGongJuJiZhongShiProcedure;

public class StarPlatinumItem extends SwordItem {
	public StarPlatinumItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -2f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the parent's hit handling and receives only the struck entity; the parent's
		// result is returned as is.
		StarPlatinumShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
