// Stand-in for Minecraft's Screen: the host sets the shift key's state.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	public static boolean shiftDown;
	protected final Component title;
	protected Screen(Component title) { this.title = title; }
	public static boolean hasShiftDown() { return shiftDown; }
}
