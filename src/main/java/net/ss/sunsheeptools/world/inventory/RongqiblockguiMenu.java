/*
 * Container menu with no slots of its own. Its type comes from the RONGQIBLOCKGUI holder, so a
 * menu can only be built after menus are registered.
 */
package net.ss.sunsheeptools.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.ss.sunsheeptools.init.SheepsToolsModMenus;

public class RongqiblockguiMenu extends AbstractContainerMenu {
	public RongqiblockguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(SheepsToolsModMenus.RONGQIBLOCKGUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open wherever the player moves.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
