/*
 * Sets the sender's world to morning (time 1000) for Helper.Day holders; anyone else gets a red
 * refusal.
 */
package COMMANDS;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_Day implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.Day")) {
			// The clock belongs to the whole world, so every player in it sees the change.
			p.getWorld().setTime(1000);
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		return true;
	}
}
