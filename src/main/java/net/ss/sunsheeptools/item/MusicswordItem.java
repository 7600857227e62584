/*
 * Diamond-tier sword whose right-click outcome is decided by a procedure. The parent's use result
 * supplies the held stack, and the procedure's boolean turns that stack into success or fail.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.ss.sunsheeptools.procedures.MusicswordYouJiKongQiShiShiTiDeWeiZhiProcedure;

public class MusicswordItem extends SwordItem {
	public MusicswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept only for its stack, because the returned outcome is rebuilt
		// from the procedure's answer.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (MusicswordYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, ar.getObject()))
			return InteractionResultHolder.success(ar.getObject());
		else
			return InteractionResultHolder.fail(ar.getObject());
	}
}
