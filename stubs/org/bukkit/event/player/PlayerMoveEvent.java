// Bukkit API stand-in
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Lacks Bukkit's from and to locations.
 */
public class PlayerMoveEvent {
	Player player;
	public boolean cancelled;
	public PlayerMoveEvent(Player p) {
		player = p;
	}
	public Player getPlayer() {
		return player;
	}
	public void setCancelled(boolean c) {
		cancelled = c;
	}
}
