// Bukkit stand-in.
package org.bukkit.command;

import org.bukkit.Bukkit;

public record Command(String getName) {
	public void setExecutor(CommandExecutor e) { Bukkit.commands.put(getName, e); }
}
