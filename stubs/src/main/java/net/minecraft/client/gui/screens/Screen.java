// Game stand-in: Screen. The host sets the shift key.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	public static boolean shiftDown;
	protected Screen(Component title) {}
	/**
	 * Reads the field, not the keyboard.
	 */
	public static boolean hasShiftDown() { return shiftDown; }
}
