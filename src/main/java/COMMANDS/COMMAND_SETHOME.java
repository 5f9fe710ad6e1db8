/*
 * Records the sender's current location as their home; COMMAND_HOME reads the same map to teleport
 * them back.
 */
package COMMANDS;

import java.util.HashMap;
import org.bukkit.Location;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_SETHOME implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	/**
	 * Static, so every instance shares it; it is keyed by player name, and a second /sethome
	 * overwrites the earlier home.
	 */
	static HashMap<String, Location> homes = new HashMap<>();
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.SETHOME")) {
			homes.put(p.getName(), p.getLocation());
			p.sendMessage(Prefix+"§a"+"Home gesetzt!");
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		return true;
	}
}
