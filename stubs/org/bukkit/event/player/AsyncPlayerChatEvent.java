// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's recipients and format.
 */
public class AsyncPlayerChatEvent {
	Player player;
	String message;
	public boolean cancelled;
	public AsyncPlayerChatEvent(Player p, String m) {
		player = p;
		message = m;
	}
	public Player getPlayer() {
		return player;
	}
	public String getMessage() {
		return message;
	}
	public void setCancelled(boolean c) {
		cancelled = c;
	}
}
