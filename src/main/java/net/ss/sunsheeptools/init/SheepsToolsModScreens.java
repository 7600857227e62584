/*
 * Binds the container block's menu type to its client screen class during the client-only screen
 * registration event.
 */
package net.ss.sunsheeptools.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.ss.sunsheeptools.client.gui.RongqiblockguiScreen;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SheepsToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// RONGQIBLOCKGUI.get() needs the menu registry to be filled already, which holds by the
		// time this event fires.
		event.register(SheepsToolsModMenus.RONGQIBLOCKGUI.get(), RongqiblockguiScreen::new);
	}
}
