// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public record PlayerQuitEvent(Player getPlayer) {
	public void setQuitMessage(String m) { Bukkit.broadcastMessage(m); }
}
