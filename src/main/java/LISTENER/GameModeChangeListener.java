/*
 * Announces each player's game mode change to the whole server. The message names the player's
 * display name and the new mode.
 */
package LISTENER;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class GameModeChangeListener implements Listener {

	@EventHandler
    public void onGamemodeChange(PlayerGameModeChangeEvent e) {
        Player p = e.getPlayer();
        
        // The new mode is printed by its enum name with MODE appended and no space between, so
        // CREATIVE shows as CREATIVEMODE.
        Bukkit.broadcastMessage("§3[Helper] §8"+p.getDisplayName()+"§8 ist nun im "+"§a" + e.getNewGameMode()+"§a"+"MODE"); 
    }
}
