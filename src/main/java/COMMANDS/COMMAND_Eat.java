/*
 * Fills the sender's hunger bar for Helper.Eat holders; anyone else gets a red refusal.
 */
package COMMANDS;

import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class COMMAND_Eat implements CommandExecutor {
	String Prefix = "§3"+"[Helper] ";
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		Player p = (Player) sender;
		if(p.hasPermission("Helper.Eat")) {
			// 20 is the full food level, and saturation is left as it is.
			p.setFoodLevel(20);
		}else {
			p.sendMessage(Prefix+"§c"+"Dazu hast du keine Rechte!");
		}
		return true;
	}
}
