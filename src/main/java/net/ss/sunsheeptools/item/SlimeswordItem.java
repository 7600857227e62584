/*
 * Iron-tier sword that runs a procedure after the parent has handled each hit.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.ss.sunsheeptools.procedures.SlimeswordShengWuBeiGongJuJiZhongShiProcedure;

public class SlimeswordItem extends SwordItem {
	public SlimeswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This hit procedure receives the target, the attacker and the sword's stack, not just the
		// target.
		SlimeswordShengWuBeiGongJuJiZhongShiProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
