// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginManager;

public abstract class JavaPlugin extends PluginManager {
	public abstract void onEnable();
	/**
	 * Returns the plugin itself, not a Bukkit Server.
	 */
	public JavaPlugin getServer() { return this; }
	public PluginManager getPluginManager() { return this; }
	public Command getCommand(String name) { return "".equals(org.bukkit.Bukkit.yml.getProperty(name)) ? new Command(name) : null; }
}
