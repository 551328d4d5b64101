// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
	java.util.Map<String, Command> commands = new java.util.HashMap<>();
	public void onEnable() {
	}
	public Command getCommand(String name) {
		// Never null, unlike Bukkit for undeclared names.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
