/*
 * Holds back players whose names are in any of Join_Listener's test1, test2 or test3 sets by
 * cancelling their chat and moves. Once a player is in none of those but still in test4, their
 * next chat sends one welcome.
 */
package de.ixberen.antihack.all;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerMoveEvent;

public class Move implements Listener {
	
	
	
	@EventHandler
	public void onChat_Not_Verify(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		// These three exact texts, in any letter case, are cancelled for every player with no
		// reply, tested or not.
		if(e.getMessage().equalsIgnoreCase(".legit")||e.getMessage().equalsIgnoreCase(".help")||e.getMessage().equalsIgnoreCase(".say ASDASDASDASDASDASDASDASDDDDDSADASDAS")) {
			e.setCancelled(true);
		}else if(Join_Listener.test1.contains(p.getName())||Join_Listener.test2.contains(p.getName())||Join_Listener.test3.contains(p.getName())) {
			e.setCancelled(true);
			p.sendMessage("§cDu musst erst den Test absolwieven!");
		}
	}
	@EventHandler
	public void onChat_send_all_test_sucsess(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		if(!Join_Listener.test1.contains(p.getName())&&
				!Join_Listener.test2.contains(p.getName())&&
				!Join_Listener.test3.contains(p.getName())&&
				Join_Listener.test4.contains(p.getName())) {
			p.sendMessage("§cViel Spaß bei §aSpielen!");
			// Removing the name makes the welcome fire only once; this handler never cancels the
			// message.
			Join_Listener.test4.remove(p.getName());
		}
	}
	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		if(Join_Listener.test1.contains(p.getName())||Join_Listener.test2.contains(p.getName())||Join_Listener.test3.contains(p.getName())) {
			p.sendMessage("§cDu musst erst den Test absolwieven!");
			e.setCancelled(true);
			// Teleporting to the player's own location puts them back in place.
			p.teleport(p);
			
			
		}
	}
}
