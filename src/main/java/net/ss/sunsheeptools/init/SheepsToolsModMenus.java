/*
 * Registers one menu type whose client-side instances are built from the extra data buffer sent
 * when the server opens the menu.
 */
package net.ss.sunsheeptools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ss.sunsheeptools.world.inventory.RongqiblockguiMenu;

public class SheepsToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sheeps_tools");
	/**
	 * IMenuTypeExtension.create wraps a three-argument factory, so the RongqiblockguiMenu
	 * constructor must take (window id, inventory, buffer). The screen for it is bound in
	 * SheepsToolsModScreens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RongqiblockguiMenu>> RONGQIBLOCKGUI = REGISTRY.register("rongqiblockgui", () -> IMenuTypeExtension.create(RongqiblockguiMenu::new));
}
