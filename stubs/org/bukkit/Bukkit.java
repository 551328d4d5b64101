// Bukkit API stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager manager = new PluginManager();
	public static PluginManager getPluginManager() {
		return manager;
	}
	public static class PluginManager {
		public java.util.List<Listener> listeners = new java.util.ArrayList<>();
		/**
		 * Ignores plugin; Bukkit registers its handler methods.
		 */
		public void registerEvents(Listener l, JavaPlugin p) {
			listeners.add(l);
		}
	}
}
