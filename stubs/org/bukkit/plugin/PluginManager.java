// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class PluginManager {
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listeners.add(listener); }
}
