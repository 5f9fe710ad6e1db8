// Bukkit stand-in.
package org.bukkit.command;


public record Command(String getName) {
	/**
	 * Bukkit puts setExecutor on PluginCommand, not Command.
	 */
	public void setExecutor(CommandExecutor e) { org.bukkit.Bukkit.commands.put(getName, e); }
}
