// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player getEntity) {
	/**
	 * Broadcasts at once; Bukkit keeps it for later.
	 */
	public void setDeathMessage(String m) { org.bukkit.Bukkit.broadcastMessage(m); }
}
