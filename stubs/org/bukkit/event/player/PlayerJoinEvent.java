// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerJoinEvent(Player getPlayer) {
	/**
	 * Broadcasts at once; Bukkit keeps it for later.
	 */
	public void setJoinMessage(String m) { org.bukkit.Bukkit.broadcastMessage(m); }
}
