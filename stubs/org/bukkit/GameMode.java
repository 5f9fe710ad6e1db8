// Bukkit stand-in.
package org.bukkit;

public enum GameMode {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Throws for out-of-range values, unlike Bukkit, which returns null.
	 */
	public static GameMode getByValue(int value) { return values()[value]; }
}
