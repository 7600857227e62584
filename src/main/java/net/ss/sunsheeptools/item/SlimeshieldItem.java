/*
 * Shield with 500 durability. On every right-click, ShieldItem first handles the use, then a
 * procedure runs with the player and the stack.
 */
package net.ss.sunsheeptools.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.ss.sunsheeptools.procedures.SlimeshieldYouJiKongQiShiShiTiDeWeiZhiProcedure;

public class SlimeshieldItem extends ShieldItem {
	public SlimeshieldItem() {
		super(new Item.Properties().durability(500));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SlimeshieldYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, ar.getObject());
		// The parent's result is returned unchanged, so the procedure cannot alter the outcome of
		// the click.
		return ar;
	}
}
