// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName) implements CommandSender {
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}
	/**
	 * Does nothing, unlike Bukkit's teleport.
	 */
	public void teleport(Player to) {
	}
}
