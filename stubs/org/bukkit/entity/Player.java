// Bukkit stand-in: a player that prints what is done to it.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerGameModeChangeEvent;

public class Player implements CommandSender {
	String name;
	public boolean op, flight;
	public float fall;

	public Player(String name) { this.name = name; }
	void say(String s) { System.out.println(name + " " + s); }
	public String getName() { return name; }
	public String getDisplayName() { return name; }
	/**
	 * Ignores the permission name and returns op, unlike Bukkit, which checks the player's actual
	 * permissions.
	 */
	public boolean hasPermission(String permission) { return op; }
	public void sendMessage(String m) { say("< " + m); }
	public Location getLocation() { return new Location(name); }
	public void teleport(Location l) { say("at " + l.name()); }
	public float getFallDistance() { return fall; }
	public void setHealth(double h) { say("health " + h); }
	public void setFoodLevel(int f) { say("food " + f); }
	public Player getInventory() { return this; }
	public void clear() { say("inventory cleared"); }
	public boolean getAllowFlight() { return flight; }
	public void setAllowFlight(boolean f) { say("flight " + (flight = f)); }
	public void setGameMode(GameMode g) {
		say("game mode " + g);
		Bukkit.call(new PlayerGameModeChangeEvent(this, g));
	}
	/**
	 * World and inventory calls land on the player itself in this stub.
	 */
	public Player getWorld() { return this; }
	public void setTime(long t) { say("world time " + t); }
	public void setStorm(boolean s) { say("world storm " + s); }
	public void openWorkbench(Location l, boolean force) { say("sees workbench"); }
	public String getEnderChest() { return "enderchest"; }
	public void openInventory(String inventory) { say("sees " + inventory); }
}
