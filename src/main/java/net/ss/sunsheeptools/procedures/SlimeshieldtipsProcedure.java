/*
 * Adds one green line to the slime shield's tooltip to reflect the "slime_guard" flag in its
 * custom data. The first text is used when the flag is false or absent, the second when it is
 * true. The event handler and the public entry share the private method. The returned boolean is
 * true only for a slime shield with the flag set, and the event handler ignores it.
 */
package net.ss.sunsheeptools.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;
import net.ss.sunsheeptools.init.SheepsToolsModItems;

@EventBusSubscriber(Dist.CLIENT)
public class SlimeshieldtipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static boolean execute(ItemStack itemstack, List<Component> tooltip) {
		return execute(null, itemstack, tooltip);
	}

	private static boolean execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list returns false before the stack is examined.
		if (tooltip == null)
			return false;
		if (itemstack.getItem() == SheepsToolsModItems.SLIMESHIELD.get()) {
			if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("slime_guard")) {
				tooltip.add(Component.literal("§a粘液守护:开"));
			} else {
				tooltip.add(Component.literal("§a粘液守护:关"));
				return true;
			}
		}
		return false;
	}
}
