/*
 * On enable, registers the three listeners, routes both ah and antihack to one antihack_CMD and
 * seeds the shared toggle set.
 */
package de.ixberen.antihack.all;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class antihack extends JavaPlugin implements Listener {
	
	
	
	

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Join_Listener(), this);
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getPluginManager().registerEvents(new Move(), this);
		getCommand("ah").setExecutor(new antihack_CMD());
		getCommand("antihack").setExecutor(new antihack_CMD());
		// The shared toggle set holds "on" from startup.
		Join_Listener.toggle.add("on");
	}
	

	
}
