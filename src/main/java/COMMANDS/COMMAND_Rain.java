/*
 * Starts a storm in the sender's world for Helper.Rain holders; anyone else gets a red refusal.
 */
package COMMANDS;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_Rain implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.Rain")) {
			// COMMAND_Sun reverses this by passing false.
			p.getWorld().setStorm(true);
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		return true;
	}
}
