// Bukkit stand-in.
package org.bukkit.plugin;

public class PluginManager {
	/**
	 * Ignores plugin, unlike Bukkit, which rejects a disabled one.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, Object plugin) { org.bukkit.Bukkit.listeners.add(listener); }
}
