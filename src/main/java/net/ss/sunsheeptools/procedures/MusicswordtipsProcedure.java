/*
 * Adds lines to the music sword's tooltip on the client. A fixed prompt line is always added, and
 * while Shift is held, so is the name of the mode stored as "music" in the stack's custom data.
 * The event handler and the public two-argument entry both call the same private method; the
 * public entry passes a null event, which the body never reads.
 */
package net.ss.sunsheeptools.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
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
public class MusicswordtipsProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		if (tooltip == null)
			return;
		if (itemstack.getItem() == SheepsToolsModItems.MUSICSWORD.get()) {
			tooltip.add(Component.literal("当前歌曲:按下shift查看:"));
			// Shift is read from the client keyboard state. An absent key reads as 0 and shows the
			// mode-0 name, while a value outside 0 to 3 adds no name line at all.
			if (Screen.hasShiftDown()) {
				if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 0)
					tooltip.add(Component.literal("§d舞动"));
				else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 1)
					tooltip.add(Component.literal("§3跳跃"));
				else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 2)
					tooltip.add(Component.literal("§e击退"));
				else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("music") == 3)
					tooltip.add(Component.literal("§a治愈"));
			}
		}
	}
}
