// Game stand-in: Minecraft (the client): only the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Only stores the screen; the game also initialises it.
	 */
	public void setScreen(Screen screen) { this.screen = screen; }
}
