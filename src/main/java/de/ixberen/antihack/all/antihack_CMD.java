/*
 * Flips the toggle set that the join listener reads: remove returns true only if "on" was present,
 * so each call switches the check off or on.
 */
package de.ixberen.antihack.all;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class antihack_CMD implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(Join_Listener.toggle.remove("on")) {
			sender.sendMessage("§cAntiHack ist jetzt aus!");
		}else {
			Join_Listener.toggle.add("on");
			sender.sendMessage("§aAntiHack ist jetzt an!");
		}
		return true;
	}
}
