// Game stand-in: PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	/**
	 * Nothing reaches the server log, unlike the game.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) { players.forEach(player -> player.displayClientMessage(message, overlay)); }
}
