/*
 * While toggle holds "on", each joining player's name goes into four shared static sets and the
 * player is asked to type three chat lines; each matching line, compared ignoring case, removes
 * the name from one set.
 */
package de.ixberen.antihack.all;

import java.util.HashSet;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join_Listener implements Listener {
	public static HashSet<String> test1 = new HashSet<>(), test2 = new HashSet<>(), test3 = new HashSet<>(),
		test4 = new HashSet<>(), toggle = new HashSet<>();
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		String name = e.getPlayer().getName();
		// Checked at join only, so players already online when the check is switched on are never
		// added.
		if(toggle.contains("on")) {
			test1.add(name);
			test2.add(name);
			test3.add(name);
			test4.add(name);
			e.getPlayer().sendMessage("§cSchreib .legit, .help und .say ASDASDASDASDASDASDASDASDDDDDSADASDAS in den Chat!");
		}
	}
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		String name = e.getPlayer().getName();
		if(e.getMessage().equalsIgnoreCase(".legit")) {
			test1.remove(name);
		}else if(e.getMessage().equalsIgnoreCase(".help")) {
			test2.remove(name);
		}else if(e.getMessage().equalsIgnoreCase(".say ASDASDASDASDASDASDASDASDDDDDSADASDAS")) {
			test3.remove(name);
		}
	}
}
