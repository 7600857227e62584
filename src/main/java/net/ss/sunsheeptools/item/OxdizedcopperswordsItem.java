/*
 * Iron-tier sword that runs a procedure on the struck entity after the parent has handled each
 * hit.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.ss.sunsheeptools.procedures.OxdizedcopperswordsShengWuBeiGongJuJiZhongShiProcedure;

public class OxdizedcopperswordsItem extends SwordItem {
	public OxdizedcopperswordsItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first, so the vanilla hit handling happens before the extra effect, and
		// its return value is passed back unchanged.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		OxdizedcopperswordsShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
