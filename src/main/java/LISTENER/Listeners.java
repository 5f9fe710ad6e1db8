/*
 * Replaces the server's default chat lines for joins, quits and deaths. A join shows a green plus
 * and a quit a red minus before the player's name. The death line depends on whether the player
 * was falling.
 */
package LISTENER;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listeners implements Listener{

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
		Player p  = e.getPlayer();
		e.setJoinMessage("§a"+"+ "+"§8"+p.getName());
	}
	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player p  = e.getPlayer();
		e.setQuitMessage("§c"+"- "+"§8"+p.getName());
	}
	@EventHandler
	public void onPlayerTod(PlayerDeathEvent e) {
		Player p = e.getEntity();
		// A fall distance above zero at death picks the falling message, which prints the raw
		// float, so 23.5 gives "aus 23.5m Höhe". Any other death uses the generic line.
		if(p.getFallDistance()>0) {
			e.setDeathMessage(p.getDisplayName()+" ist aus "+p.getFallDistance()+"m Höhe in den Tot gefallen!");
		}else {
			e.setDeathMessage("§5"+p.getName()+" §6"+"ist gestorben!");
		}
	}
	
}
